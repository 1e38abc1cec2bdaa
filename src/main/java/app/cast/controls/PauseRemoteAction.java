/*
 * Bound function reference that pauses playback on its RemoteMediaClient receiver each time it is
 * invoked and returns Unit. This lets it serve as a no-argument callback.
 */
package app.cast.controls;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PauseRemoteAction extends AdaptedFunctionReference implements Function0 {
    /**
     * The receiver must be a RemoteMediaClient, or invoke fails with ClassCastException.
     */
    public PauseRemoteAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RemoteMediaClient) this.receiver).pause();
        return Unit.INSTANCE;
    }
}
