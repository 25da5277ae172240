/*
 * Builds the home tiles screen and routes each tap through a permission flow before its action.
 * onViewCreated scales the status bar and attaches one single-click listener per tile. The five
 * cleaning tiles wrap a CleanFragment start in an action object and hand it to
 * withStoragePermission, which runs it at once or defers it to StoragePermission.request. The save
 * and monitor tiles ask TileNavigator for write-settings or usage access instead. They pass
 * PowerSavingAction or MonitorAction as the grant callback and a denied object as the refusal
 * callback.
 */
package app.ui.scale;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ui.main.permission.storage.StoragePermission;
import app.ui.main.scale.databinding.FragmentShareBinding;
import app.ui.main.scale.helper.StorageDeniedDialog;

import base.ui.common.fragment.BindingFactory;
import base.ui.common.fragment.PageFragment;

import common.AppListGuidePage;
import common.AppListRequestPage;
import common.AppListResultPage;
import common.StorageRequestPage;
import common.WriteSettingsGuidePage;
import common.WriteSettingsRequestPage;
import common.WriteSettingsResultPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import lib.view.common.click.ClickUtils;

/**
 * Screen of tiles, each running an action after a permission flow. The QQ, WeChat, document, audio
 * and APK tiles share withStoragePermission; the save and monitor tiles go through
 * TileNavigator instead.
 */
public final class HomeFragment extends PageFragment<FragmentShareBinding> {
    /**
     * Built with null because the marker constructor ignores its argument and just delegates.
     */
    public static final Companion instance = new Companion(null);

    /**
     * Static route used by the click listeners; it behaves exactly like calling
     * withStoragePermission on the given fragment.
     */
    public static final void runWithStoragePermission(HomeFragment homeFragment, Function0 action) {
        homeFragment.withStoragePermission(action);
    }

    /** The save tile's path, also taken by Home when the notification's saving button opens it. */
    public final void startSaving() {
        // This tile skips the storage check and asks for the write-settings permission
        // instead, handing over PowerSavingAction and SystemSettingsDenied.
        TileNavigator tileNavigator = TileNavigator.Companion.getInstance();
        // requireActivity throws IllegalStateException if this runs while the fragment is
        // detached, whether it comes from the tile or from Home.
        FragmentActivity activity = requireActivity();
        // WriteSettingsRequestPage, WriteSettingsGuidePage and WriteSettingsResultPage fill
        // TileNavigator's page, dialog and secondDialog slots in that order.
        tileNavigator.requestWriteSettings(activity, WriteSettingsRequestPage.class, WriteSettingsGuidePage.class, WriteSettingsResultPage.class, new PowerSavingAction(this), SystemSettingsDenied.INSTANCE);
    }

    @Override
    public BindingFactory getBindingFactory() {
        return BindingFactory.DEFAULT;
    }

