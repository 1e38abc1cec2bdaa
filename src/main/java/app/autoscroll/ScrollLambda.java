/*
 * Single Function1 class whose behaviour is chosen by kind. Kinds 0 and 1 attach the target
 * scope's measurer to the semantics receiver, and any other kind wraps the target as an effect
 * result.
 */
package app.autoscroll;

import effects.EffectHandle;
import effects.EffectResult;

import androidx.compose.runtime.DisposableEffectScope;

import constraint.ConstrainScopeHelper;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScrollLambda extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    /**
     * kind is fixed at construction and selects the branch taken on every invoke.
     */
    public ScrollLambda(Object object, int n) {
        super(1);
        kind = n;
        this.target = object;
    }

    public final Object invoke(Object object) {
        switch (kind) {
            // Kinds 0 and 1 both require a ConstraintLayoutScope target and a SemanticsPropertyReceiver
            // argument.
            case 0: 
                ConstrainScopeHelper.attachMeasurer(((SemanticsPropertyReceiver)object), ((ConstraintLayoutScope)target));
                return Unit.INSTANCE;
            case 1: 
                ConstrainScopeHelper.attachMeasurer(((SemanticsPropertyReceiver)object), ((ConstraintLayoutScope)target));
                return Unit.INSTANCE;
            default: 
                // For every other kind, the argument must be a DisposableEffectScope and the
                // target an EffectHandle, or a cast throws ClassCastException.
                DisposableEffectScope disposableeffectscope = (DisposableEffectScope)object;
                // The returned EffectResult wraps the captured handle together with the int 0.
                return new EffectResult((EffectHandle)target, 0);
        }
    }
}
