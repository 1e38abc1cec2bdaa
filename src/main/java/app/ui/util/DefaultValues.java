package app.ui.util;

import org.jetbrains.annotations.NotNull;

public final class DefaultValues {
    @NotNull
    public static final U.q1_2 defaultEmptyState;
    @NotNull
    public static final U.q1_2 defaultSettings;
    @NotNull
    public static final U.q1_2 defaultPlayer;
    @NotNull
    public static final U.q1_2 defaultTheme;
    @NotNull
    public static final U.q1_2 defaultSearch;
    @NotNull
    public static final U.q1_2 defaultConfig;
    @NotNull
    public static final U.q1_2 defaultModifiers;

    static {
        ValueFactory emptyState = new ValueFactory(0);
        defaultEmptyState = new U.q1_2<>(emptyState);
        ValueFactory settings = new ValueFactory(0);
        defaultSettings = new U.q1_2<>(settings);
        ValueFactory player = new ValueFactory(0);
        defaultPlayer = new U.q1_2<>(player);
        ValueFactory theme = new ValueFactory(0);
        defaultTheme = new U.q1_2<>(theme);
        ValueFactory search = new ValueFactory(0);
        defaultSearch = new U.q1_2<>(search);
        ConfigFactory config = new ConfigFactory(0);
        defaultConfig = new U.q1_2<>(config);
        ValueFactory modifiers = new ValueFactory(0);
        defaultModifiers = new U.q1_2<>(modifiers);
    }
}
