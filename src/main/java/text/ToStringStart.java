package text;

/**
 * The first step of the generated toString: a builder holding its first labels and values.
 */
public final class ToStringStart {
    private ToStringStart() {
    }

    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
