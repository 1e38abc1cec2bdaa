package app.timer;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;

import kotlin.Unit;
import kotlin.collections.H_2;
import kotlin.collections.V_2;
import kotlin.jvm.functions.Function0;

import app.retry2.DelayMechanism;
import app.retry2.RetryConfig2;


/**
 * Supplies a fixed value or failure per kind. Kinds 3, 6 and any value above 7 throw, so these act
 * as defaults for values that must be provided before use.
 */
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
                return RetryConfig2.DEFAULT;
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
                // Kind 7 builds a fresh retry config on each call that retries on IOException with
                // an exponential delay starting at 500 ms.
                return new RetryConfig2(0, H_2.a, V_2.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IOException.class)), new DelayMechanism.Exponential(500L, 0.0f, 6), null, 105);
            default:
                throw new IllegalStateException("Watch spaces not provided");
        }
    }
}
