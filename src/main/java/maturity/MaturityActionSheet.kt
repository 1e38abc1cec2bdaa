/*
 * Builds the header of the maturity sheet by casting the request input to
 * MaturitySelectionSheetData. The avatar URL and the current rating count come from its state
 * data, and the title and rating list come from its widget. Each of the three children is composed
 * only when its value is non-null, so missing data shrinks the column and leaves no empty slot. An
 * input of any other type fails at the first cast with a ClassCastException.
 */
package maturity

import actionsheet.ActionSheetRequest
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithColors
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import widgets.profiles.create.MaturitySelectionSheetData as MaturitySheetData
import androidx.compose.foundation.layout.fillMaxWidth
/**
 * Shows the maturity sheet header, with the image, the selected rating summary and the title taken
 * from the request data: the form's selected avatar over the title and the selected rating's text.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MaturityActionSheet(
    actionSheetRequest: ActionSheetRequest<*, *>,
    modifier: Modifier?,
) {
    val uiContext = (actionSheetRequest.input as MaturitySheetData).stateData
    // The URL is null when getIndex returns null, when getItems is null, or when the index falls
    // outside the list. getOrNull keeps an out-of-range index from throwing here.
    val imageUrl = uiContext.getIndex()?.let { uiContext.getItems()?.getOrNull(it.toInt())?.image?.url }
    val widgetContext = (actionSheetRequest.input as MaturitySheetData).widget
    // The count's value is read as a Number, truncated to Int and used directly as an index into
    // the widget's rating list. For example, a value of 2 picks the third rating's displayText.
    val ratingIndex = (uiContext.viewState.ratingCount.value as Number).toInt()
    val selectedRating = widgetContext?.maturityRatingList?.get(ratingIndex)?.displayText
    val title = widgetContext?.desc
    val layoutModifier = Modifier.wrapContentHeight().fillMaxWidth(1.0f)
    val colors = fallbackLocal.current
    // The padding is 16dp at the sides and 20dp above and below. The 12dp and 8dp top paddings on
    // the texts space each one below the child before it.
    Column(layoutModifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        imageUrl?.let { ImageWithColors(it, Modifier.size(56.dp).clip(CircleShape)) }
        title?.let { Text(it, Modifier.padding(top = 12.dp), color = colors.onSurface, textAlign = TextAlign.Center, style = ThemeDefaults.typographyLocal.current.title()) }
        selectedRating?.let { Text(it, Modifier.padding(top = 8.dp), color = colors.onSurfaceAlt, textAlign = TextAlign.Center, style = ThemeDefaults.typographyLocal.current.overline()) }
    }
}
