/*
 * One eager Codec instance; the private constructor prevents others.
 */
package app.core;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Codec {
    public static final Codec INSTANCE = new Codec();

    private Codec() {
    }
}
