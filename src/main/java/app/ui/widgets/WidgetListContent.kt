package app.ui.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.HasWidgetCommons
import app.space.BffHeaderSpace
import app.space.ui2.WidgetCommonsRenderer
import app.ui.context.WidgetContent
import app.ui.modifiers.asWidgetContainer
import com.melsania.bff.models.widget.BffHeaderWidget

/**
 * Each widget goes into its own WidgetContent scope, built from its widgetCommons when it has them
 * and with null otherwise.
 */
@Composable
fun WidgetListContent(
    modifier: Modifier,
    model: BffHeaderSpace,
) {
    Column(
        modifier = modifier.asWidgetContainer(),
    ) {
        model.widgets.map { widget ->
            WidgetContent(
                (widget as? HasWidgetCommons)?.widgetCommons,
            ) {
                // The caller's modifier applies to the column only; each item starts from a plain
                // Modifier.
                WidgetItem(widget, Modifier)
            }
            // Header widgets are additionally rendered below their content
            (widget as? BffHeaderWidget)?.also {
                WidgetCommonsRenderer.renderWidgetCommons(it, null)
            }
        }
    }
}
