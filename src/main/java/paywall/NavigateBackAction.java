/*
 * A FunctionReference bound to a NavigationDispatcher. Its invoke clears the dispatcher's back
 * stack and returns Unit. The receiver must be a NavigationDispatcher, or the cast throws.
 */
package paywall;

import kotlin.jvm.internal.FunctionReference;
import com.melsania.navigation.NavigationDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction extends FunctionReference implements Function0 {
    public NavigateBackAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavigationDispatcher) receiver).clearBackStack();
        return Unit.INSTANCE;
    }
}
