/*
 * Draws a full-screen player error page from a BffPlayerErrorWidget, choosing the V2 layout when
 * errorInfoV2 is present and the older image-and-text layout otherwise. showPlayerError stacks
 * everything in one black Box, in draw order: an optional illustration, a top row with a close
 * button, the centred details, and an optional label button at the bottom. Both detail layouts end
 * in errorActions, which hands taps on the error's buttons to trackEvent. The exit-button flag and
 * the Animatable are passed unchanged down to ErrorPageContent, and the close button runs
 * onRetryClick when one is given, else pops the navigation stack.
 */
package app.player.error

import app.typography.ThemeDefaults
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bff.widget.BffErrorType
import app.bff.widget.LabeledItem
import app.bff.widget.BffPlayerErrorWidget
import app.icons.FontIcons
import app.illustration.IllustrationRenderer
import theme.AppTheme
import app.theme2.SpacingsLocalHolder
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.widget.buildAnnotatedText
import player.settings.CloseButton
import coil.compose.rememberAsyncImagePainter
import navigation.NavStack
import navigation.rememberNavStack
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.BoxWithConstraintsScope
/**
 * Full-screen player error: optional illustration background, a close button,
 * the error details and an optional label button at the bottom.
 */
@Composable
fun showPlayerError(
    data: BffPlayerErrorWidget,
    appVersion: String,
    modifier: Modifier?,
    showErrorCode: Boolean,
    showExitButton: Boolean,
    onExitClick: Animatable<Float, AnimationVector1D>?,
    trackEvent: ((LabeledItem) -> Unit)?,
    onRetryClick: (() -> Unit)?,
    showLottiePlaceholder: Boolean,
) {
    // Read once; whether it is null decides both the illustration and which details layout is used
    // further down.
    val errorInfoV2 = data.errorInfoV2

    // A null modifier falls back to the empty Modifier, so callers may pass null and still get the
    // full-size black page with its test tag.
    Box(
        modifier =
            (modifier ?: Modifier)
                .fillMaxSize()
                .background(Color.Black)
                .testTag("tag_page_player_error"),
    ) {
        // The illustration is drawn only when errorInfoV2 carries a lottiePlaceHolder; V1 errors
        // get a plain black background.
        if (errorInfoV2 != null && errorInfoV2.lottiePlaceHolder != null) {
            val lottiePlaceholder = errorInfoV2.lottiePlaceHolder
            if (lottiePlaceholder != null) {
                IllustrationRenderer.renderClippedIllustration(
                    modifier = Modifier.fillMaxSize(),
                    illustration = lottiePlaceholder,
                    animate = true,
                )
            } else {
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .background(
                                Brush.verticalGradient(
                                    listOf(Color.Black.copy(alpha = 0.6f), Color.Black.copy(alpha = 0.8f)),
                                ),
                            ),
                )
            }
        }

        // Always composed, but its close button appears only when showLottiePlaceholder is true,
        // because that flag is what is passed on as showErrorCode.
        ExoPlayerErrorRetry(
            modifier = Modifier.align(Alignment.TopStart),
            onRetryClick = onRetryClick,
            showErrorCode = showLottiePlaceholder,
        )

        // V2 details fill the whole Box so they can centre over the illustration, while V1 details
        // only wrap their height and fill the width.
        if (errorInfoV2 != null) {
            errorDetailsV2(
                data,
                Modifier.align(Alignment.Center).fillMaxSize(),
                true,
                showExitButton,
                onExitClick,
                trackEvent,
            )
        } else {
            errorDetails(
                data = data,
                appVersion = appVersion,
                modifier =
                    Modifier
                        .align(Alignment.Center)
                        .wrapContentHeight()
                        .fillMaxWidth(),
                showExitButton = showExitButton,
                onExitClick = onExitClick,
                trackEvent = trackEvent,
            )
        }

        // The bottom label button needs both the showErrorCode flag and a non-null
        // bottomErrorHandleButton.
        if (showErrorCode) {
            val label = data.bottomErrorHandleButton
            if (label != null) {
                val iconName = label.subtitle
                // The icon name comes from the label's subtitle, and a null or blank subtitle
                // means no icon rather than a failed lookup.
                val icon = if (!iconName.isNullOrBlank()) FontIcons.findByName(label.subtitle!!) else null
                // A blank label text is replaced by a string resource passed through
                // getStringResource, so the button never renders empty.
                val text = if (label.label.isBlank()) getStringResource(stringResource(2131820610)) else label.label
                // Keyed on trackEvent and label, so the same click lambda is reused across
                // recompositions until either changes; a tap reports the label itself to
                // trackEvent.
                val onClick: () -> Unit = remember(trackEvent, label) { { trackEvent?.invoke(label) } }
                // Placed at the bottom centre, 28 dp above the edge, on top of the details drawn
                // before it.
                IconTextButton(
                    Modifier
                        .wrapContentSize()
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 28.dp),
                    text,
                    icon,
                    onClick,
                )
            }
        }
    }
}

/**
 * Older layout: an avatar-sized image on the left, with title, optional message, optional
 * error-code line and the action buttons in a column beside it.
 */
