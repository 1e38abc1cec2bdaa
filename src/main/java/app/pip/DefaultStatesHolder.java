package app.pip;

import U.L_2;

import org.jetbrains.annotations.NotNull;

public final class DefaultStatesHolder {
    @NotNull
    public static final L_2 defaultState = new L_2<>(new DefaultValueSupplier(0));
}
