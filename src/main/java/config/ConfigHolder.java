package config;

import app.tray.StateFactory;

import U.L_2;

import org.jetbrains.annotations.NotNull;

public final class ConfigHolder {

    /**
     * Shared cache whose entries are built by a StateFactory created with argument 3.
     */
    @NotNull
    public static final L_2 cache = new L_2<>(
            new StateFactory(3)
    );
}
