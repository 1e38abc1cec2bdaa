package theme.locals;

import bramevan.ConstantSupplier;

import U.L_2;

import org.jetbrains.annotations.NotNull;

public final class DefaultLocals {
    @NotNull
    public static final L_2 localValue;

    static {
        // Default value source for this composition local. It is built once, when the class loads.
        localValue = new L_2<>(new ConstantSupplier(3));
    }
}
