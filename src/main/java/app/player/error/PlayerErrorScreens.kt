/*
 * Draws the full-screen player error page: a black backdrop, an optional cropped illustration or
 * dark gradient, caller-supplied content layered above it, and then a centred body with a title,
 * an optional subtitle, an error code line and up to two action buttons. PlayerErrorPage picks the
 * body: IllustratedErrorBody when illustration info exists, otherwise ErrorBody. Every button
 * click reports the action that produced that button to onErrorButtonClick. The optional
 * illustration Animatable is read as a progress value. It sets the primary button's colours, and
 * on API errors it also sets the progress drawn on that button.
 */
package app.player.error

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import appui.colors.hex
import app.ui.button.CommonButton
import buttons.PrimaryButton
import buttons.SecondaryButton
import buttons.buttonColors
import com.melsania.bff.models.animation.BffAnimationData
import app.ui.compose.Text as AppText
import icons.iconFromName
import images.IllustrationImage
import progress.buttonProgressStyle
import theme.AppTheme
import widgets.CommonButtonAction
import widgets.PlayerErrorAction
import widgets.PlayerErrorType
import widgets.PlayerErrorWidget

/**
 * appVersion is shown only by ErrorBody, next to the error code; the illustrated layout never
 * receives it.
 */
@Composable
fun PlayerErrorPage(
    data: PlayerErrorWidget,
    appVersion: String,
    modifier: Modifier,
    isApiError: Boolean = false,
    illustration: Animatable<Float, AnimationVector1D>? = null,
    imageContent: @Composable BoxScope.() -> Unit = {},
    onErrorButtonClick: (PlayerErrorAction) -> Unit
) {
    // This is decided once from illustrationInfo and used twice: to choose the background layer
    // and to choose which body to lay out.
    val hasIllustration = data.illustrationInfo != null
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black, RectangleShape)
            .testTag("tag_page_player_error")
    ) {
        if (hasIllustration) {
            val illustrationInfo = data.illustrationInfo
            if (illustrationInfo != null) {
                val illustrationImage = illustrationInfo?.illustration
                illustrationImage?.let {
                    // The image fills the page and is scaled with Crop, so it keeps its aspect
                    // ratio and any overflow is cut off rather than stretched.
                    IllustrationImage(
                        Modifier.fillMaxSize(), it, null, false, true, null, 0f, 0L, ContentScale.Crop, false
                    )
                } ?: Box(
                    // Dark scrim shown when there is no illustration image
                    Modifier
                        .fillMaxSize()
                        .background(
                            Brush.verticalGradient(
                                listOf(Color.Black.copy(alpha = 0.6f), Color.Black.copy(alpha = 0.8f))
                            )
                        )
                )
            }
        }

        // imageContent runs after the background layer and before the body inside the same Box, so
        // whatever it draws sits above the illustration and below the text and buttons.
        imageContent()

        if (hasIllustration) {
            // The illustrated body fills the whole box, while the plain body below wraps its
            // height and is centred vertically.
            IllustratedErrorBody(
                data = data,
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxSize()
                    .testTag("portrait_player_error_body"),
                isApiError = isApiError,
                illustration = illustration,
                onErrorButtonClick = onErrorButtonClick
            )
        } else {
            ErrorBody(
                data = data,
                appVersion = appVersion,
                modifier = Modifier
                    .align(Alignment.Center)
                    .wrapContentHeight()
                    .testTag("portrait_player_error_body"),
                isApiError = isApiError,
                illustration = illustration,
                onErrorButtonClick = onErrorButtonClick
            )
        }
    }
}

/**
 * Lays out the plain body from top to bottom. The title is always shown, and each optional line
 * brings its own 4dp spacer, so a missing subtitle or code leaves no empty gap.
 */
