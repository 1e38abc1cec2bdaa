package app.search.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import bff.page.SearchPage
import app.torsania.SemanticsActionFunction
import app.search.LocalPillSpec
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import com.melsania.bff.models.widget.BffGridWidget

internal class GridHeaderItem(
    private val data: SearchPage,
    private val widget: BffGridWidget,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
            val dimens = LocalPillSpec.current
            val pageTitleStyle = ThemeDefaults.defaultShapes.current
            val horizontalPadding = dimens.horizontalPadding()
            val verticalPadding = dimens.verticalPadding()
            // The bottom padding is 6dp only when titleWithNoResult is non-null and not blank;
            // null or blank gives 0dp. The name topPadding does not match where it is applied.
            val topPadding = (if(data.titleWithNoResult?.isBlank()
                    ?.not() == true) 6 else 0).dp

            Text(
                text = widget.title,
                modifier = Modifier
                    .padding(
                        start = horizontalPadding,
                        top = verticalPadding,
                        bottom = topPadding
                    )
                    .semantics(
                        mergeDescendants = false,
                        properties = remember { SemanticsActionFunction(4) }
                    ),
                color = fallbackLocal.current.onSurface,
                style = pageTitleStyle.bodySmall()
            )
        }
    }
