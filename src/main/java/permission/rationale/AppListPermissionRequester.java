/*
 * Sends one permission request through PermissionUtils and, depending on the boolean
 * RationaleResultHandler receives, shows a rationale dialog or starts a rationale activity that
 * can in turn show a second dialog. requestPermissions stores the screen classes and a
 * CallbackPair in static fields, answers at once when the permission is already held, and
 * otherwise calls requestPermission. Every nested handler reads the fields through the static
 * getters when it runs. Within this file the simple names CancelAction, DialogCallbacks and the
 * others refer to these nested classes, which shadow the same-named top-level classes in this
 * package.
 */
package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.RationaleActivity;
import app.ui.scale.common.dialog.RationaleDialog;
import app.ui.scale.common.dialog.PermissionCallback;
import app.ui.scale.common.dialog.PermissionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs a permission request that can fall back to rationale screens. All configuration is kept in
 * static fields so the nested handlers can read it back later through the static getters.
 */
public final class AppListPermissionRequester {

    /**
     * The two request methods are instance methods, so callers go through INSTANCE, but every
     * field they write is static and shared across any instances.
     */
    public static final AppListPermissionRequester INSTANCE = new AppListPermissionRequester();

    /**
     * These fields are static, so each call to requestPermissions replaces the classes and callback
     * used by any earlier request.
     */
    public static Class<? extends RationaleActivity<?>> rationaleActivityClass;
    /**
     * Read by RationaleResultHandler when its argument is true; while null, that branch shows
     * nothing.
     */
    public static Class<? extends RationaleDialog<?>> rationaleDialog;
    /**
     * Read by AppDetailRationaleHandler when it is invoked; while null, it shows no second dialog.
     */
    public static Class<? extends RationaleDialog<?>> secondRationaleDialog;
    /**
     * Written by requestPermissions with a fresh CallbackPair on every call, including the
     * already-granted path; nothing in this file clears it, so after a request ends it keeps
     * pointing at that request's actions.
     */
    public static PermissionCallback callback;

    /**
     * The four getters let the nested classes read the current field value at call time instead of
     * capturing it when they are built.
     */
    public static final Class<? extends RationaleDialog<?>> getSecondRationaleDialog() {
        return secondRationaleDialog;
    }

    public static final PermissionCallback getCallback() {
        return callback;
    }

    public static final Class<? extends RationaleDialog<?>> getRationaleDialog() {
        return rationaleDialog;
    }

    public static final Class<? extends RationaleActivity<?>> getRationaleActivityClass() {
        return rationaleActivityClass;
    }

    /**
     * Every call overwrites all four static fields, even when the permission turns out to be held
     * and no screen is shown.
     */
    public final void requestPermissions(
        Activity activity,
        Class<? extends RationaleActivity<?>> rationaleActivityClass,
        Class<? extends RationaleDialog<?>> rationaleDialog,
        Class<? extends RationaleDialog<?>> secondRationaleDialog,
        Function0<Unit> onGranted,
        Function0<Unit> onDenied
    ) {
        // Each check throws on a null argument before any static field is written, so a rejected
        // call leaves the previous request's state untouched.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(rationaleActivityClass, "rationaleActivityClass");
        Intrinsics.checkNotNullParameter(rationaleDialog, "rationaleDialog");
        Intrinsics.checkNotNullParameter(secondRationaleDialog, "secondRationaleDialog");
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        Intrinsics.checkNotNullParameter(onDenied, "onDenied");

        // Stored before the grant check so that the handlers created in requestPermission find
        // these classes through the getters.
        this.rationaleActivityClass = rationaleActivityClass;
        this.rationaleDialog = rationaleDialog;
        // Stored now even though it is read later, by AppDetailRationaleHandler.
        this.secondRationaleDialog = secondRationaleDialog;

        // Built before the early return so the granted path below and every nested handler report
        // through this same callback.
        this.callback = new CallbackPair(onGranted, onDenied);

        // Already granted: report success without asking again
        if (PermissionUtils.INSTANCE.hasPermissions(activity)) {
            // On this path the callback is the CallbackPair stored just above, so the caller's
            // onGranted lambda runs before requestPermissions returns.
            PermissionCallback cb = callback;
            if (cb != null) {
                cb.onGranted();
            }
            // Returning here means PermissionUtils.requestPermissions is never called for an
            // already-held permission.
            return;
        }

        // Reached only when hasPermissions returned false.
        requestPermission(activity);
    }

