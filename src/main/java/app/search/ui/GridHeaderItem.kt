/*
 * Renders a grid widget's title as an accessibility heading. Its start and top spacing come from
 * the current pill spec, and it adds a small bottom gap only when the search page carries a
 * no-result title.
 */
package app.search.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import bff.page.BffSearchPage
import app.search.Dimens
import app.search.PillSpecLocalKt.LocalPillSpec
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import com.melsania.bff.models.widget.BffGridWidget

internal class GridHeaderItem(
    private val data: BffSearchPage,
    private val widget: BffGridWidget,
) {
    @Composable
    fun Content() {
            // The cast requires the current LocalPillSpec value to be a Dimens; any other type
            // throws ClassCastException during composition.
            val dimens = LocalPillSpec.current as Dimens
            val pageTitleStyle = ThemeDefaults.typographyLocal.current
            val horizontalPadding = dimens.outerStart.dp
            // This value is applied as the top padding below, so the header's top gap follows
            // dimens.outerBottom.
            val verticalPadding = dimens.outerBottom.dp
            // The bottom padding is 6dp only when titleWithNoResult is non-null and not blank;
            // null or blank gives 0dp.
            val bottomPadding = (if(data.titleWithNoResult?.isBlank()
                    ?.not() == true) 6 else 0).dp

            // With mergeDescendants = false the text stays its own semantics node, marked as a
            // heading so screen readers can jump to it.
            Text(
                text = widget.title,
                modifier = Modifier
                    .padding(
                        start = horizontalPadding,
                        top = verticalPadding,
                        bottom = bottomPadding
                    )
                    .semantics(mergeDescendants = false) { heading() },
                color = fallbackLocal.current.onSurface,
                style = pageTitleStyle.bodySmall()
            )
        }
    }
