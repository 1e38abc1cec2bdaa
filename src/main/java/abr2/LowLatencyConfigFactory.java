/*
 * Builds the low-latency Config that AbrConfigs.lowLatencyConfig hands out through a Kotlin Lazy,
 * so invoke runs when that lazy value is first read. As a Lambda implementing Function0, the
 * shared INSTANCE can be passed straight to LazyKt.lazy.
 */
package abr2;

import com.melsania.media3.player.core.exo.abr.planning.common.Config;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LowLatencyConfigFactory extends Lambda implements Function0 {
    public static final LowLatencyConfigFactory INSTANCE = new LowLatencyConfigFactory(0);

    @Override
    public final Object invoke() {
        // Arguments are positional in Config's constructor order. Compared with the default
        // factory, the third is 0.6 instead of 1.0, the two ints in the second group are 5 and 3
        // instead of 10 and 5, and several later values are also changed.
        return new Config(
                500_000L,
                1_000_000L,
                0.6,
                120_000_000L,
                30,

                5.0,
                8.1,
                18.0,
                12.0,
                5,
                3,
                0.5,

                60_000_000L,
                30_000_000L,
                0.2,

                120_000_000L,
                0.9,
                0.01,
                0.05,

                6_000_000L,
                30_000_000L,
                60_000_000L,
                0.01,
                10_000_000L,
                0.8,
                60_000_000L,
                0.1,

                60_000_000L,
                60_000_000L,
                60_000_000L,
                180_000_000L,
                120_000_000L,
                60_000_000L,
                4_000_000L,
                8_000_000L,
                10_000_000L,
                20_000_000L
        );
    }

    /**
     * The arity is passed to Lambda; INSTANCE uses zero, matching Function0.
     */
    public LowLatencyConfigFactory(int arity) {
        super(arity);
    }
}
