/*
 * Renders a call-to-action button from a BffCta. CtaWidget keeps only the BffCtaWidget subtype and
 * hands it to CtaWidgetButton. CtaWidgetButton draws a ButtonWithSubtitle with the widget's label,
 * sized by screen class and padded with the theme's spacing tokens.
 */
package app.player.commentary

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.button.ButtonWithSubtitle
import app.ui.util.isLargeScreen
import com.melsania.bff.models.widget.BffCta
import com.melsania.bff.models.widget.BffCtaWidget

@Composable
fun CtaWidget(
    modifier: Modifier = Modifier,
    cta: BffCta,
    onClick: () -> Unit
) {
    // Only BffCtaWidget is rendered; any other BffCta subtype produces no UI. The modifier
    // parameter is forwarded to the button.
    when (cta) {
        is BffCtaWidget ->
            CtaWidgetButton(
                modifier = modifier,
                ctaWidget = cta,
                onClick = onClick
            )
    }
}

@Composable
fun CtaWidgetButton(
    modifier: Modifier = Modifier,
    ctaWidget: BffCtaWidget,
    onClick: () -> Unit
) {
    ButtonWithSubtitle(
        modifier =
            modifier
                .then(
                    if (isLargeScreen()) {
                        // On large screens the button has a fixed 360 dp width instead of filling
                        // the row. In both cases the caller's modifier comes first and the 44 dp
                        // height is applied last.
                        Modifier.width(360.dp)
                    } else {
                        Modifier.fillMaxWidth()
                    }
                ).height(44.dp),
        label = ctaWidget.label,
        onClick = {
            onClick()
        },
        contentPadding = PaddingValues(
            horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
            vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp
        ),
    )
}
