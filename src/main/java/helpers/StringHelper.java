package helpers;

/** Builds the message text that generated code throws for a bad map field number. */
public final class StringHelper {
    private StringHelper() {}

    public static String appendInt(int number, String text) {
        return text + number;
    }
}
