package builders;

/**
 * Appends two labelled int values: first label, first value, second label, second value.
 */
public final class IntPairAppender {
    private IntPairAppender() {
    }

    public static void appendInts(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }
}
