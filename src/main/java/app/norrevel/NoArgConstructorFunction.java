/*
 * Zero-argument Kotlin function that wraps the ActionSheetNavManager constructor, so code
 * expecting a Function0 can create managers. Each invoke returns a new one.
 */
package app.norrevel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NoArgConstructorFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * These arguments only describe the referenced constructor; invoke does not use them.
     */
    public static final NoArgConstructorFunction INSTANCE = new NoArgConstructorFunction(0, ActionSheetNavManager.class, "<init>", "<init>()V", 0);

    public NoArgConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new ActionSheetNavManager();
    }
}
