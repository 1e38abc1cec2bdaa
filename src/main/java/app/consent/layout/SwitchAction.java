/*
 * One-argument lambda whose behaviour is chosen by kind. Kinds 0, 1 and 2 each bind a semantics
 * receiver to a constraint-layout scope through ConstrainScopeHelper.bindSemantics. Any other kind
 * compares an action sheet dismiss action's value with an Integer. Each branch casts target, so
 * target must hold the type that its kind expects.
 */
package app.consent.layout;

import prefetch.PrefetchContentHelper;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import constraintlayout.ConstrainScopeHelper;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchAction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchAction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type is also fixed by kind; a semantics receiver passed to the default
        // branch fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                ConstrainScopeHelper.bindSemantics(
                    (SemanticsPropertyReceiver) obj,
                    (ConstraintLayoutScope) this.target);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScopeHelper.bindSemantics(
                    (SemanticsPropertyReceiver) obj,
                    (ConstraintLayoutScope) this.target);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScopeHelper.bindSemantics(
                    (SemanticsPropertyReceiver) obj,
                    (ConstraintLayoutScope) this.target);
                return Unit.INSTANCE;
            }
            default: {
                // compareValues orders null before any non-null value and otherwise uses natural
                // Integer order. For example, value 3 against target 5 gives a negative result,
                // and 5 against 5 gives zero.
                return ComparisonsKt.compareValues(
                    ((PrefetchContentHelper.ActionSheetDismissAction) obj).value,
                    (Integer) this.target);
            }
        }
    }
}
