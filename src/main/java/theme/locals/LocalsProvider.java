package theme.locals;

import app.tray.AnalyticsFactory;

import U.L_2;

import org.jetbrains.annotations.NotNull;

public final class LocalsProvider {
    @NotNull
    public static final L_2 localValue;

    static {
        // The default comes from AnalyticsFactory and is created once, when the class loads.
        localValue = new L_2<>(new AnalyticsFactory(5));
    }
}
