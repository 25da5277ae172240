package app.engine.core.spatial.keys.util;

public final class Hashes {
    private Hashes() {
    }

    /** Order-sensitive: the same as Arrays.hashCode of the three. */
    public static int hash(int a, int b, int c) {
        return 31 * (31 * (31 + a) + b) + c;
    }
}
