package app.outline;

/**
 * Outlined start of a toString: the opening text, the first int, the middle text, the second int
 * and the text that leads to the next value.
 */
public final class TwoIntBuilder {
    private TwoIntBuilder() {}

    public static StringBuilder start(int first, int second, String prefix, String middle, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(next);
        return builder;
    }
}
