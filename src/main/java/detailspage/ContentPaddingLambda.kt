/*
 * Turns outer content padding and the page measurements into a ContentConstraints value and runs
 * the content lambda with it as the receiver. Start, end and bottom padding come from the caller's
 * PaddingValues, but the top inset is dropped. The top edge is carried separately as a minimum
 * offset built from the measured top padding plus the toolbar height.
 */
package detailspage

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import app.ui.util.ExpandedWidgetConstraints
import app.tooltip.PopupMathUtils

// All the state objects are passed as parameters
class ContentPaddingLambda(
    private val content: @Composable ContentConstraints.() -> Unit,
    private val contentPadding: PaddingValues,
    private val measurements: Measurements
) {
    @Composable
    operator fun invoke() {
        // The provider lambda is rebuilt only when contentPadding changes, so recompositions with
        // the same padding reuse it.
        val paddingProvider = remember(contentPadding) { { contentPadding } }
        val density = measurements.density
        val topPadding = measurements.topPadding
        val toolbarHeight = measurements.toolbarHeight
        val topBarHeight = TopBarHeight
        val layoutDirection = LocalLayoutDirection.current

        val externalPadding = paddingProvider()

        // Start and end are resolved against the current layout direction, so in right-to-left
        // layouts they swap sides. The top is forced to zero.
        val internalPadding = PaddingValues(
            start = externalPadding.calculateStartPadding(layoutDirection),
            top = 0.dp,
            end = externalPadding.calculateEndPadding(layoutDirection),
            bottom = externalPadding.calculateBottomPadding()
        )
        // For example, a 24dp top padding and a 56dp toolbar give 80dp.
        val minimumPadding = topPadding + toolbarHeight

        // The constraints get both forms of the minimum: packFloats(0f, px) in pixels and the Dp
        // value itself, so at density 2.0 an 80dp minimum gives 160f.
        val contentConstraints = with(density) { ExpandedWidgetConstraints(PopupMathUtils.packFloats(0.0f, minimumPadding.toPx()), minimumPadding) }

        content(
            ContentConstraints(
                internalPadding,
                contentConstraints
            )
        )
    }
}
