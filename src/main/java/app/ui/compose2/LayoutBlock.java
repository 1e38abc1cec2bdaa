/*
 * Semantics lambda that registers the captured constraint-layout Measurer as the design-info
 * provider on the receiving SemanticsPropertyReceiver, then returns Unit.
 */
package app.ui.compose2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LayoutBlock extends Lambda implements Function1 {
    public final int kind;
    public final Measurer measurer;

    public LayoutBlock(Measurer measurer, int kind) {
        // Arity 1 matches the single receiver argument that invoke takes.
        super(1);
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Case 0 and every other kind make the same call, so the value of kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.measurer);
                return Unit.INSTANCE;
            default:
                ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.measurer);
                return Unit.INSTANCE;
        }
    }
}
