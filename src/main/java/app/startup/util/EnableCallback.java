/*
 * StartupRegistrar stores this callback; running it switches EnableSwitch on.
 */
package app.startup.util;

import app.sdk.core.startup.state.EnableSwitch;

public final class EnableCallback implements CallbackHolder.Callback {
    @Override
    public void run() {
        EnableSwitch.INSTANCE.setEnabled(true);
    }
}
