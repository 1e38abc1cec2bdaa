/*
 * Vertically scrollable carousel panel that shows a description text above a row of cards taken
 * from CarouselCompanionData. The panel is filled with backgroundColor. When showBackground is
 * true, BackgroundColorDrawer also draws a one-dp divider-colored line along its top edge. Card
 * clicks go through CarouselCallbacks to the view model, with the global action handler carrying
 * out any resulting action.
 */
package app.widgets

import ads.webview.CarouselCompanionData
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.carousel.CardsRowUi
import ads.WidgetInteraction
import app.theme2.SpacingsLocals
import app.theme2.ThemeWrapper
import app.ui.compose.Text

@Composable
fun VodCarousel(
    modifier: Modifier = Modifier,
    showBackground: Boolean = true,
    backgroundColor: Color = ThemeWrapper.colors.carouselBackground,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    data: CarouselCompanionData,
    onFocusChanged: ((WidgetInteraction) -> Unit)?,
    viewModel: AdCarouselViewModel = hiltViewModel(),
) {
    val actionHandler = rememberGlobalActionHandler()

    // The background and divider come before both paddings, so they cover the whole padded area
    // while the text and cards sit inset within it.
    Column(

        modifier = modifier.verticalScroll(rememberScrollState()).testTag("TAG_VOD_CAROUSEL_CARDS_UI").fillMaxWidth().background(
            color = backgroundColor, shape = RectangleShape
        ).then(
            if (showBackground) Modifier.drawBehind(
                BackgroundColorDrawer(
                    SpacingsLocals.colors.divider
                )
            ) else Modifier
        ).padding(
            top = SpacingsLocals.current.topSpacing(), bottom = SpacingsLocals.current.verticalSpacing()
        ).padding(horizontal = SpacingsLocals.current.contentPadding()),
        horizontalAlignment = Alignment.Start,
    ) {
        // maxLines and minLines limit only this description. With the defaults it takes at least
        // one line and has no upper limit.
        Text(
            text = data.description,
            textAlign = TextAlign.Start,
            maxLines = maxLines,
            minLines = minLines,
            modifier = Modifier.fillMaxWidth(),
            style = SpacingsLocals.localColors.carouselText(),
        )

        // A new CarouselCallbacks is created on each recomposition and is given the same view
        // model and remembered action handler.
        CardsRowUi(
            modifier = Modifier.padding(top = SpacingsLocals.current.contentPadding()),
            cards = data.cards,
            onClick = CarouselCallbacks(viewModel, actionHandler),
            textStyle = SpacingsLocals.localColors.carouselText(),
            cardBackgroundColor = SpacingsLocals.colors.cardBackground,
            onFocusChanged = onFocusChanged
        )
    }
}
