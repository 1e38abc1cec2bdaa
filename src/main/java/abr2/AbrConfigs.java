package abr2;

import kotlin.Lazy;
import kotlin.LazyKt;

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
    public static final Lazy lowLatencyConfig = LazyKt.lazy(LowLatencyConfigFactory.INSTANCE);
    @NotNull
    public static final Lazy defaultConfig = LazyKt.lazy(DefaultConfigFactory.INSTANCE);
}
