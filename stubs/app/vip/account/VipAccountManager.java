// Stand-in for the membership service, which no registry here serves: nobody is signed in, so
// there is no member and no user id. Only a test's own call to Companion.setInstance changes that.
package app.vip.account;

import android.content.Context;
import android.content.Intent;

public interface VipAccountManager {
    Companion Companion = new Companion();

    boolean isVip();

    String getUserId();

    /** When the membership ends, in epoch milliseconds. */
    long getExpireTime();

    boolean isLifetimeVip(long now);

    /** The user's orders: the refund page. */
    default void openOrderPage(Context context) {
        Intent intent = new Intent().setClassName(context, "defPackage.RefundActivity");
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    final class Companion {
        private VipAccountManager instance = new NotSignedIn();

        public VipAccountManager getInstance() {
            return instance;
        }

        /** A test's hook: the membership to answer with. */
        public void setInstance(VipAccountManager instance) {
            this.instance = instance;
        }
    }

    final class Defaults {
        private Defaults() {
        }

        /** Bit 1 of mask: now is the current time. */
        public static boolean isLifetimeVip(VipAccountManager manager, long now, int mask, Object marker) {
            return manager.isLifetimeVip((mask & 1) != 0 ? System.currentTimeMillis() : now);
        }
    }

    final class NotSignedIn implements VipAccountManager {
        @Override public boolean isVip() { return false; }
        @Override public String getUserId() { return null; }
        @Override public long getExpireTime() { return 0L; }
        @Override public boolean isLifetimeVip(long now) { return false; }
    }
}
