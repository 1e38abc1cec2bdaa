package app.theme2;

import app.adserver.StartupValueSupplier;

import org.jetbrains.annotations.NotNull;

public final class DefaultStylesHolder {
    @NotNull
    public static final at.n_2 defaultStyles = at.h_2.b(new StartupValueSupplier(1));

}
