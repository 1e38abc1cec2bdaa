/*
 * Returns a fixed value, or fails, according to the kind given at construction; invoke takes no
 * input. Kinds 2 and 7 build a new object on every call, kinds 4 and 5 return fixed strings, kind
 * 0 returns Unit and kind 1 the RetryConfig defaults. Kinds 3, 6 and any kind outside 0 to 7 throw
 * IllegalStateException naming what was not provided.
 */
package app.timer;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import app.retry2.DelayMechanism;
import app.retry2.RetryConfig;
import app.retry2.NetworkState;


public final class ConstantProvider implements Function0 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return RetryConfig.Companion.getDefaults();
            case 2:
                return new ConcurrentHashMap();
            case 3:
                throw new IllegalStateException("Nimbus Typography not provided");
            case 4:
                return "requestAds";
            case 5:
                return "fetch Ad Data From XML";
            case 6:
                throw new IllegalStateException("Score card sizes not provided");
            case 7:
                // Each call yields a separate RetryConfig built from a count of 2, an empty set, a
                // set holding the Kotlin class of IOException, an exponential delay and
                // NetworkState.Disabled.
                return new RetryConfig(2, SetsKt.emptySet(), (java.util.Set) SetsKt.setOf(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IOException.class)), false, new DelayMechanism.Exponential(500L, null, 2.0f), false, NetworkState.Disabled.INSTANCE);
            default:
                throw new IllegalStateException("Watch spaces not provided");
        }
    }
}
