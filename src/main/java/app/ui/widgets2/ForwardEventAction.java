/*
 * One-argument semantics block that attaches the captured measurer as the design info provider of
 * each receiver it is invoked with. It holds no other state and returns Unit.
 */
package app.ui.widgets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardEventAction extends kotlin.jvm.internal.Lambda implements Function1 {

    public final androidx.constraintlayout.compose.Measurer measurer;

    public ForwardEventAction(androidx.constraintlayout.compose.Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        // The receiver must be a SemanticsPropertyReceiver, and every call passes the same measurer.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsReceiver, this.measurer);
        return Unit.INSTANCE;
    }
}
