// Stand-in for the decoder of the code's hidden strings: it decodes nothing and returns its
// argument, so every hidden string stays hidden (an empty string where the code passes one).
package guard.core.util.text;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String hidden) {
        return hidden;
    }
}
