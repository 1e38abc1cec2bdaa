/*
 * A function reference bound to a BillboardVideoViewModel: each invoke toggles its playback
 * through togglePlay and returns Unit. The receiver must be that view model, or the cast fails.
 */
package app.billboard.video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelNoArgReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BillboardVideoViewModel) this.receiver).togglePlay();
        return Unit.INSTANCE;
    }

    public ViewModelNoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
