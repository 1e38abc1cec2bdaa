/*
 * Semantics-block lambda that hands its SemanticsPropertyReceiver and $modifierHost to
 * ConstrainScopeHelper.attachMeasurer, then returns Unit.
 */
package app.ui.widgets2;

import constraintlayout.ConstrainScopeHelper;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierNodeUpdater extends Lambda implements Function1 {
    public final ConstraintLayoutScope $modifierHost;

    public ModifierNodeUpdater(ConstraintLayoutScope constraintLayoutScope) {
        super(1);
        this.$modifierHost = constraintLayoutScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Callers must pass a SemanticsPropertyReceiver. Any other argument throws
        // ClassCastException before attachMeasurer runs.
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        ConstrainScopeHelper.attachMeasurer(semanticsScope, this.$modifierHost);
        return Unit.INSTANCE;
    }
}
