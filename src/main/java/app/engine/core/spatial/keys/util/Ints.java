package app.engine.core.spatial.keys.util;

public final class Ints {
    private Ints() {
    }

    /** Negative, zero or positive as a is below, equal to or above b, without overflow. */
    public static int compare(int a, int b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }
}