    /**
     * Public, so it can be called again and reuse the classes and callback already stored, without
     * replacing them.
     */
    public final void requestPermission(Activity activity) {
        // Passes ReportGrantAction, which reports a grant, and RationaleResultHandler, which
        // turns the boolean it receives into a rationale screen.
        PermissionUtils.INSTANCE.requestPermissions(
            activity,
            ReportGrantAction.INSTANCE,
            new RationaleResultHandler(activity)
        );
    }

    /**
     * Shared singleton. It reports a grant to whatever callback is stored when it runs, not when it
     * was created.
     */
    public static final class ReportGrantAction extends Lambda implements Function0 {
        /**
         * Created once when the class loads and reused by every requestPermission call.
         */
        public static final ReportGrantAction INSTANCE = new ReportGrantAction();
        public ReportGrantAction() {
            // super(0) gives the Kotlin Lambda base an arity of zero, matching Function0.
            super(0);
        }

        /**
         * Does nothing while no callback is stored.
         */
        public final void invokeBody() {
            PermissionCallback cb = AppListPermissionRequester.getCallback();
            if (cb != null) {
                cb.onGranted();
            }
        }

        @Override
        public Object invoke() {
            invokeBody();
            // A Function0 implemented in Java must return an object, so invoke returns
            // Unit.INSTANCE, which Kotlin callers see as Unit.
            return Unit.INSTANCE;
        }
    }

    /**
     * Adapts the two actions given to requestPermissions into a PermissionCallback. Each method only
     * forwards, so the caller decides what granting or denying does.
     */
    public static final class CallbackPair implements PermissionCallback {
        /**
         * Final, so each CallbackPair keeps the two lambdas it was built with for its whole life.
         */
        public final Function0<Unit> onGranted;
        public final Function0<Unit> onDenied;
        public CallbackPair(Function0<Unit> onGranted, Function0<Unit> onDenied) {
            this.onGranted = onGranted;
            this.onDenied = onDenied;
        }

        @Override
        public void onGranted() {
            // Runs the caller's lambda on whatever thread invokes the callback; an exception it
            // throws propagates to that invoker.
            onGranted.invoke();
        }

        @Override
        public void onDenied() {
            // An exception from the denial lambda likewise propagates to the caller of onDenied.
            onDenied.invoke();
        }
    }

    /**
     * Third argument to PermissionUtils.requestPermissions. It chooses which rationale screen follows
     * from the boolean it receives and never calls the callback directly.
     */
    public static final class RationaleResultHandler extends Lambda implements Function1 {
        /**
         * The activity handed to requestPermission; it hosts the first dialog, starts the
         * rationale activity and is passed on to AppDetailRationaleHandler.
         */
        public final Activity $activity;

        public RationaleResultHandler(Activity $activity) {
            // Arity 1 matches Function1's single argument.
            super(1);
            this.$activity = $activity;
        }

        // true shows the rationale dialog, false opens the rationale activity
        public final void handleResult(boolean allPermissionsGranted) {
            // Each branch reads its class from the static fields. A null class skips that screen, and
            // this handler then reports nothing.
            if (allPermissionsGranted) {
                // A requestPermissions call made after this handler was created but before the
                // boolean arrives changes which dialog class is used here.
                Class<? extends RationaleDialog<?>> rationaleDialog = AppListPermissionRequester.getRationaleDialog();
                if (rationaleDialog != null) {
                    // A new DialogCallbacks is built per call but holds no state; the two trailing
                    // arguments are shared singletons.
                    RationaleDialog.Companion.show(
                            this.$activity,
                            rationaleDialog,
                            new DialogCallbacks(),
                            OpenSettingsAction.INSTANCE,
                            CancelAction.INSTANCE
                    );
                }
            } else {
                // Read at the moment the boolean arrives, like the dialog class above.
                Class<? extends RationaleActivity<?>> rationaleActivityClass = AppListPermissionRequester.getRationaleActivityClass();
                if (rationaleActivityClass != null) {
                    // The page callbacks and the handler for the next step are both created here,
                    // the handler capturing the same activity.
                    RationaleActivity.Companion.start(
                            this.$activity,
                            rationaleActivityClass,
                            new PageCallbacks(),
                            new AppDetailRationaleHandler(this.$activity)
                    );
                }
            }
        }

