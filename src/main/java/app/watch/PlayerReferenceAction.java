package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavStack;
import watchlist.WatchListButtonViewModel;

/**
 * Bound function reference with two targets, chosen by kind. Kind 0 calls popBackStack on a bound
 * NavStack. Any other kind calls setClickPending(false) on a bound WatchListButtonViewModel. The
 * bound receiver must have the type for its kind, or the cast in invoke throws.
 */
public final class PlayerReferenceAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int kind;

    public PlayerReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavStack) getBoundReceiver()).popBackStack();
                return Unit.INSTANCE;
            default:
                ((WatchListButtonViewModel) getBoundReceiver()).setClickPending(false);
                return Unit.INSTANCE;
        }
    }
}
