package text;

/**
 * Builds the generated toString of a class with two int fields: each label is followed by the
 * value after it, and the last string closes the text.
 */
public final class TextMerger {
    private TextMerger() {
    }

    public static String concat(int first, int second, String firstLabel, String secondLabel, String end) {
        return firstLabel + first + secondLabel + second + end;
    }

    public static String merge(int first, int second, String firstLabel, String secondLabel, String end) {
        return firstLabel + first + secondLabel + second + end;
    }
}
