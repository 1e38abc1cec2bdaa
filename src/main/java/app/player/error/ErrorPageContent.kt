/*
 * Draws the player error page's action buttons inside a BoxWithConstraints: an optional primary
 * button pinned top-left and an optional secondary button pinned top-right. The primary button
 * becomes a progress-bar button when the widget supplies a BffAtomActionButton, with colours
 * driven by the shared progress animation. Otherwise it is a plain button with a subtitle. Every
 * button reports its clicks through the single onButtonClick callback.
 */
package app.player.error

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.widget.BffAtomActionButton
import app.bff.widget.LabeledItem
import app.bff.widget.BffPlayerErrorWidget
import app.icons.FontIcons
import theme.AppTheme
import app.typography.ThemeDefaults
import app.ui.button.ButtonWithSubtitle
import app.ui.button.OutlinedTextButton
import app.ui.button.createGradientBackground
import app.ui.button.renderButton
import appui.colors.hex
import com.melsania.bff.models.animation.BffAnimationData
import ui.progress.ButtonProgressBarDefaults

/**
 * When progress is null, the primary button keeps its default colours and gets no progress size.
 * showProgress separately chooses the gradient and enables the progress size.
 */
internal class ErrorPageContent(
    private val errorWidget: BffPlayerErrorWidget,
    private val progress: Animatable<Float, AnimationVector1D>?,
    private val showProgress: Boolean,
    private val onButtonClick: (LabeledItem) -> Unit,
) {
    /**
     * Reads p1's maxWidth for sizing, so it must run inside a BoxWithConstraints content block.
     * Either button is skipped when the widget leaves it null.
     */
    @androidx.compose.runtime.Composable
    operator fun invoke(
        p1: BoxWithConstraintsScope,
    ) {
        val primaryButton = errorWidget.primaryErrorHandleButton
        primaryButton?.let {
            val primaryBtnSubtitle = it.subtitle
            if (it is BffAtomActionButton) {
                val button = it.bffButton
                // The default colours apply until the progress animation runs past 1
                val showTxtAsProgress = !(progress != null && progress.value > 1)
                val backgroundDefaultColor: Color =
                    if (showTxtAsProgress) AppTheme.colors.onPrimaryButton else AppTheme.colors.onPrimaryButtonComplete
                val backAnimDefaultColor: Color =
                    if (showTxtAsProgress) AppTheme.colors.progressTrack else AppTheme.colors.progressTrackComplete
                // Fill colour of the progress bar. It uses the hex colour of a progress-type
                // animation on the button when there is one, otherwise the theme fill. After
                // progress passes 1 it becomes transparent, so only the track colour shows.
                val backAnimColor: Color =
                    if (showTxtAsProgress) {
                        button.data.animation?.animationData?.let { anim ->
                            (anim as? BffAnimationData.BffProgressAnimationData)
                                ?.color
                                ?.hexCode
                                ?.hex()
                        } ?: AppTheme.colors.progressFill
                    } else {
                        androidx.compose.ui.graphics.Color.Transparent
                    }
                val buttonHeightDp = 44.dp
                // While progress is showing, the gradient runs from transparent to the track
                // colour chosen above. It therefore also switches to the complete variant once
                // progress passes 1.
                val buttonColor =
                    if (showProgress) {
                        createGradientBackground(
                            androidx.compose.ui.graphics.Color.Transparent,
                            backAnimDefaultColor,
                        )
                    } else {
                        createGradientBackground(
                            AppTheme.colors.primaryButton,
                            AppTheme.colors.onPrimaryButton,
                        )
                    }
                // Half the box width less 12 dp. With the secondary button at TopEnd, the two
                // leave a 12 dp gap; for example, a 360 dp box gives two 174 dp buttons.
                val modifier =
                    with(p1) { Modifier.width((maxWidth - 12.dp) / 2).align(androidx.compose.ui.Alignment.TopStart) }.height(buttonHeightDp).testTag("tag_button_player_error_page_action")
                // iconSize takes the raw progress value only while showProgress is set and
                // progress exists, and is null otherwise.
                renderButton(
                    button = button,
                    modifier = modifier,
                    textStyle = ThemeDefaults.typographyLocal.current.display6(),
                    borderConfig =
                        ButtonProgressBarDefaults.createDefaultConfig(
                            seekbarColor = backAnimColor,
                            trackColor = backgroundDefaultColor,
                            seekbarHeight = buttonHeightDp,
                        ),
                    iconColor = buttonColor,
                    iconSize = if (showProgress && progress != null) progress.value else null,
                    onClick = { onButtonClick(it) },
                )
            } else {
                val modifier = with(p1) { Modifier.width((maxWidth - 12.dp) / 2).align(androidx.compose.ui.Alignment.TopStart) }.testTag("tag_button_player_error_page_action")
                // The item's subtitle serves as an icon name. A non-blank subtitle is looked up in
                // FontIcons as the leading icon; a blank or null one gives no icon.
                ButtonWithSubtitle(
                    label = it.label,
                    textStyle = ThemeDefaults.typographyLocal.current.display6(),
                    leadingIcon = if (primaryBtnSubtitle.isNullOrBlank()) null else FontIcons.findByName(primaryBtnSubtitle),
                    modifier = modifier,
                    onClick = { onButtonClick(it) },
                )
            }
        }
        val secondaryButton = errorWidget.secondaryErrorHandleButton
        secondaryButton?.let {
            val btnSubtitle = it.subtitle
            // Uses the same half width but sits in the opposite corner, with no fixed height or
            // test tag.
            val modifier = with(p1) { Modifier.width((maxWidth - 12.dp) / 2).align(androidx.compose.ui.Alignment.TopEnd) }
            OutlinedTextButton(
                label = it.label,
                modifier = modifier,
                colors =
                    createGradientBackground(
                        AppTheme.colors.secondaryButton,
                    ),
                leadingIcon = if (btnSubtitle.isNullOrBlank()) null else FontIcons.findByName(btnSubtitle),
                onClick = { onButtonClick(it) },
            )
        }
    }
}
