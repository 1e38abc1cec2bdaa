/*
 * No-argument callback wrapper whose branch decides how a null callback is handled and what invoke
 * returns.
 */
package unnamed;

import kotlin.Unit;

public final class TaggedCallback implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final kotlin.jvm.functions.Function0 callback;

    public TaggedCallback(int branch, kotlin.jvm.functions.Function0 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            // Branch 0 tolerates a null callback and returns Boolean.TRUE either way.
            case 0: {
                kotlin.jvm.functions.Function0 function0 = this.callback;
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
            }
            // Branches 1, 2 and any other value call the callback directly and return Unit, so a
            // null callback throws NullPointerException there.
            case 1: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
