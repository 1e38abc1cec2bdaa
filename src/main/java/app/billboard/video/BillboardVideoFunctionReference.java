/*
 * A single function-reference class that serves two one-argument targets, chosen by targetId. Id 0
 * passes a Boolean to a BillboardVideoViewModel's onVisibilityChanged. Any other id calls
 * showNowPlaying on a MediaBannerViewModel, with the argument as its continuation.
 */
package app.billboard.video;

import app.watch.MediaBannerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BillboardVideoFunctionReference extends FunctionReferenceImpl implements Function1 {
    /** Selects which bound function this reference calls. */
    public final int targetId;

    public BillboardVideoFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int targetId) {
        super(arity, receiver, owner, name, signature, flags);
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (targetId) {
            case 0: {
                boolean visible = (Boolean) p0;
                ((BillboardVideoViewModel) this.receiver).onVisibilityChanged(visible);
                return Unit.INSTANCE;
            }
            // Here the receiver must be a MediaBannerViewModel and p0 a Continuation, or the casts
            // throw ClassCastException. The result of the suspend call is returned as it is.
            default: {
                Continuation continuation = (Continuation) p0;
                return ((MediaBannerViewModel) this.receiver).showNowPlaying(continuation);
            }
        }
    }
}
