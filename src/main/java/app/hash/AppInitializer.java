package app.hash;

/**
 * Outlined end of a toString: appends the last int value and the closing text.
 */
public final class AppInitializer {
    private AppInitializer() {}

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
