/*
 * Renders a call-to-action row for video ads: an optional square image, a title and description
 * column, and a trailing group holding an optional clickable box and a button. videoCta keeps the
 * animation state and maps its inputs onto vodCtaUi, which lays out the row and shows the text
 * column only while the detail sheet state is EXPANDED. The logo and description alphas fade to 0
 * or 1 through launchAnimations, which snaps on low-powered devices and animates otherwise.
 * CtaButton draws nothing for null or empty text and can cover itself with a looping progress
 * animation that absorbs taps.
 */
package app.ads9

import app.theme2.fallbackLocal
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import buttons.ButtonCtaRow
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import app.retry.DeviceProfile
import app.viewmodel.ViewModelUtil
import androidx.compose.runtime.currentComposer
import app.icons.FontIcon
import app.illustration.ImageWithColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.LocalShapeProvider
import theme.LocalSizingProvider
import theme.dimensions
import app.typography.ThemeDefaults
import typography.LocalTextStyleProvider
import app.ui.util.isTablet
import utils.rememberDebouncedClick
import viewmodel.CtaViewModel

@Composable
internal fun CtaButton(
    ctaText: String?,
    onClick: () -> Unit,
    modifier: Modifier,
    style: TextStyle = ThemeDefaults.typographyLocal.current.captionBold(),
    fontIcon: FontIcon? = null,
    iconSize: Dp? = null,
    backgroundColor: Color? = null,
    bgCustomColor: Color = fallbackLocal.current.onBrand,
    padding: PaddingValues = PaddingValues(
        horizontal = LocalSizingProvider.current.paddingHorizontal,
        vertical = LocalSizingProvider.current.paddingVertical,
    ),
    shape: Shape = LocalShapeProvider.current.cornerShape,
    isFocused: Boolean = false,
    showProgress: Boolean = false,
    enabled: Boolean = true,
) {
    // A null or empty label skips the whole composable, so the caller's modifier and the progress
    // overlay are not applied either.
    if (!ctaText.isNullOrEmpty()) {
        // The same colour paints the button and the progress overlay, so the overlay hides the
        // label completely.
        val computedBG = backgroundColor ?: fallbackLocal.current.backgroundBrandSolid

        Box(modifier = modifier) {
            // When no iconSize is given, the icon is drawn at 20.dp.
            ButtonCtaRow(
                onClick = rememberDebouncedClick(onClick),
                text = ctaText,
                modifier = Modifier
                    .clip(shape)
                    .background(computedBG)
                    .testTag("TAG_CTA_BUTTON"),
                paddingValues = padding,
                style = style,
                color = bgCustomColor,
                icon = fontIcon,
                iconSize = iconSize ?: 20.dp,
                isFocused = isFocused,
                enabled = enabled,
            )
            if (showProgress) {
                // matchParentSize sizes the overlay to the Box, and the Box takes its size from
                // ButtonCtaRow, so the overlay covers exactly the button's bounds.
                Box(
                    modifier = Modifier
                        .testTag("TAG_CTA_PROGRESS")
                        .matchParentSize()
                        .clip(shape)
                        .background(computedBG)
                        // Swallows taps while the progress overlay covers the button
                        .pointerInput(Unit) {
                            detectTapGestures { }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // The composition is null while it loads, so until then LottieAnimation draws
                    // nothing; Int.MAX_VALUE iterations keep the loader looping while showProgress
                    // stays true.
                    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755023)).value
                    LottieAnimation(
                        composition = composition,
                        modifier = Modifier.size(dimensions.loaderSize),
                        iterations = Int.MAX_VALUE,
                    )
                }
            }
        }
    }
}