@Composable
fun ErrorBody(
    data: PlayerErrorWidget,
    appVersion: String,
    modifier: Modifier,
    isApiError: Boolean,
    illustration: Animatable<Float, AnimationVector1D>?,
    onErrorButtonClick: (PlayerErrorAction) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val errorInfo = data.errorInfo
        val secondaryAction = data.secondaryAction
        val primaryAction = data.primaryAction

        // Title
        AppText(
            text = errorInfo.title,
            modifier = Modifier.testTag("tag_player_error_TITLE"),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            textStyle = AppTheme.typography.title
        )

        // A blank or whitespace-only subtitle is skipped together with its spacer.
        if (errorInfo.subtitle.isNotBlank()) {
            Spacer(Modifier.fillMaxWidth().height(4.dp))
            // Subtitle
            AppText(
                text = errorInfo.subtitle,
                color = AppTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                textStyle = AppTheme.typography.body
            )
        }

        // The code line appears only when errorCode is non-null and not blank and the error is not
        // a consent warning. For a consent warning the code stays hidden even when one is set.
        val statusCode = errorInfo.errorCode
            ?.takeIf { it.isNotBlank() && data.errorType != PlayerErrorType.CONSENT_WARNING }
        statusCode?.let {
            // Builds the code, three spaces, a "v" and appVersion into one string, so code E42
            // renders as "E42   v" followed by the version text.
            val displayText = buildString {
                append(it)
                append("   v")
                append(appVersion)
            }
            Spacer(Modifier.fillMaxWidth().height(4.dp))
            // Error code and app version
            AppText(
                text = displayText,
                color = AppTheme.colors.textTertiary,
                textAlign = TextAlign.Center,
                textStyle = AppTheme.typography.caption
            )
        }

        Spacer(Modifier.fillMaxWidth().height(12.dp))

        Row(
            modifier = Modifier.wrapContentSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a single action the button keeps its natural width; with both actions each
            // button is 136dp wide, so the pair is balanced.
            val hasBothActions = primaryAction != null && secondaryAction != null
            // Both buttons get a fixed width when shown side by side
            val buttonModifier = if (hasBothActions) Modifier.width(136.dp) else Modifier

            // A CommonButtonAction renders through CommonButton with progress styling. Any other
            // kind of action falls back to a PrimaryButton built from its label and icon name.
            primaryAction?.let { action ->
                val iconName = action.iconName
                (action as? CommonButtonAction)?.let { commonAction ->
                    val button = commonAction.button
                    // The state is pending unless an illustration exists and its value exceeds 1.
                    // A null illustration or a value of 0.5 stays pending, and exactly 1 is still
                    // pending. A value of 1.2 switches to the complete track and content colours
                    // and a transparent fill.
                    val isProgressPending = !(illustration != null && illustration.value > 1f)
                    val trackColor = if (isProgressPending) {
                        AppTheme.colors.progressTrack
                    } else {
                        AppTheme.colors.progressTrackComplete
                    }
                    val contentColor = if (isProgressPending) {
                        AppTheme.colors.onPrimaryButton
                    } else {
                        AppTheme.colors.onPrimaryButtonComplete
                    }
                    // Progress color comes from the button's progress animation, if it has one
                    val progressColor = if (isProgressPending) {
                        val progressData =
                            button.data.animation?.animationData as? BffAnimationData.BffProgressAnimationData
                        // A missing animation, colour or hex, or a malformed hex, falls back to the
                        // theme fill.
                        progressData?.color?.hex?.hex()
                            ?: AppTheme.colors.progressFill
                    } else {
                        // Once complete, the fill is transparent, so only the track colour remains
                        // visible.
                        Color.Transparent
                    }
                    val cornerRadius = AppTheme.dimens.buttonCornerRadius
                    // For API errors the container is transparent and the text uses the
                    // progress-dependent contentColor. Otherwise the theme's primary button
                    // colours apply and contentColor goes unused.
                    val colors = if (isApiError) {
                        buttonColors(Color.Transparent, contentColor)
                    } else {
                        buttonColors(AppTheme.colors.primaryButton, AppTheme.colors.onPrimaryButton)
                    }
                    val horizontalPadding = AppTheme.spacing.buttonHorizontalPadding
                    val verticalPadding = AppTheme.spacing.buttonVerticalPadding
                    // progress is passed only for API errors that have an illustration, so only
                    // then does the illustration value drive the drawn progress; in every other
                    // case it is null. onClick is remembered per callback and action, so a new
                    // lambda is created only when either of them changes.
                    CommonButton(
                        data = button,
                        modifier = buttonModifier.testTag("tag_button_player_error_page_action"),
                        buttonSize = 14f,
                        colors = colors,
                        contentPadding = PaddingValues(
                            horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
                        ),
                        textStyle = AppTheme.typography.button,
                        progress = if (!isApiError || illustration == null) null else illustration.value,
                        progressStyle = buttonProgressStyle(progressColor, trackColor, cornerRadius),
                        onClick = remember(onErrorButtonClick, action) { { onErrorButtonClick(action) } }
                    )
                } ?: run {
                    // The icon is resolved only for a non-blank icon name; a null or blank name
                    // leaves the button text-only.
                    PrimaryButton(
                        modifier = buttonModifier.testTag("tag_button_player_error_page_action"),
                        buttonText = action.label,
                        buttonIcon = if (!iconName.isNullOrBlank()) iconFromName(iconName) else null,
                        buttonSize = 14f,
                        textStyle = AppTheme.typography.button,
                        onClick = remember(onErrorButtonClick, action) { { onErrorButtonClick(action) } }
                    )
                }
            }

            // The gap is added only between two buttons, never after a lone one.
            if (hasBothActions) {
                Spacer(Modifier.width(AppTheme.dimens.buttonSpacing))
            }

            secondaryAction?.let { action ->
                val iconName = action.iconName
                // Unlike the primary button, the secondary button carries no test tag and no
                // progress styling, and its icon follows the same non-blank rule.
                SecondaryButton(
                    modifier = buttonModifier,
                    buttonIcon = if (!iconName.isNullOrBlank()) iconFromName(iconName) else null,
                    buttonSize = 14f,
                    buttonText = action.label,
                    colors = buttonColors(AppTheme.colors.secondaryButton),
                    textStyle = AppTheme.typography.button,
                    onClick = remember(onErrorButtonClick, action) { { onErrorButtonClick(action) } }
                )
            }
        }
    }
}
