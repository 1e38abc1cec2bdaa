package app.theme2;

import runtime.CompositionLocalKey;

import app.cta.DefaultProvider;

import org.jetbrains.annotations.NotNull;

public final class DefaultSizesLocal {

    /**
     * Key created once per process; the DefaultProvider(2) supplies the value when no value is
     * provided.
     */
    @NotNull
    public static final CompositionLocalKey defaultSizesLocal = new CompositionLocalKey<>(new DefaultProvider(2));

}
