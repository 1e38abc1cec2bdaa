/*
 * Builds one fixed Config from literal arguments when invoked as a no-argument function.
 * AbrConfigs uses it with Kotlin lazy, so it runs once per holder.
 */
package app.abr;

import com.melsania.player.core.exo.abr.planning.common.Config;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PrimaryConfigProvider extends Lambda
        implements Function0 {

    /**
     * Constructed with arity 0 to match Function0, because invoke takes no arguments.
     */
    public static final PrimaryConfigProvider INSTANCE = new PrimaryConfigProvider(0);

    public PrimaryConfigProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Each call returns a new Config. Several arguments differ from the
        // SecondaryConfigProvider set, for example the third (1.0 against 0.6).
        return new Config(500000L, 1000000L, 1.0, 120000000L, 30, 5.0, 8.1, 18.0, 12.0, 10, 5, 0.5, 45000000L, 30000000L, 0.2, 60000000L, 0.9, 0.01, 0.05, 6000000L, 45000000L, 50000000L, 0.1, 4000000L, 0.5, 20000000L, 0.1, 60000000L, 60000000L, 60000000L, 120000000L, 90000000L, 60000000L, 4000000L, 8000000L, 15000000L, 30000000L);
    }
}
