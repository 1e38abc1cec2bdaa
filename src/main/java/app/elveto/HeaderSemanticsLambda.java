/*
 * Configures semantics for a constraint layout. invoke casts its argument to SemanticsScope and
 * passes it, together with the Measurer captured at construction, to ConstrainScopeHelper.a.
 */
package app.elveto;

import i1.ConstrainScopeHelper;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import M0.SemanticsScope;

import kotlin.jvm.internal.Lambda;

public final class HeaderSemanticsLambda extends Lambda implements Function1 {
    public final Measurer owner;

    public HeaderSemanticsLambda(Measurer measurer) {
        super(1);
        this.owner = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        ConstrainScopeHelper.a(semanticsScope, this.owner);
        return Unit.INSTANCE;
    }
}
