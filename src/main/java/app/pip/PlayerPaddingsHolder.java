package app.pip;

import U.q1_2;

import org.jetbrains.annotations.NotNull;

public final class PlayerPaddingsHolder {
    @NotNull
    public static final q1_2 defaultPaddings = new q1_2<>(new StateDefaultSupplier(0));

    @NotNull
    public static final q1_2 getDefaultPaddings() {
        return defaultPaddings;
    }
}
