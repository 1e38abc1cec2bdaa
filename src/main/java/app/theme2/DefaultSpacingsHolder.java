package app.theme2;

import app.ui.util.ConfigFactory;

import org.jetbrains.annotations.NotNull;

public final class DefaultSpacingsHolder {
    @NotNull
    public static final at.n_2 defaultSpacings = at.h_2.b(new ConfigFactory(5));
}
