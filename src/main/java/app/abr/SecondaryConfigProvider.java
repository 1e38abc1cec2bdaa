/*
 * Builds a second fixed Config from literal arguments when invoked as a no-argument function.
 * AbrConfigs wraps it in Kotlin lazy, so it is built at most once there.
 */
package app.abr;

import com.melsania.player.core.exo.abr.planning.common.Config;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SecondaryConfigProvider extends Lambda
        implements Function0 {

    /**
     * Arity 0 matches Function0, since invoke takes no arguments.
     */
    public static final SecondaryConfigProvider INSTANCE = new SecondaryConfigProvider(0);

    public SecondaryConfigProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // A new Config on every call. Compared with PrimaryConfigProvider, arguments such as the
        // tenth and eleventh (5 and 3 against 10 and 5) differ.
        return new Config(500000L, 1000000L, 0.6, 120000000L, 30, 5.0, 8.1, 18.0, 12.0, 5, 3, 0.5, 60000000L, 30000000L, 0.2, 120000000L, 0.9, 0.01, 0.05, 6000000L, 30000000L, 60000000L, 0.01, 10000000L, 0.8, 60000000L, 0.1, 60000000L, 60000000L, 60000000L, 180000000L, 120000000L, 60000000L, 4000000L, 8000000L, 10000000L, 20000000L);
    }
}
