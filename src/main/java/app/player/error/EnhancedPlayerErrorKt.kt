/*
 * Draws the player's error screen: a centred column with an optional illustration, a title and
 * subtitle, and up to two action buttons. showErrorByType is the entry point. It picks
 * showErrorPage for the Scale config, which slides and fades the content in, or showErrorLayout
 * for Pop and Slide, which shows it at once. Both end in showIllustration and showErrorDetails.
 * The optional Animatable is passed down unchanged to drive the primary button's progress and
 * colours, and the first button click stops it.
 */
package app.player.error

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import appui.colors.hex
import buttons.CommonActionButton
import buttons.OutlinedIconButton
import buttons.SolidIconButton
import buttons.buttonColors
import buttons.buttonContentPadding
import colortokens.ColorTokens
import com.melsania.bff.models.animation.BffAnimationData
import icons.iconByName
import app.illustration.IllustrationRenderer
import kotlinx.coroutines.launch
import motion.dpTween
import progressindicator.progressStyle
import styledtext.buildStyledText
import textcomponents.StyledText
import app.theme2.fallbackLocal
import app.theme2.Spacings
import theme.appTypography
import widgetmodels.CommonButtonAction
import widgetmodels.PlayerErrorAction
import widgetmodels.PlayerErrorData
import widgetmodels.PlayerErrorInfo

/**
 * Animated variant. On first composition a spacer above the content shrinks while the details fade
 * from alpha 0 to 1 over 400 ms, so the block appears to rise into place as it fades in. The
 * illustration fades in separately through AnimatedVisibility with the same 400 ms.
 */
@Composable
fun showErrorPage(
    errorData: PlayerErrorData,
    isLarge: Boolean,
    alphaAnimations: Animatable<Float, AnimationVector1D>?,
    onErrorButtonClick: (PlayerErrorAction) -> Unit,
    isTablet: Boolean,
) {
    
    // Start and end heights are remembered without keys, so the isTablet value seen on first
    // composition fixes them; a later change of isTablet doesn't move them.
    val enterTranslate = remember { mutableStateOf(if(isTablet) 110.dp else 72.dp) }
    val exitTo = remember { mutableStateOf(if(isTablet) 16.dp else 0.dp) }
    // isShowing drives the illustration's AnimatedVisibility, and visibility drives the spacer and
    // alpha targets. Both start false, so the first frame is drawn hidden and the animations have
    // a state to run from.
    val isShowing = remember { mutableStateOf(false) }
    val visibility = remember { mutableStateOf(false) }
    // Tablet trace: the target is 110 dp while visibility is false, then switches to 16 dp, so the
    // spacer animates from 110 to 16 dp. On phones it goes from 72 to 0 dp.
    val vertical = animateDpAsState(
        targetValue = if(visibility.value) exitTo.value else enterTranslate.value,
        animationSpec = dpTween(400, 0),
    )
    val alpha = animateFloatAsState(
        targetValue = if(visibility.value) 1f else 0f,
        animationSpec = tween(400),
    )
    // Keyed on Unit, the effect runs once when this composable enters the composition and is not
    // restarted by recomposition. Flipping the flags after the first frame is what starts the
    // enter animations.
    LaunchedEffect(key1 = Unit,) {
        isShowing.value = true
        visibility.value = true
    }

    // The spacer height is animated, so everything below it in the parent Column starts pushed
    // down and moves up as the height falls.
    Spacer(modifier = Modifier
        .height(vertical.value)
        .fillMaxWidth())

    AnimatedVisibility(
        visible = isShowing.value,
        enter = fadeIn(tween(400)),
        exit = fadeOut(tween(400)),
    ) {
        showIllustration(errorData.errorInfo, isTablet)
    }
    // The alpha value fades only the details; the illustration above has its own fade.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(alpha.value),
        contentAlignment = Alignment.Center,
    ) {
        showErrorDetails(
            errorData = errorData,
            isLarge = isLarge,
            alphaAnimations = alphaAnimations,
            onErrorButtonClick = onErrorButtonClick,
            isTablet = isTablet
        )
    }
}

/**
 * Entry point for the error screen. It fills the available space, tags it for tests, exposes the
 * data's toString as its accessibility description, and chooses the layout by
 * displayAnimationConfig. Every branch gets the same click handler, which wraps the caller's
 * handler until the first click.
 */
