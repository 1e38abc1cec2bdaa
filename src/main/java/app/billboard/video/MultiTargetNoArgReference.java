/*
 * A no-argument function reference that serves three targets by targetId. Id 0 toggles mute on a
 * BillboardVideoViewModel, id 1 calls a FeedsViewModel's onClick, and every other id calls
 * onAction on an ActionCallback.
 */
package app.billboard.video;

import app.actions.ActionCallback;
import app.feeds.FeedsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MultiTargetNoArgReference extends FunctionReferenceImpl implements Function0 {
    /** Selects which bound function this reference calls. */
    public final int targetId;

    public MultiTargetNoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int targetId) {
        super(arity, receiver, owner, name, signature, flags);
        this.targetId = targetId;
    }

    @Override
    public final Object invoke() {
        switch (targetId) {
            case 0: {
                ((BillboardVideoViewModel) this.receiver).toggleMute();
                return Unit.INSTANCE;
            }
            case 1: {
                ((FeedsViewModel) this.receiver).onClick();
                return Unit.INSTANCE;
            }
            // The receiver's type must match targetId; a mismatch fails with ClassCastException
            // when the reference is called.
            default: {
                ((ActionCallback) this.receiver).onAction();
                return Unit.INSTANCE;
            }
        }
    }
}
