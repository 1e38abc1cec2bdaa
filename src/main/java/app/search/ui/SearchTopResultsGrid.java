/*
 * Renders one row of the top search results grid as a Compose content lambda. It captures the full
 * row list, this row, its position, an enabled flag and the click and impression callbacks. On
 * invoke the row is either skipped or wrapped in an ImmutableList for
 * GridRowRenderer.renderGridRow, tagged "tag_search_top_results".
 */
package app.search.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.client.CollectionWrappers;
import app.client.ImmutableList;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffGridItemWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import bramevan.BrameVanKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SearchTopResultsGrid implements Function2 {
    public final List<List<BffGridItemWidget>> $gridRows;
    public final boolean $isEnabled;
    public final Function2<HSTrackAction, BffWidgetCommons, Unit> $onItemClick;
    public final Function2<BffWidgetCommons, Boolean, Unit> $onItemImpressed;
    public final int $position;
    public final List<BffGridItemWidget> $rowItems;

    public SearchTopResultsGrid(
            List<? extends List<? extends BffGridItemWidget>> gridRows,
            List<? extends BffGridItemWidget> rowItems,
            int position,
            boolean isEnabled,
            Function2<? super HSTrackAction, ? super BffWidgetCommons,
                    Unit> onItemClick,
            Function2<? super BffWidgetCommons, ? super Boolean, Unit> onItemImpressed) {
        // Only the wildcard generic types are narrowed, so the field keeps the caller's list, not
        // a copy.
        this.$gridRows = (List<List<BffGridItemWidget>>) (List) gridRows;
        this.$rowItems = (List<BffGridItemWidget>) rowItems;
        this.$position = position;
        this.$isEnabled = isEnabled;
        this.$onItemClick = (Function2<HSTrackAction, BffWidgetCommons, Unit>) onItemClick;
        this.$onItemImpressed = (Function2<BffWidgetCommons, Boolean, Unit>) onItemImpressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rendering is skipped only when the low two bits of the flags equal 2 and the composer
        // reports that it may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImmutableList items = CollectionWrappers.wrap(this.$rowItems);
        // A row absent from the list gives -1, and a row equal to an earlier one gives that index.
        // Only an index of 0 adds the trackWidget modifier, e.g. for the first of three rows.
        boolean isFirstRow = this.$gridRows.indexOf(this.$rowItems) == 0;
        Modifier modifierCompanion = Modifier.Companion;
        GridRowRenderer.renderGridRow(items, this.$position, this.$isEnabled, this.$onItemClick,
                this.$onItemImpressed, TestTagKt.testTag(isFirstRow ? BrameVanKt.trackWidget(modifierCompanion) : modifierCompanion,
                        "tag_search_top_results"), composer, 0);
        return Unit.INSTANCE;
    }
}
