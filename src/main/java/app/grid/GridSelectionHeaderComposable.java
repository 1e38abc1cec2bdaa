/*
 * Renders the grid selection header as a Compose content lambda. It reads the header from the view
 * model's widget each time it composes, so a changed widget shows up on the next recomposition.
 */
package app.grid;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import com.melsania.bff.models.widget.GridSelectionHeader;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridSelectionHeaderComposable implements Function2 {
    public final GridSelectionWidgetViewModel state;

    public GridSelectionHeaderComposable(GridSelectionWidgetViewModel gridSelectionWidgetViewModel) {
        this.state = gridSelectionWidgetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 when no input changed. If the composer also
        // permits skipping, the group is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GridSelectionWidgetViewModel gridSelectionWidgetViewModel = this.state;
            GridSelectionHeader gridSelectionHeader = gridSelectionWidgetViewModel.getWidget().header;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The modifier makes the header span the full available width. The view model is
            // passed along together with the header taken from it.
            GridSelectionWidgetUiKt.GridSelectionHeader(modifier, gridSelectionHeader, gridSelectionWidgetViewModel, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
