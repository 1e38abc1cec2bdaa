package builders;

/**
 * Appends a long value, a label and the value that follows the label.
 */
public final class LongAppender {
    private LongAppender() {
    }

    public static void appendLong(StringBuilder builder, long value, String label, boolean next) {
        builder.append(value).append(label).append(next);
    }
}
