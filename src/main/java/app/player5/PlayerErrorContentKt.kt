/*
 * Draws a full-screen player error page: a back bar overlaid with a centered column holding an
 * image, a title, an optional message, a description-and-version line and up to two action
 * buttons. Each button hands its own labeled item to the single click handler, and the back bar
 * pops the navigation stack. Test tags mark the page, the body, the message, the code line and the
 * primary button.
 */
package app.player5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.g
import androidx.compose.foundation.layout.j
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.layout.v
import androidx.compose.foundation.layout.y
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.bff.widget.LabeledItem
import app.bff.widget.BffPlayerErrorWidget
import app.compose4.ImageComposables
import app.icons.FontIcons
import app.image.ImagePainterKt
import navigation.NavStack
import navigation.NavStackProvider
import app.player.dimens.LocalPlayerDimens
import app.ui.button.ButtonKt
import app.ui.button.OutlineButtonKt
import app.ui.button.StyleDefaultsKt
import app.ui.compose.TextKt
import app.ui.theme2.LayoutMetricsLocal
import app.ui.theme2.ThemeAccessors
import app.ui.tokens.ThemeTokens
import app.watch.PlayerHeaderUi
@Composable
fun PlayerErrorScreen(
    data: BffPlayerErrorWidget,
    appVersion: String,
    modifier: Modifier,
    actionClickPlayerHandler: ((LabeledItem) -> Unit)?,
) {
    Box(
        modifier =
            modifier
                .background(Color.c, androidx.compose.ui.graphics.RectangleShape)
                .testTag("tag_page_player_error"),
        contentAlignment = Alignment.a,
    ) {
        // This is drawn before the body, so wherever the two overlap the body is on top.
        PlayerBackBar(modifier = Modifier.align(Alignment.a))
        PlayerErrorDetails(
            data = data,
            appVersion = appVersion,
            actionClickPlayerHandler = actionClickPlayerHandler,
            modifier =
                Modifier
                    .align(Alignment.e)
                    .y()
                    .testTag("portrait_player_error_body"),
        )
    }
}

/**
 * Builds the error body from data.errorInfo and the two optional buttons. The width comes from the
 * layout metrics, and every text is center aligned.
 */
