/*
 * A zero-argument function whose result depends on kind. Kind 0 runs the held Function0 and
 * returns Unit. Kind 1 calls i on the held object with nu.d_2.m and nu.i_2.a. Kind 2 returns the
 * source itself. Any other kind wraps the source in a new yt.I_2.a_2.
 */
package app.profiles.edit;

import Et.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 1:
                su.p_2 scope = (su.g_2.a_2) obj;
                nu.d_2 name = nu.d_2.m;
                Mt.c_2 location = Mt.c_2.FROM_BUILTINS;
                return scope.i(name, nu.i_2.a);
            case 2:
                return (W_2) obj;
            default:
                return new yt.I_2.a_2<>((yt.I_2) obj);
        }
    }

    public LazyValueSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
