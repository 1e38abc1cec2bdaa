package app.abr;

import at.h_2;
import at.n_2;

import org.jetbrains.annotations.NotNull;

public final class AbrConfigs {

    /**
     * primaryConfig is built from the secondary provider, and the reverse below.
     */
    @NotNull public static final n_2 primaryConfig = h_2.b(SecondaryConfigProvider.INSTANCE);

    @NotNull
    public static final n_2 secondaryConfig = h_2.b(PrimaryConfigProvider.INSTANCE);
}
