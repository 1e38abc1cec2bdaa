/*
 * Draws a device's mobile number with an optional edit button beside it and a header line beneath,
 * all from one backend widget model. The column gets fixed inner padding, and the first row
 * spreads the number and the button across the full width. A click on the edit button passes its
 * action list to a handler built from the widget's common data.
 */
package devicemanager.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.rememberGlobalActionHandler
import app.typography.ThemeDefaults
import app.theme2.fallbackLocal
import app.ui.button.LabeledButtonText
import app.design.tokens.GhostButtonVariant
import app.icons.FontIcons
import com.melsania.bff.models.widget.BffMobileDetailWidget
import androidx.compose.material.Text

@Composable
fun MobileDetailWidget(widget: BffMobileDetailWidget, modifier: Modifier = Modifier) {

    // The handler is tied to this widget's common data, and the edit button's click is its only
    // user here.
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)

    Column(
        modifier = modifier
            .padding(
                start = 12.dp,
                top = 16.dp,
                end = 12.dp,
                bottom = 24.dp,
            ),
    ) {
        // SpaceBetween puts the number at the start and the edit button at the far end, and Top
        // alignment keeps both on the same top edge when their heights differ.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("tag_mobile_detail_widget"),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = widget.mobileNumber,
                style = ThemeDefaults.typographyLocal.current.caption(),
                color = fallbackLocal.current.onSurface,
            )

            // Without an edit button, the row holds the number alone.
            widget.editButton?.let {
                // Zero content padding and a 12dp icon keep the button no taller than the caption
                // line; its colours are the on-image variant's.
                LabeledButtonText(
                    text = it.text,
                    onClick = { actionHandler.handleActionList(it.actions.actionList) },
                    icon = FontIcons.edit,
                    padding = PaddingValues(0.dp),
                    textStyle = ThemeDefaults.typographyLocal.current.button().copy(letterSpacing = 0.2.sp),
                    variant = GhostButtonVariant.ON_IMAGE,
                    iconSize = 12f,
                )
            }
        }
        // The header sits outside the row, so it takes the column's full width below both the
        // number and the button, and it uses the on-image colour rather than onSurface.
        Text(
            text = widget.header,
            style = ThemeDefaults.typographyLocal.current.body(),
            color = fallbackLocal.current.onImage,
        )
    }
}
