/*
 * Draws a clickable 16:9 content card. The card has a cropped thumbnail, an optional gradient, a
 * title image or text at its bottom start corner and a selection icon at its top start corner,
 * with optional stacked strips below it and up to two tags under that. The caller owns selection:
 * it passes focused and handles onClick, while the card keeps only a short-lived flag that is set
 * while the click animation plays. Focus drives the border color, the accessibility selected state
 * and the icon's resting frame. On low-powered devices the icon is a static image instead of a
 * Lottie animation.
 */
package app.grid

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.badge.LimitingRowItemData
import app.badge.LimitingRowItemType
import app.retry.DeviceProfile
import app.viewmodel.ViewModelUtil
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.illustration.ImageWithData
import app.image.forResult
import app.theme2.SpacingsLocals
import app.theme2.fallbackLocal
import app.ui.button.AnimationResolver
import app.ui.compose.Text
import app.ui.icontext.IconText2
import app.ui.util.isLargeScreen
import app.ui.util.CropGravity
import app.ui.util.bounceClickable
import app.ui.util.buildCloudinaryUrl
import app.ui.util.buildUrlWithTransformations
import app.ui.util.scaledDimension
import app.titlebar.pressAnimationSpec
import app.ui.util.releaseSpring
import app.ui.util.scaleTransformation
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import bramevan.trackChildWidget
import theme.AppTheme
import kotlinx.coroutines.launch

/**
 * deviceProfile defaults to a view model looked up from the current composer, so callers normally
 * omit it.
 */