@Composable
internal fun videoCta(
    logoImage: String?,
    title: String?,
    desc: String?,
    heroTitle: String?,
    heroDescImage: String?,
    onCtaClick: () -> Unit,
    modifier: Modifier = Modifier,
    ctaHeight: Dp = LocalSizingProvider.current.logoSize,
    titleStyle: TextStyle = LocalTextStyleProvider.current.ctaTitle,
    descStyle: TextStyle = LocalTextStyleProvider.current.ctaDescription,
    btnTextStyle: TextStyle = ThemeDefaults.typographyLocal.current.captionBold(),
    btnColor: Color?,
    btnColorCustom: Color = fallbackLocal.current.onBrand,
    screenType: String? = null,
    isPausedVisible: Boolean = false,
    isFocused: Boolean = false,
    autoSeekDetailSheetState: CtaParams? = null,
    transitionState: String? = null,
    isAddTypeAd: Boolean = false,
    detailSheetState: DetailSheetState? = DetailSheetState.EXPANDED,
    isDetailSheetShowing: Boolean = false,
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
    isAutoHideButtonVisible: Boolean = false,
    onClick: (() -> Unit)? = {},
) {
    // The alphas start at 0, so the logo box is invisible until the effect below raises them;
    // remember keeps all five values across recompositions.
    val logoAlpha = remember { Animatable(0f) }
    val descAlpha = remember { Animatable(0f) }
    val offset = remember { mutableFloatStateOf(0f) }
    val isVisible = remember { mutableStateOf(false) }
    val buttonScale = remember { Animatable(1f) }

    // The effect restarts whenever the sheet flag changes and cancels any running fade. For
    // example, when the sheet opens, the target becomes 0 and both alphas go to 0: they jump there
    // on low-powered devices and animate there otherwise.
    LaunchedEffect(isDetailSheetShowing, isVisible.value) {
        val target = if (isDetailSheetShowing) 0f else 1f
        launchAnimations(
            deviceProfile = deviceProfile,
            animations = listOf<Triple<Float, suspend (Float) -> Unit, suspend (Float) -> Unit>>(
                Triple(target, { logoAlpha.snapTo(it) }, { logoAlpha.animateTo(it) }),
                Triple(target, { descAlpha.snapTo(it) }, { descAlpha.animateTo(it) }),
            ),
        )
    }

    val viewModel: CtaViewModel? = if (isAutoHideButtonVisible) hiltViewModel() else null

    // The parameters are mapped by position: desc is drawn as the leading image, logoImage and
    // title become the two text lines, heroDescImage is the button label, and transitionState
    // arrives as screenType.
    vodCtaUi(
        btnTitle = logoImage,
        btnDesc = title,
        btnDescImage = desc,
        btnText = heroTitle,
        modifier = modifier,
        imageSize = ctaHeight,
        fontStyle = titleStyle,
        fontCaptionStyle = descStyle,
        screenType = transitionState,
        detailSheetState = detailSheetState,
        overlayVisible = isAddTypeAd,
        contentLayout = {
            if (!isDetailSheetShowing && onClick != null) {
                // The box is added only while the detail sheet is hidden and onClick is non-null,
                // and its alpha follows logoAlpha.
                Box(
                    modifier = Modifier
                        .graphicsLayer { alpha = logoAlpha.value }
                        .clickable(onClick = onClick),
                )
            }
        },
        ctaButton = {
            CtaButton(
                ctaText = heroDescImage,
                onClick = onCtaClick,
                modifier = Modifier.graphicsLayer {
                    // These values are read inside the graphicsLayer block, so when they change
                    // only the layer is redrawn and nothing is recomposed; within this function
                    // they stay at scale 1 with no shift.
                    scaleX = buttonScale.value
                    scaleY = buttonScale.value
                    translationY = offset.floatValue
                },
                style = btnTextStyle,
                backgroundColor = btnColor,
                bgCustomColor = btnColorCustom,
                isFocused = isFocused,
            )
        },
    )
}

