/*
 * Places the children of a constraint layout once measuring is done. On invoke it hands the
 * placement scope and the captured measurables to the measurer, which must already have measured
 * them in the same pass. QuizMeasurePolicy creates a new one in every measure call.
 */
package quiz;

import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuizMeasureLambda extends Lambda implements Function1 {
    public final Measurer measurer;
    public final List measurables;

    public QuizMeasureLambda(Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object object0) {
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) object0;
        this.measurer.performLayout($this$layout, this.measurables);
        return Unit.INSTANCE;
    }
}