@Composable
fun SelectableHorizontalContentCardUI(
    item: BffSelectableHorizontalContentCardWidget,
    onClick: () -> Unit,
    focused: Boolean,
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer)
) {
    val badges = item.tags
    val titleText = item.titleText
    val imageWithRatio = item.titleImage

    // True only while a click animation is running, so the icon's progress follows the animatable
    // instead of a fixed frame.
    val selectedState = remember { mutableStateOf(false) }
    // Remembered without a key, so the low-power flag is read once for as long as this card stays
    // in the composition.
    val isLowered = remember { deviceProfile.isLowPowered }

    // Falls back to the item_selection_animation name when the item carries no Lottie entry.
    val resId = item.lottie?.name ?: "item_selection_animation"
    val compositionSpec = AnimationResolver.resolveAnimationRes(resId)
    val lafProvider = rememberLottieComposition(LottieCompositionSpec.RawRes(compositionSpec))
    val setter = rememberLottieAnimatable()
    val scope = rememberCoroutineScope()

    // The focused card gets the onImageAlt border; all others use borderOnImage.
    val borderCol = if (focused) fallbackLocal.current.onImageAlt
    else fallbackLocal.current.borderOnImage

    // Used as the card's spoken label. For example, a null titleText with an image title of
    // "Movies" gives "Movies", and if both are blank the item id is used.
    val finalTitle = when {
        !titleText.isNullOrBlank() -> "$titleText"
        !imageWithRatio?.title.isNullOrBlank() -> "${imageWithRatio?.title}"
        else -> item.id
    }

    Column {
        // Press and release specs shared by bounceClickable for the scale bounce on touch.
        val pressAnimation = pressAnimationSpec(150f, 0f)
        val releaseAnimation = releaseSpring(150f, 10f)
        Column(
            modifier = Modifier
                .bounceClickable(pressAnimation, releaseAnimation, onClick = {
                    onClick()
                    scope.launch {
                        // Plays the animation only when the card is not already focused and no
                        // animation is running, so tapping a focused card or tapping repeatedly
                        // does not restart it.
                        if (!selectedState.value && !focused) {
                            selectedState.value = true
                            // animate suspends until the animation ends, so resetting the flag
                            // afterwards returns the icon to its focus-based resting frame.
                            setter.animate(lafProvider.value, speed = 1.0f)
                            selectedState.value = false
                        }
                    }
                })
                .semantics(mergeDescendants = true) {
                    contentDescription = finalTitle
                    selected = focused
                }
        ) {
            // 1.7777778 is 16/9, so the card box is always 16:9 whatever width the parent gives
            // it.
            Box(
                modifier = Modifier
                    .aspectRatio(1.7777778f)
                    .border(1.dp, borderCol, AppTheme.shapes.card)
                    .testTag("SELECTABLE_CONTENT_CARD_TEST_card_withId_" + item.id)
                    .trackChildWidget()
            ) {
                // The thumbnail is scaled to height 90, then cropped to 160 by 90 in scaled units
                // from the start side, matching the card's 16:9 ratio.
                val scaled = scaleTransformation(height = 90)
                // Crop from the reading-start side of the image
                val gravity = if (LocalLayoutDirection.current == LayoutDirection.Rtl) CropGravity.East else CropGravity.West
                val transformations = arrayOf(
                    scaled,
                    "c_crop,${gravity.value},w_${scaledDimension(160)},h_${scaledDimension(90)}"
                )
                ImageWithColors(
                    data = buildUrlWithTransformations(item.thumbnail.url, transformations),
                    modifier = Modifier.fillMaxSize().clip(AppTheme.shapes.card)
                )

                // When showGradient is set, the overlay fades from the first to the last scroll
                // overlay color over the top 30% of the card; otherwise the box adds nothing
                // visible.
                Box(
                    modifier = Modifier.fillMaxSize().then(
                        if (item.showGradient) {
                            Modifier
                                .clip(AppTheme.shapes.card)
                                .background(
                                    Brush.verticalGradient(
                                        0.0f to fallbackLocal.current.scrollOverlayGradient.first(),
                                        0.3f to fallbackLocal.current.scrollOverlayGradient.last()
                                    )
                                )
                        } else Modifier
                    )
                )

                // 12dp on large screens and 8dp otherwise; it is also reused as the icon's
                // padding.
                val paddingLarge = if (isLargeScreen()) 12.dp else 8.dp
                Column(
                    Modifier
                        .padding(start = paddingLarge, bottom = paddingLarge)
                        .align(Alignment.BottomStart)
                ) {
                    // Both url and ratio are force-unwrapped below, so the image is drawn only
                    // when both are present.
                    if (!imageWithRatio?.url.isNullOrEmpty() && imageWithRatio?.ratio != null) {
                        ImageWithColors(
                            data = buildCloudinaryUrl(
                                imageWithRatio?.url!!,
                                scaleTransformation(height = 20)
                            ),
                            modifier = Modifier
                                .height(20.dp)
                                .aspectRatio(imageWithRatio?.ratio?.toFloat()!!, true)
                                .testTag("SELECTABLE_CONTENT_CARD_TEST_TAG_TITLE_WITH_ID" + item.id),
                            contentScale = ContentScale.FillBounds
                        )
                    }
                    // The text is drawn only when titleText is non-blank, so it can appear
                    // alongside the title image.
                    if (!titleText.isNullOrBlank()) {
                        Text(
                            text = titleText,
                            modifier = Modifier.clearAndSetSemantics {
                                // orEmpty is needed because the smart cast applies to the local
                                // titleText, not to the item property.
                                contentDescription = item.titleText.orEmpty()
                            },
                            style = SpacingsLocals.currentTextStyles(currentComposer).title()
                                .copy(color = fallbackLocal.current.onSurface)
                        )
                    }
                }

                // The icon is 32dp on large screens and 20dp otherwise.
                val iconSize = if (isLargeScreen()) 32.dp else 20.dp
                // Low-powered devices get a static image picked from the item image URL and the
                // focus flag. Clicks there still launch the animatable even though nothing draws
                // it.
                if (isLowered) ImageWithData(
                    forResult(item.image?.url, focused),
                    modifier = Modifier.padding(paddingLarge).size(iconSize),
                )
                else LottieAnimation(
                    composition = lafProvider.value,
                    progress = {
                        // Show the running animation, otherwise rest on its end or start frame
                        if (selectedState.value) setter.progress else if (focused) 1f else 0f
                    },
                    modifier = Modifier
                        .padding(paddingLarge)
                        .size(iconSize)
                        .testTag("SELECTABLE_CONTENT_CARD_TEST_TAG_HEART_WITH_ID" + item.id),
                    alignment = Alignment.TopStart
                )
            }

            // Two 5dp strips under the card, each after a 1dp gap, narrowed by 8dp and then 16dp
            // per side and drawn at 16% and then 8% alpha, so each one is narrower and fainter
            // than the one above.
            if (item.showDivider) {
                Spacer(modifier = Modifier.height(1.dp))
                Box(
                    modifier = Modifier
                        .height(5.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp)
                        .background(
                            fallbackLocal.current.onSurface.copy(alpha = 0.16f),
                            RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp)
                        )
                )
                Spacer(modifier = Modifier.height(1.dp))
                Box(
                    modifier = Modifier
                        .height(5.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .background(
                            fallbackLocal.current.onSurface.copy(alpha = 0.08f),
                            RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp)
                        )
                )
            }
        }

        // The isNotEmpty check guarantees visibleTags[0] exists below.
        if (badges.isNotEmpty()) {
            // At most two tags are shown. For example, tags A, B and C render as "A · B", and a
            // single tag renders alone with no separator.
            val visibleTags = badges.take(2)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = AppTheme.spacing.verticalPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = visibleTags[0],
                    color = fallbackLocal.current.onImageAlt,
                    style = SpacingsLocals.currentTextStyles(currentComposer).caption()
                )
                // The separator dot is tagged as a Separator item for LimitingRowItemData and
                // appears only between two tags.
                if (visibleTags.size > 1) {
                    IconText2.DrawIconText(
                        FontIcons.separatorDot,
                        Modifier.then(LimitingRowItemData(LimitingRowItemType.Separator)),
                        16.dp,
                        fallbackLocal.current.border
                    )
                    Text(
                        text = visibleTags[1],
                        color = fallbackLocal.current.onImageAlt,
                        style = SpacingsLocals.currentTextStyles(currentComposer).caption()
                    )
                }
            }
        }
    }
}
