/*
 * Holds the compile-time debug switch that gates the module's diagnostic logging.
 */
package app.powersave.core.mode;

/**
 * 调试配置。
 *
 */
public final class DebugConfig {

    public static final DebugConfig INSTANCE = new DebugConfig();

    public static final boolean DEBUG = false;

    public final boolean isDebug() {
        return DEBUG;
    }
}