@Composable
fun showErrorByType(
    data: PlayerErrorData,
    modifier: Modifier,
    isTablet: Boolean = false,
    isLarge: Boolean,
    animatable: Animatable<Float, AnimationVector1D>?,
    onErrorButtonClick: (PlayerErrorAction) -> Unit,
) {
    // Flips to true on the first button click. After the recomposition that follows, every branch
    // receives the caller's onErrorButtonClick directly instead of the wrapper.
    var error by remember { mutableStateOf(false,) }
    // The scope is tied to this composable, so a stop() launched from it is cancelled if the error
    // screen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // Stops the running animation before forwarding the click; later clicks go straight through
    val onSecondaryClick: (PlayerErrorAction) -> Unit = { action ->
        error = true
        coroutineScope.launch {
            // stop() suspends, hence the launch. With no animatable nothing is stopped, and in
            // either case the click is forwarded without waiting for the stop to finish.
            animatable?.stop()
        }
        onErrorButtonClick(action)
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .testTag("tag_page_player_error")
            .semantics { contentDescription = data.toString() },
        contentAlignment = Alignment.Center,
    ) {
        // The chosen layout emits several siblings; this Column stacks them vertically and centres
        // them horizontally inside a 4 dp inset.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Pop and Slide both render the static showErrorLayout; only Scale uses the animated
            // showErrorPage.
            when (data.displayAnimationConfig) {
                PlayerErrorInfo.DisplayAnimationConfig.Pop -> showErrorLayout(
                    errorData = data,
                    isLarge = isLarge,
                    alphaAnimations = animatable,
                    onErrorButtonClick = if (error) onErrorButtonClick else onSecondaryClick,
                    isTablet = isTablet
                )
                PlayerErrorInfo.DisplayAnimationConfig.Scale -> showErrorPage(
                    errorData = data,
                    isLarge = isLarge,
                    alphaAnimations = animatable,
                    onErrorButtonClick = if (error) onErrorButtonClick else onSecondaryClick,
                    isTablet = isTablet,
                )
                PlayerErrorInfo.DisplayAnimationConfig.Slide -> showErrorLayout(
                    errorData = data,
                    isLarge = isLarge,
                    alphaAnimations = animatable,
                    onErrorButtonClick = if (error) onErrorButtonClick else onSecondaryClick,
                    isTablet = isTablet,
                )
            }
        }
    }
}
/**
 * Builds the text and button block. A null title or subtitle is skipped along with the 4 dp gap
 * after it. The 16 dp (tablet) or 12 dp gap above the buttons is always present.
 */
