package numberformat;

/** A data class's toString for one long field: the value between its prefix and suffix. */
public final class LongStrings {

    private LongStrings() {
    }

    public static String enclose(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
