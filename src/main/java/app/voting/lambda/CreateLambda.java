/*
 * Deferred action that asks the owner's host context factory to create something from a
 * RegisterLambda carrying the same owner, scope and descriptor reference, and returns the
 * factory's result.
 */
package app.voting.lambda;

import kotlin.jvm.internal.Ref.ObjectRef;

import structure.Scope;

import kotlin.jvm.functions.Function0;

// Lambda
public final class CreateLambda implements Function0 {
    public final ObjectRef descriptor;
    public final ActionSheetKt owner;
    public final Scope scope;

    public CreateLambda(ActionSheetKt actionSheetKt, Scope scope, ObjectRef objectRef) {
        this.owner = actionSheetKt;
        this.scope = scope;
        // The ObjectRef itself is kept, so RegisterLambda reads whatever element holds when it
        // runs.
        this.descriptor = objectRef;
    }

    @Override
    public final Object invoke() {
        ActionSheetKt actionSheetKt = this.owner;
        return actionSheetKt.host.context.factory.create(new RegisterLambda(actionSheetKt, this.scope, this.descriptor));
    }
}
