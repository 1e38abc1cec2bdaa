/*
 * A Runnable whose run branches on kind: 0 applies a new ad state to the AdsMediaSource behind a
 * listener, and any other value hands a payload to a relay's handler.
 */
package app.media;

import com.google.android.exoplayer2.util.Assertions;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;

import java.util.Arrays;

import events.EventPayload;
import relay.EventRelay;

public final class SourceUpdateTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SourceUpdateTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdsMediaSource.c_2 listener = (AdsMediaSource.c_2) this.target;
                com.google.android.exoplayer2.source.ads.a_2 newState = (com.google.android.exoplayer2.source.ads.a_2) this.argument;
                // When listener.b is set, the new state is dropped entirely.
                if (!listener.b) {
                    AdsMediaSource adsMediaSource = listener.this$0;
                    com.google.android.exoplayer2.source.ads.a_2 currentState = adsMediaSource.r;
                    // On the first state, holders gets newState.b rows that all share one
                    // zero-length array; for example, b = 3 gives three rows pointing at the same
                    // empty array.
                    if (currentState == null) {
                        AdsMediaSource.a_2[][] holders = new AdsMediaSource.a_2[newState.b][];
                        Arrays.fill(holders, new AdsMediaSource.a_2[0]);
                        adsMediaSource.s = holders;
                    } else {
                        boolean z = false;
                        // A later state must have the same b as the current one, or checkState
                        // throws IllegalStateException before anything is stored.
                        if (newState.b == currentState.b) {
                            z = true;
                        }
                        Assertions.checkState(z);
                    }
                    // The state is stored before f() and g() run, so both see the new value.
                    adsMediaSource.r = newState;
                    adsMediaSource.f();
                    adsMediaSource.g();
                }
                return;
            default:
                EventRelay.Callback callback = (EventRelay.Callback) this.target;
                // The payload goes to the handler of the relay that owns this callback.
                callback.this$0.handler.handle((EventPayload) this.argument);
                return;
        }
    }

}
