/*
 * Placement step of a constraint layout. After measuring, it passes the placement scope and the
 * same measurables to the Measurer's performLayout, which positions the children.
 */
package app.profiles.edit;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditProfileLayoutPlacer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer textMeasurer;
    /**
     * Must be the list given to the matching measure call, so placement lines up with the measured
     * layout.
     */
    public final List measurables;

    @Override
    public final Object invoke(Object obj) {
        this.textMeasurer.performLayout((Placeable.PlacementScope) obj, this.measurables);
        return Unit.INSTANCE;
    }

    public EditProfileLayoutPlacer(androidx.constraintlayout.compose.Measurer textMeasurer, List measurables) {
        super(1);
        this.textMeasurer = textMeasurer;
        this.measurables = measurables;
    }
}
