/*
 * Shows an error page for an ApiError, with an optional back control drawn by PlaceholderItem.
 * When the error changes, VerticalPageErrorItem asks its view model to load an ErrorWidget. It
 * then reads the title, message, primary CTA and description from the view model's widget state,
 * and the secondary CTA from a separate CTA state. Button clicks go back to the view model along
 * with a navigation handler, so the view model decides what each CTA does. The back control
 * bypasses the view model and sends a back action straight to the action handler.
 */
package app.cta

import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import bff.error.ApiError
import app.content.ErrorKind
import app.icons.FontIcons
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.ui.button.outlinedButtonColors
import app.ui.compose.getStringResource as localizedString
import app.ui.icontext.IconText2
import app.ui.util.errorCode
import app.ui.util.isLargeScreen
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.common.PageBackAction
import com.melsania.ui.util.ErrorWidget
import theme.AppTheme
import ui.bottomnav.rememberMenuViewModel

/**
 * The caller's modifier comes first, so the size it sets is applied before the 36dp top and 12dp
 * side padding, and the arrow is centred in the space left inside that box.
 */
@Composable
fun PlaceholderItem(modifier: Modifier) {
    val dimensions = AppTheme.dimensions
    Box(
        modifier = modifier
            .size(dimensions.backButtonSize)
            .padding(top = 36.dp)
            .padding(horizontal = 12.dp)
    ) {
        IconText2.DrawIconText(
            icon = FontIcons.arrowBack,
            modifier = Modifier.align(Alignment.Center).padding(start = 2.dp),
            iconSize = AppTheme.dimensions.backIconSize,
            iconColor = AppTheme.colors.iconDefault
        )
    }
}

/**
 * The key is folded into the Hilt view model key, so two items with the same key in the same owner
 * share one view model. Items with different keys keep separate error state. actionHandler is used
 * only by the back control.
 */
@Composable
fun VerticalPageErrorItem(
    error: ApiError,
    type: ErrorKind,
    modifier: Modifier = Modifier,
    showLegacyCta: Boolean = false,
    actionHandler: BffActionHandler = rememberGlobalActionHandler(),
    showPurchaseWidget: Boolean = false,
    backgroundColor: Color = AppTheme.colors.backgroundDefault,
    key: String = "",
    viewModel: VerticalPageErrorViewModel = hiltViewModel(key = "VerticalPageErrorViewModel_$key")
) {
    // The effect is keyed on error alone, so a change to showPurchaseWidget with the same error
    // does not reload the widget.
    LaunchedEffect(error) {
        viewModel.loadErrorWidget(error, showPurchaseWidget)
    }
    // Until the view model publishes a widget, the state is null and a default ErrorWidget is
    // shown in its place.
    val errorWidget = viewModel.errorWidgetState.value ?: ErrorWidget()
    val errorCtaState = viewModel.ctaState
    // The CTAs use this separately remembered global handler, not the actionHandler parameter, so
    // a custom handler passed by the caller affects only the back control.
    val pageNavigator = rememberGlobalActionHandler()
    val downloadsController = rememberMenuViewModel()
    Box(modifier = modifier.fillMaxSize()) {
        // Only the outer box takes the caller's modifier, so any size or padding passed in
        // applies once.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor)
                .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp),
            contentAlignment = Alignment.Center
        ) {
            // On large screens the column is capped at 430dp wide with 40dp plus 20dp of side
            // padding. On other screens it fills the box, keeping only the 20dp.
            Column(
                modifier = (if (isLargeScreen()) {
                    Modifier.widthIn(max = 430.dp).padding(horizontal = 40.dp)
                } else {
                    Modifier.fillMaxSize()
                }).padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The illustration appears only for FULL_PAGE errors; other kinds show text and
                // buttons alone.
                if (type == ErrorKind.FULL_PAGE) {
                    Image(
                        painter = painterResource(2131231271),
                        contentDescription = null,
                        modifier = Modifier.wrapContentSize(),
                        contentScale = ContentScale.Fit
                    )
                }
                Text(
                    text = errorWidget.errorTitle,
                    style = ThemeDefaults.typographyLocal.current.title1.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold),
                    color = fallbackLocal.current.onSurface,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
                Text(
                    text = errorWidget.errorMessage,
                    style = ThemeDefaults.typographyLocal.current.bodyRegular2,
                    color = fallbackLocal.current.onSurfaceAlt,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space05.dp))
                val primaryCta = errorWidget.errorPrimaryCta
                if (primaryCta != null) {
                    // The retry icon is always used, whatever the CTA label says. The error kind
                    // goes to the view model, which chooses the action.
                    PrimaryButton(
                        label = primaryCta.ctaLabel,
                        modifier = Modifier.fillMaxWidth(),
                        contentPadding = PaddingValues(vertical = 12.dp),
                        icon = FontIcons.retry,
                        onClick = { viewModel.onPrimaryCtaClick(type, pageNavigator) }
                    )
                }
                // The secondary CTA comes from its own state in the view model, not from the error
                // widget, so it can appear or vanish on its own.
                val secondaryCta = errorCtaState.value
                if (secondaryCta != null) {
                    Spacer(Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space06.dp))
                    SecondaryButton(
                        modifier = Modifier.fillMaxWidth().testTag("TAG_FULL_PAGE_ERROR_DOWNLOAD_BUTTON"),
                        colors = outlinedButtonColors(
                            borderColor = fallbackLocal.current.border,
                            contentColor = fallbackLocal.current.onSurface
                        ),
                        contentPadding = PaddingValues(vertical = 12.dp),
                        label = localizedString(secondaryCta.ctaLabel),
                        onClick = {
                            viewModel.onSecondaryCtaClick(secondaryCta, pageNavigator, downloadsController)
                        }
                    )
                }
            }
            // Description followed by the error code, pinned to the bottom of the page
            if (!errorWidget.errorDescription.isBlank() || !error.errorCode().isBlank()) {
                // The space separator is added only when the description is not blank. For
                // example, "Try later" with code "E42" gives "Try later E42", and a blank
                // description gives just "E42".
                val builder = StringBuilder(errorWidget.errorDescription)
                if (!builder.isBlank()) {
                    builder.append(" ")
                }
                val description = builder.append(error.errorCode()).toString()
                // The text is aligned to the bottom of the inner box, outside the column, so it
                // stays at the page bottom whatever the column holds.
                Text(
                    text = description,
                    modifier = Modifier
                        .widthIn(max = 430.dp)
                        .padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space05.dp)
                        .align(Alignment.BottomCenter),
                    style = ThemeDefaults.typographyLocal.current.captionMedium1,
                    color = fallbackLocal.current.onSurfaceAlt2,
                    textAlign = TextAlign.Center
                )
            }
        }
        // The back control sits on the outer box at the top-start corner, above the content, and
        // has no ripple. A tap sends PageBackAction through actionHandler.
        if (showLegacyCta) {
            PlaceholderItem(
                modifier = Modifier
                    .size(AppTheme.dimensions.backButtonSize)
                    .align(Alignment.TopStart)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { actionHandler.handleBffAction(PageBackAction) }
                    )
            )
        }
    }
}
