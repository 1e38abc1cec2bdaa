package scorecard;

import runtime.CompositionLocalKey;

import cardstack.LazyProvider;

import org.jetbrains.annotations.NotNull;

public final class FourVectorHolder {

    @NotNull
    public static final CompositionLocalKey Key;

    static {
        LazyProvider invoke = new LazyProvider(4);
        // Runs once at class load, so the key is one shared instance.
        Key = new CompositionLocalKey<>(invoke);
    }
}
