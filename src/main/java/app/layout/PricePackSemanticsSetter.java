/*
 * Semantics lambda that attaches the constraint-layout measurer as the design-info provider on the
 * receiving semantics node. mode selects a branch, but mode 0 and every other value make the same
 * call, so the result does not depend on it.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PricePackSemanticsSetter
extends kotlin.jvm.internal.Lambda
implements Function1 {
    public final int mode;
    public final androidx.constraintlayout.compose.Measurer measurer;

    public PricePackSemanticsSetter(androidx.constraintlayout.compose.Measurer measurer, int n) {
        super(1);
        this.mode = n;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) object, this.measurer);
                return Unit.INSTANCE;
            default:
                androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) object, this.measurer);
                return Unit.INSTANCE;
        }
    }
}