@Composable
fun PlayerErrorDetails(
    data: BffPlayerErrorWidget,
    appVersion: String,
    modifier: Modifier,
    actionClickPlayerHandler: ((LabeledItem) -> Unit)?,
) {
    Box(
        modifier = modifier.v(ThemeAccessors.currentLayoutMetrics().errorContentWidth),
        contentAlignment = Alignment.a,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.e,
            horizontalAlignment = Alignment.n,
        ) {
            val errorInfo = data.errorInfo
            // A blank image url falls back to the bundled placeholder drawable; otherwise a
            // painter is built from the url. The width and height modifiers apply in both cases,
            // so the slot keeps its size.
            ImageComposables.Image(
                painter =
                    if (errorInfo.image.url.isBlank()) painterResource(
                        id = R.drawable.placeholder_watchlist,
                    )
                    else ImagePainterKt.rememberUrlPainter(
                        imageUrl = errorInfo.image.url,
                    ),
                contentDescription = null,
                modifier =
                    Modifier
                        .v(ThemeAccessors.currentLayoutMetrics().errorImageWidth)
                        .g(ThemeAccessors.currentLayoutMetrics().errorImageHeight),
            )
            // Theme section spacing sets the gap after the image and the gap before the buttons.
            // Player item spacing is used between the rows in between.
            Spacer(Modifier.e(1f).g(ThemeAccessors.currentSpacing().sectionSpacing))
            TextKt.Text(
                text = errorInfo.errorTitle,
                modifier = Modifier.j(ThemeAccessors.currentPaddings().horizontalPadding),
                color = ThemeTokens.colors().primaryText,
                textAlign = TextAlign.Center,
                style = ThemeTokens.typography().heading,
            )

            // The message and its spacer are both skipped when the text is null or blank, so no
            // empty gap is left.
            if (!errorInfo.errorMessage.isNullOrBlank()) {
                Spacer(Modifier.e(1f).g(LocalPlayerDimens.current.itemSpacing))
                TextKt.Text(
                    text = errorInfo.errorMessage,
                    modifier = Modifier.testTag("tag_player_error_message"),
                    color = ThemeTokens.colors().secondaryText,
                    textAlign = TextAlign.Center,
                    style = ThemeTokens.typography().body,
                )
            }

            Spacer(Modifier.e(1f).g(LocalPlayerDimens.current.itemSpacing))
            // With description "Code 42" and appVersion "5.1" this shows "Code 42   v5.1" (three
            // spaces). A null or blank description shows just "v5.1".
            TextKt.Text(
                text =
                    errorInfo.description.takeUnless { errorInfo.description.isNullOrBlank() }?.let { desc ->
                        "$desc   v$appVersion"
                    } ?: "v$appVersion",
                modifier = Modifier.testTag("tag_player_error_code"),
                color = ThemeTokens.colors().tertiaryText,
                textAlign = TextAlign.Center,
                style = ThemeTokens.typography().body,
            )
            Spacer(Modifier.e(1f).g(ThemeAccessors.currentSpacing().sectionSpacing))
            // The button appears only when the widget supplies it. The click lambda is remembered
            // against both the handler and the item, and a null handler leaves the button shown
            // but makes a click do nothing.
            data.primaryErrorHandleButton?.let { primaryButton ->
                val actionClickPlayerClick: () -> Unit = remember(actionClickPlayerHandler, primaryButton) {
                    { actionClickPlayerHandler?.invoke(primaryButton) }
                }
                ButtonKt.PrimaryButton(
                    onClick = actionClickPlayerClick,
                    modifier =
                        Modifier
                            .e(1f)
                            .j(ThemeAccessors.currentPaddings().horizontalPadding)
                            .testTag("tag_button_player_error_page_action"),
                    label = primaryButton.label,
                    textStyle = ThemeTokens.typography().button,
                    leadingIcon = primaryButton.subtitle?.takeIf { it.isNotBlank() }?.let(FontIcons::findByName),
                )
            }
            // This spacer is unconditional, so it still ends the column when no secondary button
            // follows.
            Spacer(Modifier.e(1f).g(LocalPlayerDimens.current.itemSpacing))
            data.secondaryErrorHandleButton?.let { secondaryButton ->
                val leadingIcon = secondaryButton.subtitle?.takeIf { it.isNotBlank() }?.let(FontIcons::findByName)
                val actionClickHandler: () -> Unit = remember(secondaryButton, actionClickPlayerHandler) {
                    { actionClickPlayerHandler?.invoke(secondaryButton) }
                }
                // Unlike the primary button, this one carries no test tag and is colored by the
                // theme outline color with Color.Transparent.
                OutlineButtonKt.OutlineButton(
                    onClick = actionClickHandler,
                    modifier = Modifier.e(1f).j(ThemeAccessors.currentPaddings().horizontalPadding),
                    label = secondaryButton.label,
                    colors = StyleDefaultsKt.outlineButtonColors(ThemeTokens.colors().outlineButton, Color.Transparent),
                    leadingIcon = leadingIcon,
                )
            }
        }
    }
}

/**
 * The navigation stack defaults to one remembered from the composition, so callers normally pass
 * only a modifier.
 */
@Composable
fun PlayerBackBar(
    modifier: Modifier,
    navStack: NavStack = NavStackProvider.rememberNavStack(),
) {
    Box(
        modifier = modifier.e(1f).y(),
        contentAlignment = Alignment.d,
    ) {
        val headerHeight = LayoutMetricsLocal.current.backButtonSize
        // The bound goBack reference keeps the same click lambda across recompositions until the
        // navStack object changes.
        val onBack = remember(navStack) { navStack::goBack }
        PlayerHeaderUi(
            modifier = Modifier.r(headerHeight).clickable(onClick = onBack),
        )
    }
}
