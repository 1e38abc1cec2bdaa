/*
 * Wraps a call to shouldSgaiReduceNextCallTime as a one-argument function object: invoke casts the
 * bound receiver to AdsRemoteConfig and passes its single argument through as the coroutine
 * continuation.
 */
package ads.sgaitailor;

import ads.config.AdsRemoteConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference that calls shouldSgaiReduceNextCallTime on the bound AdsRemoteConfig receiver.
 */
public final class DnsConfigFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((AdsRemoteConfig) this.receiver).shouldSgaiReduceNextCallTime((kotlin.coroutines.Continuation) obj);
    }

    public DnsConfigFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
