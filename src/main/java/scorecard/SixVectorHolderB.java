package scorecard;

import runtime.CompositionLocalKey;

import app.timer.ConstantProvider;

import org.jetbrains.annotations.NotNull;

public final class SixVectorHolderB {

    @NotNull
    public static final CompositionLocalKey Key;

    static {
        ConstantProvider invoke = new ConstantProvider(6);
        // A distinct key from SixVectorHolder.Key, although both are built with 6.
        Key = new CompositionLocalKey<>(invoke);
    }
}
