package builders;

/**
 * A middle step of the generated toString: appends the next values and labels in order.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static void append(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
