package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Function reference that writes the flag into the playing state of the referenced controls state.
public final class StateFlagSetter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A null element would be written as is; the cast does not reject it.
        Boolean value = (Boolean) obj;
        ((PlayerControlsState) this.b).playingState.setValue(value);
        return Unit.INSTANCE;
    }

    public StateFlagSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
