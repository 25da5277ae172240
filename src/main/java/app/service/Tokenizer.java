/*
 * Only INSTANCE exists; the private constructor blocks creating any other.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Tokenizer {
    public static final Tokenizer INSTANCE = new Tokenizer();

    private Tokenizer() {
    }
}
