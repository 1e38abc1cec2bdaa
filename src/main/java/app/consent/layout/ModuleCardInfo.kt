package app.consent.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.action.rememberGlobalActionHandler
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.theme2.fallbackLocal
import app.ui.button.renderButton
import app.ui.compose.Text
import app.ui.context.registry as LocalUiContext
import app.ui.icontext.IconText2.DrawIconText
import app.viewmodel.widgetViewModel
import bramevan.trackChildWidget
import com.melsania.bff.models.widget.BffModuleCardInfoWidget
import snackbar.SnackbarController
import snackbar.rememberSnackbarController

/**
 * A notification card of the notifications tray: its image, title and subtitle, an unread dot and
 * its button, on a rounded card that runs the card's actions when clicked (NotificationClickHandler).
 */
@Composable
fun ModuleCardInfo(
    modifier: Modifier,
    cardInfo: BffModuleCardInfoWidget,
    viewModel: ModuleCardInfoViewModel = widgetViewModel<ModuleCardInfoViewModel>(cardInfo),
    position: Int,
    snackbarController: SnackbarController = rememberSnackbarController(),
) {
    val actionHandler = rememberGlobalActionHandler(null)
    val uiContext = LocalUiContext.current
    val cardSpacing = spacingsLocal.current.space04.dp
    val colors = fallbackLocal.current
    // The click handler captures six inputs; a change in any of them replaces the remembered
    // handler so it never calls stale ones.
    val onClick = remember(cardInfo, actionHandler, viewModel, position, uiContext, snackbarController) {
        NotificationClickHandler(cardInfo, actionHandler, viewModel, position, uiContext, snackbarController)
    }
    val data = cardInfo.data
    ConstraintLayout(
        modifier.trackChildWidget()
            .padding(bottom = cardSpacing)
            .background(colors.backgroundSurface, RoundedCornerShape(cardSpacing))
            // Top and bottom inset both reuse the card spacing.
            .padding(top = cardSpacing, end = cardSpacing, bottom = cardSpacing)
            .clickable(onClick = onClick),
    ) {
        val (imageRef, textRef, dotRef, buttonRef) = createRefs()
        val image = data.image
        if (image != null) {
            ImageWithColors(
                image.url,
                Modifier.constrainAs(imageRef, TopStartConstraints(textRef))
                    .padding(start = cardSpacing).width(96.dp).height(54.dp).clip(RoundedCornerShape(4.dp)),
            )
        }
        Column(Modifier.constrainAs(textRef, SpreadChainConstraints(dotRef, imageRef)).padding(horizontal = cardSpacing)) {
            Text(data.title, color = colors.onSurface, style = SpacingsLocals.currentTextStyles(currentComposer).title())
            Text(data.subtitle, color = colors.onSurfaceAlt, style = SpacingsLocals.currentTextStyles(currentComposer).body())
        }
        // The unread dot keeps its place when there is none, so the text keeps its width.
        DrawIconText(
            FontIcons.UnreadDot,
            Modifier.constrainAs(dotRef, EndAlignConstraints(textRef)).padding(end = cardSpacing),
            iconSize = 8.dp,
            iconColor = if (data.dotIndicator != null) colors.onSurfaceBrand else colors.backgroundSurface,
        )
        renderButton(data.button, Modifier.constrainAs(buttonRef, EndAlignAltConstraints(dotRef)), onClick = onClick)
    }
}
