/*
 * Builds the default Config that AbrConfigs.defaultConfig hands out through a Kotlin Lazy, so
 * invoke runs when that lazy value is first read, not when the class loads. Extending Lambda and
 * implementing Function0 makes the class a zero-argument Kotlin function, which is why the shared
 * INSTANCE can be passed straight to LazyKt.lazy.
 */
package abr2;

import com.melsania.media3.player.core.exo.abr.planning.common.Config;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultConfigFactory extends Lambda implements Function0 {
    public static final DefaultConfigFactory INSTANCE = new DefaultConfigFactory(0);

    @Override
    public final Object invoke() {
        // Arguments are positional and must follow the order of Config's constructor parameters;
        // the blank lines only group them. Each call builds a new Config.
        return new Config(
                500_000L,
                1_000_000L,
                1.0,
                120_000_000L,
                30,

                5.0,
                8.1,
                18.0,
                12.0,
                10,
                5,
                0.5,

                45_000_000L,
                30_000_000L,
                0.2,

                60_000_000L,
                0.9,
                0.01,
                0.05,

                6_000_000L,
                45_000_000L,
                50_000_000L,
                0.1,
                4_000_000L,
                0.5,
                20_000_000L,
                0.1,

                60_000_000L,
                60_000_000L,
                60_000_000L,
                120_000_000L,
                90_000_000L,
                60_000_000L,
                4_000_000L,
                8_000_000L,
                15_000_000L,
                30_000_000L
        );
    }

    /**
     * The arity is passed to Lambda; INSTANCE uses zero, matching Function0.
     */
    public DefaultConfigFactory(int arity) {
        super(arity);
    }
}
