package text;

/**
 * Shared string-building steps of the generated toString and log messages: each call appends its
 * arguments in the order given.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prepend(Object value, String prefix) {
        return prefix + value;
    }

    public static String describe(Object value, String prefix) {
        return prefix + value;
    }

    public static String append(Object value, String prefix) {
        return prefix + value;
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Formats the first count arguments with the pattern; the last argument is the caller's label. */
    public static String format(Object[] args, int count, String pattern, String label) {
        return String.format(pattern, java.util.Arrays.copyOf(args, count));
    }
}
