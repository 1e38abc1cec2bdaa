/*
 * Renders a back-arrow icon with a localized accessibility label, and a tap runs the optional back
 * callback.
 */
package detailspage

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.theme2.DefaultSizes
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2.DrawIconText

class BackButtonContent(
    private val onBack: (() -> Unit)?
) {
    @Composable
    fun AnimatedVisibilityScope.render() {
        val backLabel = getStringResource("common-v2__a11y_go_back_cta")
        // The label is attached with semantics rather than clearAndSetSemantics, so it adds to the
        // icon's own semantics instead of replacing them. A null onBack still leaves the icon
        // clickable, but the tap does nothing.
        DrawIconText(
            icon = FontIcons.arrowBack,
            modifier = Modifier
                .padding(end = 16.dp)
                .clickable { onBack?.invoke() }
                .semantics { contentDescription = backLabel },
            iconSize = DefaultSizes().size04.dp
        )
    }
}