@Composable
fun showErrorDetails(
    errorData: PlayerErrorData,
    isLarge: Boolean,
    alphaAnimations: Animatable<Float, AnimationVector1D>?,
    onErrorButtonClick: (PlayerErrorAction) -> Unit,
    isTablet: Boolean,
) {
    Column(
        modifier = Modifier
            .padding(top = if (isTablet) 16.dp else 8.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        errorData.errorInfo?.title?.let {
            // Title and subtitle pass the same named highlight colour to buildStyledText. The base
            // span style has its background reset to Unspecified before use.
            val highlightColor = ColorTokens.colorByName("Cinema Pink 03")
            val style = if (isTablet) {
                ThemeDefaults.typographyLocal.current.h4.toSpanStyle().copy(background = Color.Unspecified)
            } else {
                ThemeDefaults.typographyLocal.current.h6.toSpanStyle().copy(background = Color.Unspecified)
            }
            // Only the title carries a test tag; the subtitle below is untagged.
            StyledText(
                text = buildStyledText(it, style, highlightColor, null),
                modifier = Modifier.testTag("tag_player_error_TITLE"),
            )
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(4.dp))
        }
        // The subtitle uses the same h4 or h6 choice as the title, so both lines share one text
        // size.
        errorData.errorInfo?.subTitle?.let {
            val highlightColor = ColorTokens.colorByName("Cinema Pink 03")
            val style = if (isTablet) {
                ThemeDefaults.typographyLocal.current.h4.toSpanStyle().copy(background = Color.Unspecified)
            } else {
                ThemeDefaults.typographyLocal.current.h6.toSpanStyle().copy(background = Color.Unspecified)
            }
            StyledText(text = buildStyledText(it, style, highlightColor, null),)
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(4.dp))
        }
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(if (isTablet) 16.dp else 12.dp))
        Row(
            modifier = Modifier.wrapContentSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val primary = errorData.primaryAction
            val secondary = errorData.secondaryAction
            // When both actions exist, each button gets the same fixed width, 160 dp on tablet and
            // 135 dp otherwise, so the pair lines up. A lone button keeps its natural width.
            val hasBothActions = primary != null && secondary != null
            val buttonModifier = if (hasBothActions) {
                Modifier.width(if (isTablet) 160.dp else 135.dp)
            } else {
                Modifier
            }
            // A primary action that is a CommonButtonAction gets the full button with progress and
            // theming. Any other action type falls through to the outlined button in the run
            // block.
            if (primary != null) {
                val iconName = primary.iconName()
                (primary as? CommonButtonAction)?.let { commonAction ->
                    val button = commonAction.button
                    // Progress colours switch once the animation value has gone past 1
                    val isIdle = !(alphaAnimations != null && alphaAnimations.value > 1f)
                    // Trace: with no animatable or a value of 0.6, isIdle is true, giving track,
                    // onBrand and a real progress colour. At 1.3 it is false, giving trackInverse,
                    // onSurface and an Unspecified progress colour.
                    val trackColor = if (isIdle) {
                        fallbackLocal.current.track
                    } else {
                        fallbackLocal.current.trackInverse
                    }
                    val contentColor = if (isIdle) {
                        fallbackLocal.current.onBrand
                    } else {
                        fallbackLocal.current.onSurface
                    }
                    // The progress colour comes from the button's own progress animation data when
                    // that data exists and has a colour; otherwise it comes from the theme's
                    // highlight.
                    val progressColor = if (isIdle) {
                        val progressData =
                            button.data.animation?.animationData as? BffAnimationData.BffProgressAnimationData
                        progressData?.color?.hex?.hex()
                            ?: fallbackLocal.current.highlight
                    } else {
                        Color.Unspecified
                    }
                    val progressRadius = if (isTablet) Spacings().large else Spacings().medium
                    // Large mode leaves the container colour Unspecified and uses the
                    // idle-dependent content colour. Small mode always uses the solid brand
                    // background with onBrand content, whatever the animation value.
                    val colors = if (isLarge) {
                        buttonColors(Color.Unspecified, contentColor)
                    } else {
                        buttonColors(fallbackLocal.current.backgroundBrandSolid, fallbackLocal.current.onBrand)
                    }
                    val textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2
                    val horizontalPadding = SpacingsLocalHolder.spacingsLocal.current.space06.dp
                    val verticalPadding = if (isTablet) {
                        SpacingsLocalHolder.spacingsLocal.current.space05.dp
                    } else {
                        SpacingsLocalHolder.spacingsLocal.current.space04.dp
                    }
                    val contentPadding = PaddingValues(horizontal = horizontalPadding, vertical = verticalPadding)
                    // Progress is passed only in large mode with an animatable, as the raw value.
                    // Reading Animatable.value during composition makes this block recompose as
                    // the animation runs.
                    val progress = if (!isLarge || alphaAnimations == null) null else alphaAnimations.value
                    CommonActionButton(
                        button = button,
                        modifier = buttonModifier.testTag(
                            "tag_button_player_error_page_action",
                        ),
                        iconSize = 14.dp,
                        colors = colors,
                        contentPadding = contentPadding,
                        textStyle = textStyle,
                        progress = progress,
                        progressStyle = progressStyle(progressColor, trackColor, progressRadius),
                        onClick = { onErrorButtonClick(primary) },
                    )
                } ?: run {
                    // Fallback for other action types. The label and icon come from the action
                    // itself, with no icon when the name is null or blank. The padding matches the
                    // full button's, but no colours are passed.
                    val label = primary.label()
                    val icon = if (!iconName.isNullOrBlank()) iconByName(iconName) else null
                    val textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2
                    val horizontalPadding = SpacingsLocalHolder.spacingsLocal.current.space06.dp
                    val verticalPadding = if (isTablet) {
                        SpacingsLocalHolder.spacingsLocal.current.space05.dp
                    } else {
                        SpacingsLocalHolder.spacingsLocal.current.space04.dp
                    }
                    OutlinedIconButton(
                        onClick = { onErrorButtonClick(primary) },
                        modifier = buttonModifier.testTag(
                            "tag_button_player_error_page_action",
                        ),
                        label = label,
                        textStyle = textStyle,
                        icon = icon,
                        iconSize = 14.dp,
                        contentPadding = PaddingValues(horizontal = horizontalPadding, vertical = verticalPadding),
                    )
                }
            }

            // The gap spacer appears only between two buttons, so a single button stays centred in
            // the row.
            if (hasBothActions) {
                Spacer(modifier = Modifier.width(Spacings().gap))
            }

            // The secondary action always uses the solid button with the alternate surface colour
            // and onSurface content. Unlike the primary it has no test tag. Its padding goes
            // through buttonContentPadding and its text style through
            // appTypography().buttonText().
            secondary?.let {
                val iconName = it.iconName()
                val icon = if (!iconName.isNullOrBlank()) iconByName(iconName) else null
                val label = it.label()
                val colors = buttonColors(fallbackLocal.current.backgroundSurfaceAlt, fallbackLocal.current.onSurface)
                val horizontalPadding = SpacingsLocalHolder.spacingsLocal.current.space06.dp
                val verticalPadding = if (isTablet) {
                    SpacingsLocalHolder.spacingsLocal.current.space05.dp
                } else {
                    SpacingsLocalHolder.spacingsLocal.current.space04.dp
                }
                val contentPadding = buttonContentPadding(horizontalPadding, verticalPadding)
                val textStyle = appTypography().buttonText()
                SolidIconButton(
                    onClick = { onErrorButtonClick(it) },
                    modifier = buttonModifier,
                    label = label,
                    textStyle = textStyle,
                    colors = colors,
                    icon = icon,
                    iconSize = 14.dp,
                    contentPadding = contentPadding,
                )
            }
        }
    }
}