    @Override
    public FragmentShareBinding inflateBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        // viewGroup is not passed on, so the root is inflated without a parent.
        return FragmentShareBinding.inflate(inflater);
    }

    @Override
    public void onViewCreated(FragmentShareBinding binding, Bundle bundle) {
        // The base class runs before anything here touches the binding.
        super.onViewCreated(binding, bundle);
        // Runs on every view creation, before statusBar is handed to scaleView.
        ScreenScaler.INSTANCE.init(requireContext(), false, 360, 720);
        // Only the status bar is passed to scaleView; the tile images are not.
        ScreenScaler.INSTANCE.scaleView(binding.statusBar);
        // Each listener is a one-argument function, hence arity 1 for Lambda. invoke casts its
        // argument to View, so any other argument throws ClassCastException.
        final class QqClickListener extends Lambda implements Function1 {
            /**
             * The clicked view is ignored; which tile was tapped is known from which listener was
             * attached.
             */
            public final void onClick(View it) {
                HomeFragment homeFragment = HomeFragment.this;
                // A new action is built on each click and holds this fragment until it runs.
                HomeFragment.runWithStoragePermission(homeFragment, new CleanQqAction(homeFragment));
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            QqClickListener() {
                super(1);
            }
        }
        // Attached anew on every onViewCreated, so a recreated view gets fresh listeners tied to
        // its own binding.
        ClickUtils.setOnSingleClickListener(binding.ivQq, 0L, new QqClickListener(), 1, null);
        final class WeChatClickListener extends Lambda implements Function1 {
            public final void onClick(View it) {
                HomeFragment homeFragment = HomeFragment.this;
                // Same storage route as the QQ tile; only the action differs.
                HomeFragment.runWithStoragePermission(homeFragment, new CleanWeChatAction(homeFragment));
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            WeChatClickListener() {
                super(1);
            }
        }
        ClickUtils.setOnSingleClickListener(binding.ivWx, 0L, new WeChatClickListener(), 1, null);
        final class DocumentClickListener extends Lambda implements Function1 {
            public final void onClick(View it) {
                HomeFragment homeFragment = HomeFragment.this;
                // Same storage route again, with the document action.
                HomeFragment.runWithStoragePermission(homeFragment, new CleanDocumentAction(homeFragment));
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            DocumentClickListener() {
                super(1);
            }
        }
        ClickUtils.setOnSingleClickListener(binding.ivDoc, 0L, new DocumentClickListener(), 1, null);
        final class AudioClickListener extends Lambda implements Function1 {
            public final void onClick(View it) {
                HomeFragment homeFragment = HomeFragment.this;
                // Same storage route, with the audio action.
                HomeFragment.runWithStoragePermission(homeFragment, new CleanAudioAction(homeFragment));
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            AudioClickListener() {
                super(1);
            }
        }
        ClickUtils.setOnSingleClickListener(binding.ivAudio, 0L, new AudioClickListener(), 1, null);
        final class ApkClickListener extends Lambda implements Function1 {
            public final void onClick(View it) {
                HomeFragment homeFragment = HomeFragment.this;
                // Same storage route, with the APK action.
                HomeFragment.runWithStoragePermission(homeFragment, new CleanApkAction(homeFragment));
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            ApkClickListener() {
                super(1);
            }
        }
        ClickUtils.setOnSingleClickListener(binding.ivApk, 0L, new ApkClickListener(), 1, null);
        final class SaveClickListener extends Lambda implements Function1 {
            public final void onClick(View it) {
                // Goes through startSaving rather than repeating its request, so the tile and the
                // call from Home stay identical.
                HomeFragment.this.startSaving();
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            SaveClickListener() {
                super(1);
            }
        }
        ClickUtils.setOnSingleClickListener(binding.ivSave, 0L, new SaveClickListener(), 1, null);
        final class MonitorClickListener extends Lambda implements Function1 {
            public final void onClick(View it) {
                // AppListRequestPage, AppListGuidePage and AppListResultPage fill the page, dialog
                // and secondDialog slots, in that order.
                TileNavigator tileNavigator = TileNavigator.Companion.getInstance();
                // requireActivity throws IllegalStateException if the tap arrives after the
                // fragment detached.
                FragmentActivity activity = HomeFragment.this.requireActivity();
                // Same flow for the app-list permission, with MonitorAction and AppListDenied.
                tileNavigator.requestAppListPermission(activity, AppListRequestPage.class, AppListGuidePage.class, AppListResultPage.class, new MonitorAction(HomeFragment.this), AppListDenied.INSTANCE);
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            MonitorClickListener() {
                super(1);
            }
        }
        ClickUtils.setOnSingleClickListener(binding.ivMonitor, 0L, new MonitorClickListener(), 1, null);
    }

    /**
     * If storage permission is already granted, action runs at once on the calling thread and
     * nothing is requested. Otherwise it goes to StoragePermission.request along with
     * StorageWriteDenied, and whether it runs later is up to that request. Throws
     * IllegalStateException when the fragment is not attached, as requireContext and
     * requireActivity both do.
     */
    public final void withStoragePermission(Function0<Unit> action) {
        // isGranted needs both read and write storage; holding only one goes down the request
        // path.
        if (StoragePermission.INSTANCE.isGranted(requireContext())) {
            // Runs synchronously inside the click, before this method returns.
            action.invoke();
            return;
        }
        // The activity both hosts the request and shows the refusal's dialog.
        FragmentActivity activity = requireActivity();
        // action becomes the grant callback; StorageWriteDenied runs only after the user closes
        // StorageDeniedDialog.
        StoragePermission.INSTANCE.request(activity, StorageRequestPage.class, new StorageDeniedDialog(activity), action, StorageWriteDenied.INSTANCE);
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    /**
     * Reached through the static instance field at the top of the class.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns a new fragment on each call; nothing is cached.
         */
        public final HomeFragment newInstance() {
            // An empty Bundle is still set so that getArguments() returns non-null for this
            // fragment.
            Bundle bundle = new Bundle();
            HomeFragment homeFragment = new HomeFragment();
            homeFragment.setArguments(bundle);
            return homeFragment;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