@Composable
internal fun vodCtaUi(
    btnTitle: String?,
    btnDesc: String?,
    btnDescImage: String?,
    btnText: String?,
    modifier: Modifier,
    imageSize: Dp = LocalSizingProvider.current.logoSize,
    fontStyle: TextStyle = LocalTextStyleProvider.current.ctaTitle,
    fontCaptionStyle: TextStyle = LocalTextStyleProvider.current.ctaDescription,
    screenType: String? = null,
    detailSheetState: DetailSheetState? = DetailSheetState.EXPANDED,
    overlayVisible: Boolean = false,
    contentLayout: @Composable () -> Unit = {},
    ctaButton: @Composable () -> Unit,
) {
    // SpaceBetween pushes the image to the start and the button group to the end, with the text
    // column between them.
    Row(
        modifier = modifier
            .testTag("TAG_VOD_CTA_UI")
            .padding(vertical = LocalSizingProvider.current.ctaRowPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!btnDescImage.isNullOrEmpty()) {
            ImageWithColors(
                btnDescImage,
                Modifier
                    .height(imageSize)
                    .width(imageSize)
                    .clip(LocalShapeProvider.current.cornerShape)
                    .clearAndSetSemantics { },
                contentScale = ContentScale.FillBounds,
            )
        }
        // Only EXPANDED shows the text column; null or any other state hides it.
        val showOverlay = detailSheetState == DetailSheetState.EXPANDED

        var modifer: Modifier = Modifier
        // Without an overlay, the column takes all the remaining width with weight 1, which pins
        // the button group to the end; with an overlay, the column wraps its content and
        // SpaceBetween spreads the children.
        if (!overlayVisible) {
            modifer = modifer.weight(1f, fill = true)
        }

        // Inside a Row this is the RowScope overload, so the column fades in and out and expands
        // and shrinks horizontally.
        AnimatedVisibility(
            visible = showOverlay,
            modifier = modifer.semantics(mergeDescendants = true) { },
        ) {
            Column {
                if (!btnTitle.isNullOrEmpty()) {
                    BasicText(text = btnTitle, style = fontStyle)
                }
                if (!btnDesc.isNullOrEmpty()) {
                    BasicText(text = btnDesc, style = fontCaptionStyle)
                }
            }
        }

        Row(
            modifier = Modifier.wrapContentWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentLayout is composed first, so the clickable box sits to the left of the
            // button.
            contentLayout()
            ctaButton()
        }
    }
}

@Composable
internal fun ctaHeight(): Float {
    // This returns a bare Float rather than a Dp: 140 on tablets and 108 otherwise.
    return if (isTablet()) 140f else 108f
}

fun String.parseColor(): Color? {
    // Android's parser accepts #RRGGBB, #AARRGGBB and a set of colour names, and throws
    // IllegalArgumentException for anything else; the catch turns that into null. For example,
    // "#FF0000" parses, while "#FF00" returns null.
    val colorInt = try {
        android.graphics.Color.parseColor(this)
    } catch (e: Exception) {
        null
    }
    // The parsed value is an ARGB Int, which Compose's Color(Int) reads with alpha in the top
    // byte, so "#80000000" gives half-transparent black.
    return colorInt?.let { Color(it) }
}

// Launches one coroutine per animation; the device profile decides which of the two blocks runs
fun CoroutineScope.launchAnimations(
    deviceProfile: DeviceProfile,
    animations: List<Triple<Float, suspend (Float) -> Unit, suspend (Float) -> Unit>>,
) {
    for ((value, block1, block2) in animations) {
        // Each coroutine is a child of the receiver scope, so all the animations run at the same
        // time and stop together when that scope is cancelled, as happens when a LaunchedEffect
        // restarts.
        launch {
            // isLowPowered is read inside each coroutine when it starts, so one call can run a mix
            // of blocks only if the profile changes mid-loop.
            if (deviceProfile.isLowPowered) {
                block1.invoke(value)
            } else {
                block2.invoke(value)
            }
        }
    }
}
