/*
 * Registers the descriptor's current element under the given scope in the owner's host context
 * registry, then returns null.
 */
package app.voting.lambda;

import model.DrmLicenceDownloader;

import kotlin.jvm.internal.Ref.ObjectRef;

import structure.Scope;

import kotlin.jvm.functions.Function0;

// Lambda
public final class RegisterLambda implements Function0 {
    public final ObjectRef descriptor;
    public final ActionSheetKt owner;
    public final Scope scope;

    public RegisterLambda(ActionSheetKt actionSheetKt, Scope scope, ObjectRef objectRef) {
        this.owner = actionSheetKt;
        this.scope = scope;
        this.descriptor = objectRef;
    }

    @Override
    public final Object invoke() {
        // element is read only when invoke runs and is cast to DrmLicenceDownloader, so a value of
        // another type fails here with ClassCastException, while null passes the cast.
        this.owner.host.context.registry.register(this.scope, (DrmLicenceDownloader) this.descriptor.element);
        return null;
    }
}
