/*
 * Continuation frame for ClickToEngageHandler.isUserLoggedIn. It stores the value it is resumed
 * with and a state label, then re-enters that method with itself so the method can continue from
 * the saved label. The handler is fixed at construction.
 */
package ads.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.watch.ClickToEngageHandler", f = "ClickToEngageHandler.kt", l = 129, m = "isUserLoggedIn")
public final class IsUserLoggedInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClickToEngageHandler owner;

    public IsUserLoggedInContinuation(ClickToEngageHandler h, ContinuationImpl c) {
        super(c);
        owner = h;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        result = value;
        // The sign bit tells the suspend function that it is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.isUserLoggedIn(this);
    }

}
