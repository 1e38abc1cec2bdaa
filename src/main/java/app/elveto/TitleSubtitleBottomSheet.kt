/*
 * Draws a confirmation bottom sheet with a close icon, a header illustration, a centred title and
 * subtitle, a primary button and an optional outlined second button. The close icon and the second
 * button both call cancelBottomSheet; only the primary button reaches onPrimary. The button models
 * contribute only their text, so what a tap does is set by the callbacks passed in, not by the
 * BffButton contents.
 */
package app.elveto

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffButton
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.OutlinedTextButton
import app.ui.button.TextButton
import app.illustration.ImageWithData
import app.icons.FontIcons
import app.ui.icontext.IconText2

@Composable
fun ConfirmationSheet(
    modifier: Modifier = Modifier,
    title: String,
    subTitle: String,
    onPrimary: (() -> Unit)?,
    cancelBottomSheet: () -> Unit,
    button: BffButton?,
    button1: BffButton? = null
) {
    val appColors = fallbackLocal.current
    // The caller's modifier comes first, then the surface background and full width are added to
    // it.
    Column(
        modifier = modifier.background(appColors.backgroundSurface).fillMaxWidth()
    ) {
        // The close icon is aligned to the end edge and dismisses the sheet through
        // cancelBottomSheet.
        IconText2.DrawIconText(
            icon = FontIcons.close,
            modifier = Modifier
                .height(56.dp)
                .padding(top = 16.dp, end = 20.dp)
                .align(Alignment.End)
                .clickable(onClick = cancelBottomSheet),
            iconColor = appColors.onSurface
        )
        // Header illustration (drawable resource)
        ImageWithData(
            2131231242,
            modifier = Modifier
                .padding(top = 6.dp)
                .height(58.dp)
                .size(62.dp, 60.dp)
                .align(Alignment.CenterHorizontally)
        )
        Text(
            title,
            modifier = Modifier
                .padding(start = 12.dp, top = 20.dp, end = 12.dp)
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = ThemeDefaults.typographyLocal.current.title2.copy(color = appColors.onSurface)
        )
        Text(
            subTitle,
            modifier = Modifier
                .padding(start = 12.dp, top = 4.dp, end = 12.dp)
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = ThemeDefaults.typographyLocal.current.bodyRegular2.copy(color = appColors.onSurfaceAlt)
        )
        // A null onPrimary makes the primary tap do nothing, and a null button gives a label with
        // no text. The bottom padding is 20dp only when there is no second button; otherwise the
        // outlined button below supplies the 20dp bottom gap.
        TextButton(
            onClick = { onPrimary?.invoke() },
            modifier = Modifier
                .padding(start = 12.dp, top = 36.dp, end = 12.dp, bottom = if (button1 == null) 20.dp else 0.dp)
                .fillMaxWidth(),
            label = button?.text ?: ""
        )
        // Only button1's text is used; its tap always calls cancelBottomSheet, whatever else
        // button1 holds.
        if (button1 != null) {
            OutlinedTextButton(
                onClick = cancelBottomSheet,
                modifier = Modifier
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 20.dp)
                    .fillMaxWidth(),
                label = button1.text
            )
        }
    }
}