@Composable
private fun errorDetails(
    data: BffPlayerErrorWidget,
    appVersion: String,
    modifier: Modifier,
    showExitButton: Boolean,
    onExitClick: Animatable<Float, AnimationVector1D>?,
    trackEvent: ((LabeledItem) -> Unit)?,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val errorInfo = data.errorInfo
        Image(
            painter =
                if (errorInfo.image.url.isBlank()) {
                    // A blank image URL falls back to a bundled drawable; otherwise the image
                    // loads asynchronously from the URL.
                    painterResource(2131231129)
                } else {
                    rememberAsyncImagePainter(errorInfo.image.url)
                },
            contentDescription = null,
            modifier =
                Modifier
                    .width(AppTheme.dimens.avatarLarge)
                    .height(AppTheme.dimens.avatarLarge),
        )
        Column(
            modifier = Modifier.padding(start = 16.dp).wrapContentHeight(),
        ) {
            Text(
                text = errorInfo.errorTitle,
                modifier = Modifier.testTag("tag_player_error_TITLE"),
                color = AppTheme.colors.textPrimary,
                style = ThemeDefaults.typographyLocal.current.title(),
            )
            if (!errorInfo.errorMessage.isBlank()) {
                Spacer(modifier = Modifier.fillMaxWidth().height(AppTheme.spacing.small))
                Text(
                    text = errorInfo.errorMessage,
                    modifier = Modifier.testTag("tag_player_error_message"),
                    color = AppTheme.colors.textSecondary,
                    style = ThemeDefaults.typographyLocal.current.body(),
                )
            }

            // The description acts as the error code, and null or blank values are normalised to
            // null so one check below decides whether the line is shown.
            var errorCode = errorInfo.description
            if (errorCode == null || errorCode.isBlank()) {
                errorCode = null
            }
            // No error code is shown for consent warnings.
            if (data.errorType == BffErrorType.CONSENT_WARNING) {
                // Even a non-blank description is dropped for consent warnings, so those pages
                // show no code or version.
                errorCode = null
            }
            if (errorCode != null) {
                Spacer(modifier = Modifier.fillMaxWidth().height(AppTheme.spacing.small))
                // Code and app version share one caption with three spaces between, e.g.
                // description "E42" and version "5.1" give "E42   v5.1".
                Text(
                    text = "$errorCode   v$appVersion",
                    modifier = Modifier.testTag("tag_player_error_code"),
                    color = AppTheme.colors.textTertiary,
                    style = ThemeDefaults.typographyLocal.current.caption(),
                )
            }

            Spacer(modifier = Modifier.fillMaxWidth().height(AppTheme.spacing.small))
            // errorActions is an extension on BoxWithConstraintsScope, so it has to be called
            // inside a BoxWithConstraints, which also gives it the column's width constraints.
            BoxWithConstraints(modifier = Modifier.wrapContentHeight().fillMaxWidth()) {
                errorActions(data, onExitClick, showExitButton, trackEvent)
            }
        }
    }
}

/**
 * Top bar holding only the close button, right-aligned, with horizontal and vertical padding from
 * the local spacing scale.
 */
@Composable
private fun ExoPlayerErrorRetry(
    modifier: Modifier,
    navStack: NavStack = rememberNavStack(),
    onRetryClick: (() -> Unit)?,
    showErrorCode: Boolean,
) {
    // Spacing tokens are unitless numbers here and are turned into dp at the point of use.
    val verticalPadding = SpacingsLocalHolder.spacingsLocal.current.space04.dp
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space05.dp, vertical = verticalPadding),
    ) {
        // With the flag off, the padded, empty Box still takes up its padding height at the top.
        if (showErrorCode) {
            val iconSize = AppTheme.dimens.backButtonSize
            val onClick =
                remember(onRetryClick, navStack) {
                    {
                        // A given retry callback replaces navigation completely; only when it is
                        // null does the button pop the back stack.
                        if (onRetryClick != null) onRetryClick() else navStack.popBackStack()
                    }
                }
            CloseButton(
                Modifier
                    .size(iconSize)
                    .align(Alignment.CenterEnd),
                onClick,
            )
        }
    }
}

/** The error's primary and secondary buttons side by side (ErrorPageContent), a tap handed to [trackEvent]. */
@Composable
private fun BoxWithConstraintsScope.errorActions(
    data: BffPlayerErrorWidget,
    progress: Animatable<Float, AnimationVector1D>?,
    showProgress: Boolean,
    trackEvent: ((LabeledItem) -> Unit)?,
) = ErrorPageContent(data, progress, showProgress) { trackEvent?.invoke(it) }(this)

/** The V2 error's title, message and description over the same buttons, at full size over its illustration. */
@Composable
private fun errorDetailsV2(
    data: BffPlayerErrorWidget,
    modifier: Modifier,
    isFullSize: Boolean,
    showExitButton: Boolean,
    onExitClick: Animatable<Float, AnimationVector1D>?,
    trackEvent: ((LabeledItem) -> Unit)?,
) {
    // Returns without drawing anything when there is no V2 info, so calling it on a V1 error
    // leaves the area empty.
    val errorInfo = data.errorInfoV2 ?: return
    // 16 dp padding on every side, and the children are centred vertically within the full size
    // passed in by the caller.
    Column(modifier.padding(16.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
        val title = ThemeDefaults.typographyLocal.current.title()
        androidx.compose.material3.Text(buildAnnotatedText(errorInfo.title, title, AppTheme.colors.textPrimary), Modifier.testTag("tag_player_error_TITLE"))
        // Message and description are each skipped only when null; unlike the older layout, blank
        // strings are still rendered.
        errorInfo.message?.let { androidx.compose.material3.Text(buildAnnotatedText(it, ThemeDefaults.typographyLocal.current.body(), AppTheme.colors.textSecondary)) }
        errorInfo.description?.let { androidx.compose.material3.Text(buildAnnotatedText(it, ThemeDefaults.typographyLocal.current.caption(), AppTheme.colors.textTertiary)) }
        Spacer(modifier = Modifier.fillMaxWidth().height(AppTheme.spacing.small))
        // Same action row as the older layout, separated from the text above by the small spacing.
        BoxWithConstraints(modifier = Modifier.wrapContentHeight().fillMaxWidth()) {
            errorActions(data, onExitClick, showExitButton, trackEvent)
        }
    }
}