        /**
         * Each Lambda subclass here has a typed method plus this erased invoke, which is the one
         * Kotlin code calls through Function1.
         */
        @Override
        public Object invoke(Object o) {
            // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean
            // argument.
            handleResult((Boolean) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Handed to the rationale activity. It reads the static callback on every call, so outcomes go to
     * the most recent request's callback and are dropped while none is stored.
     */
    public static final class PageCallbacks implements PermissionCallback {
        @Override
        public void onGranted() {
            PermissionCallback cb = AppListPermissionRequester.getCallback();
            if (cb != null) {
                cb.onGranted();
            }
        }

        @Override
        public void onDenied() {
            PermissionCallback cb = AppListPermissionRequester.getCallback();
            if (cb != null) {
                cb.onDenied();
            }
        }
    }

    /**
     * Same forwarding as PageCallbacks, but passed to the first rationale dialog. Outcomes
     * reach the latest stored callback and are silently dropped when it is null.
     */
    public static final class DialogCallbacks implements PermissionCallback {
        @Override
        public void onGranted() {
            PermissionCallback cb = AppListPermissionRequester.getCallback();
            if (cb != null) {
                cb.onGranted();
            }
        }

        @Override
        public void onDenied() {
            PermissionCallback cb = AppListPermissionRequester.getCallback();
            if (cb != null) {
                cb.onDenied();
            }
        }
    }

    /**
     * Last handler passed to RationaleActivity.Companion.start. It receives an Activity and shows the
     * second rationale dialog over $activity, which is the activity that started the request.
     */
    public static final class AppDetailRationaleHandler extends Lambda implements Function1 {
        public final Activity $activity;

        public AppDetailRationaleHandler(Activity $activity) {
            super(1);
            this.$activity = $activity;
        }

        public final void showAppDetailRationale(Activity appDetailRationaleActivity) {
            // The check runs before the static field is read, so a null argument throws even when
            // no second dialog class is stored.
            Intrinsics.checkNotNullParameter(appDetailRationaleActivity, "appDetailRationaleActivity");
            Class<? extends RationaleDialog<?>> secondRationaleDialog = AppListPermissionRequester.getSecondRationaleDialog();
            // With no second dialog class stored, nothing is shown and no
            // outcome is reported from this step.
            if (secondRationaleDialog != null) {

                // The confirm and decline actions capture
                // appDetailRationaleActivity, not $activity, so the activity
                // they finish is the one passed in here.
                RationaleDialog.Companion.show(
                        this.$activity,
                        secondRationaleDialog,
                        new SecondDialogCallbacks(),
                        new FinishOnGrantAction(appDetailRationaleActivity),
                        new FinishOnDenyAction(appDetailRationaleActivity)
                );
            }
        }

        @Override
        public Object invoke(Object o) {
            // A non-Activity argument throws ClassCastException; null passes the cast and is then
            // rejected by the check in showAppDetailRationale.
            showAppDetailRationale((Activity) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Passed to the second rationale dialog. It forwards both outcomes to the callback stored at call
     * time and does nothing if none is stored.
     */
    public static final class SecondDialogCallbacks implements PermissionCallback {
        @Override
        public void onGranted() {
            PermissionCallback cb = AppListPermissionRequester.getCallback();
            if (cb != null) {
                cb.onGranted();
            }
        }

        @Override
        public void onDenied() {
            PermissionCallback cb = AppListPermissionRequester.getCallback();
            if (cb != null) {
                cb.onDenied();
            }
        }
    }

    /**
     * Run when the second rationale dialog is declined. $activity is the activity handed to
     * showAppDetailRationale, not the one passed to requestPermissions.
     */
    public static final class FinishOnDenyAction extends Lambda implements Function0 {
        /**
         * Set once from showAppDetailRationale's argument; this action keeps that activity
         * referenced for as long as the action itself is held.
         */
        public final Activity $activity;
        public FinishOnDenyAction(Activity $activity) {
            super(0);
            this.$activity = $activity;
        }

        public final void invokeBody() {
            // The callback is read when the action runs, not when showAppDetailRationale built it.
            PermissionCallback cb = AppListPermissionRequester.getCallback();
            if (cb != null) {
                cb.onDenied();
            }
            // The denial is reported before finish is requested, so the
            // callback runs while this activity has not yet been asked to
            // finish.
            this.$activity.finish();
        }

        @Override
        public Object invoke() {
            invokeBody();
            return Unit.INSTANCE;
        }
    }

    /**
     * Run when the second rationale dialog is confirmed. It continues the request and then finishes
     * the activity given to showAppDetailRationale.
     */
    public static final class FinishOnGrantAction extends Lambda implements Function1 {
        public final Activity $activity;
        public FinishOnGrantAction(Activity $activity) {
            // Arity 1 matches Function1; invoke casts its single argument to Activity.
            super(1);
            this.$activity = $activity;
        }

        public final void continueAndFinish(Activity currentPermissionDialogActivity) {
            // A null argument throws here, before the request continues or any activity is
            // finished.
            Intrinsics.checkNotNullParameter(currentPermissionDialogActivity, "currentPermissionDialogActivity");
            // Continues with the activity the dialog supplies, which may
            // differ from $activity. The request continues before
            // $activity is finished.
            PermissionUtils.INSTANCE.continueRequest(currentPermissionDialogActivity);
            // finish only asks the framework to close $activity; it does not stop this method,
            // which returns normally afterwards.
            this.$activity.finish();
        }

        @Override
        public Object invoke(Object o) {
            // Expects an Activity; any other argument throws
            // ClassCastException.
            continueAndFinish((Activity) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Run when the first rationale dialog is declined. It is a singleton because it holds no
     * per-request state.
     */
    public static final class CancelAction extends Lambda implements Function0 {
        public static final CancelAction INSTANCE = new CancelAction();

        public CancelAction() {
            super(0);
        }

        /**
         * Its two effects run in a fixed order with no rollback: if onDenied throws, the state
         * change has already happened.
         */
        public final void invokeBody() {
            // The state is changed before the denial is reported, so it
            // already holds the new value when the callback runs.
            PermissionUtils.INSTANCE.setState(1);
            // Fetched after setState returns, so an exception from setState skips the denial
            // report.
            PermissionCallback cb = AppListPermissionRequester.getCallback();
            if (cb != null) {
                cb.onDenied();
            }
        }

        @Override
        public Object invoke() {
            invokeBody();
            return Unit.INSTANCE;
        }
    }

    /**
     * Run when the first rationale dialog is confirmed. It is a singleton because it captures nothing.
     */
    public static final class OpenSettingsAction extends Lambda implements Function1 {
        public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();

        public OpenSettingsAction() {
            super(1);
        }

        /**
         * Continues the request with the activity supplied by the dialog.
         * Unlike FinishOnGrantAction, it finishes no activity
         * and reports no outcome itself.
         */
        public final void onConfirm(Activity currentPermissionDialogActivity) {
            // A null argument throws before PermissionUtils is touched.
            Intrinsics.checkNotNullParameter(currentPermissionDialogActivity, "currentPermissionDialogActivity");
            PermissionUtils.INSTANCE.continueRequest(currentPermissionDialogActivity);
        }

        @Override
        public Object invoke(Object o) {
            // A non-Activity argument throws ClassCastException; a null passes the cast and is
            // then rejected in onConfirm.
            onConfirm((Activity) o);
            return Unit.INSTANCE;
        }
    }
}
