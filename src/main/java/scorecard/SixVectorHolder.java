package scorecard;

import runtime.CompositionLocalKey;

import app.fenlelor.SwitchSupplier;

import org.jetbrains.annotations.NotNull;

public final class SixVectorHolder {

    @NotNull
    public static final CompositionLocalKey Key;

    static {
        SwitchSupplier invoke = new SwitchSupplier(6);
        // Created once at class load, so every reader shares this key.
        Key = new CompositionLocalKey<>(invoke);
    }
}