/**
 * Draws one illustration, using fallbackIllustration when there is no primaryIllustration. When
 * errorInfo is null or both illustrations are null, nothing is emitted, not even the 8 dp spacer.
 * The area is 64 × 336 dp, or 90 × 520 dp on tablet, with the image fitted inside and marked
 * decorative.
 */
@Composable
fun showIllustration(
    errorInfo: PlayerErrorInfo?,
    isTablet: Boolean,
) {
    errorInfo?.primaryIllustration?.let { illus ->
        Spacer(modifier = Modifier
            .height(8.dp)
            .fillMaxWidth())
        IllustrationRenderer.renderIllustration(
            modifier = Modifier
                .height(if (isTablet) 90.dp else 64.dp)
                .width(if (isTablet) 520.dp else 336.dp),
            illustration = illus,
            isDecorative = true,
            enableCrossfade = true,
            contentScale = ContentScale.Fit,
            showPlaceholder = false,
            enableCaching = true,
        )
    } ?: errorInfo?.fallbackIllustration?.let { illus ->
        Spacer(modifier = Modifier
            .height(8.dp)
            .fillMaxWidth())
        IllustrationRenderer.renderIllustration(
            modifier = Modifier
                .height(if (isTablet) 90.dp else 64.dp)
                .width(if (isTablet) 520.dp else 336.dp),
            illustration = illus,
            isDecorative = true,
            enableCrossfade = true,
            contentScale = ContentScale.Fit,
            showPlaceholder = false,
            enableCaching = true,
        )
    }
}

/**
 * Static variant used for Pop and Slide. It has no animation, only a 16 dp top gap on tablet (0 dp
 * on phones) before the illustration and details. Like showErrorPage it emits siblings, so it
 * needs a vertical parent such as the Column in showErrorByType.
 */
@Composable
fun showErrorLayout(
    errorData: PlayerErrorData,
    isLarge: Boolean,
    alphaAnimations: Animatable<Float, AnimationVector1D>?,
    onErrorButtonClick: (PlayerErrorAction) -> Unit,
    isTablet: Boolean,
) {
    Spacer(modifier = Modifier
        .height(if (isTablet) 16.dp else 0.dp)
        .fillMaxWidth(),)
    showIllustration(errorData.errorInfo, isTablet)
    showErrorDetails(
        errorData = errorData,
        isLarge = isLarge,
        alphaAnimations = alphaAnimations,
        onErrorButtonClick = onErrorButtonClick,
        isTablet = isTablet
    )
}
