/*
 * A bound function reference that calls togglePlayPause on its receiver when invoked and returns
 * Unit. The receiver must be a CmsPlaybackViewModel, and the constructor only forwards the
 * reference metadata to FunctionReference.
 */
package app.playercontrol;

import kotlin.jvm.internal.FunctionReference;
import app.fenlelor.CmsPlaybackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingFunctionReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((CmsPlaybackViewModel) receiver).togglePlayPause();
        return Unit.INSTANCE;
    }

    public ForwardingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
