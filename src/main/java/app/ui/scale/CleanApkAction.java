/*
 * Packages the start of an APK scan as a no-argument Kotlin function. HomeFragment passes it to
 * withStoragePermission. Invoking it calls invokeShare, which opens CleanFragment on the
 * fragment's context.
 */
package app.ui.scale;

import android.content.Context;

import defPackage.CleanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.scanengine.comm.ScanType;

/**
 * Runs once the storage permission flow lets it through and opens CleanFragment with
 * ScanType.APK. requireContext throws IllegalStateException if the fragment has detached by
 * then.
 */
public final class CleanApkAction extends Lambda implements Function0 {
    /**
     * Kept until the action runs, which may be well after the tap.
     */
    public final HomeFragment homeFragment;

    public CleanApkAction(HomeFragment homeFragment) {
        super(0);
        this.homeFragment = homeFragment;
    }

    /**
     * Returns Unit.INSTANCE because Function0 stands for () -> Unit here.
     */
    @Override
    public Object invoke() {
        invokeShare();
        return Unit.INSTANCE;
    }

    public final void invokeShare() {
        CleanFragment.Companion companion = CleanFragment.Companion;
        Context context = this.homeFragment.requireContext();
        companion.start(context, ScanType.APK);
    }
}
