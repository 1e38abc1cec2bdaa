/*
 * A one-argument callback chosen by kind. Kinds 0 and 1 both set the held Measurer as the
 * design-info provider of the semantics receiver passed in. Any other kind cancels the held
 * target.
 */
package app.profiles.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    /**
     * Either a Measurer or an Ev.b_2, depending on kind. The constructor takes it before the kind.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, (androidx.constraintlayout.compose.Measurer) this.target);
                return Unit.INSTANCE;
            case 1:
                androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, (androidx.constraintlayout.compose.Measurer) this.target);
                return Unit.INSTANCE;
            // Here the target must be an Ev.b_2, and the argument passed to invoke is ignored.
            default:
                ((Ev.b_2) this.target).cancel();
                return Unit.INSTANCE;
        }
    }

    public DisposableEffectCallback(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }
}
