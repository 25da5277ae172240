/*
 * Holds its single instance in INSTANCE; the private constructor prevents others.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Builder {
    public static final Builder INSTANCE = new Builder();

    private Builder() {
    }
}
