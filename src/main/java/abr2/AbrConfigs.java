package abr2;

import core.LazyRef;

import org.jetbrains.annotations.NotNull;

/**
 * Contains the configs for different variants of the algo
 */
public final class AbrConfigs {
    /**
     * Each config is built lazily through its factory, so neither is constructed until first asked
     * for.
     */
    @NotNull
    public static final LazyRef lowLatencyConfig = core.NorreVel.create(LowLatencyConfigFactory.INSTANCE);
    @NotNull
    public static final LazyRef defaultConfig = core.NorreVel.create(DefaultConfigFactory.INSTANCE);
}
