/*
 * One-argument callback that forwards a stream-closed notice to the native layer, pairing the
 * handle it receives with the stream id captured at construction.
 */
package io.lormelix.capture.network.okhttp;

import io.lormelix.capture.network.Jni;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StreamClosedCallback extends Lambda implements Function1 {
    public final String streamId;

    public StreamClosedCallback(String streamId) {
        super(1);
        this.streamId = streamId;
    }

    @Override
    public final Object invoke(Object streamHandle) {
        // The argument must be a Number; any other type fails with ClassCastException before the
        // native call is made.
        long handle = ((Number)streamHandle).longValue();
        Jni.INSTANCE.onApiStreamClosed(handle, this.streamId);
        return Unit.INSTANCE;
    }
}
