package snackbar;

import androidx.compose.material.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference whose invocation dismisses the receiver, which must be a SnackbarData or
 * the cast fails.
 */
public final class WatchlistActionFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((SnackbarData) receiver).dismiss();
        return Unit.INSTANCE;
    }

    public WatchlistActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
