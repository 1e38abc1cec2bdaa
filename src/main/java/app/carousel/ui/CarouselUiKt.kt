/*
 * Builds a horizontal carousel of items with an optional Lottie overlay, a dot page indicator and
 * an automatic swipe loop. When accessibility is off, the pager has Int.MAX_VALUE pages and starts
 * near the middle on a page that maps to item 0, and the indicator turns the page into an item
 * index with floorMod. When accessibility is on, the pager shows exactly one page per item and
 * never auto-swipes. EnableTransition records pager interactions in a shared timestamp, which
 * AutoSwipeLoop reads to hold off swiping after a touch, and it restarts the loop after the loop
 * is cancelled.
 */
@file:OptIn(ExperimentalPagerApi::class, ExperimentalSnapperApi::class)

package app.carousel.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.accessibility.rememberAccessibilityState
import app.action.BffActionHandler
import app.retry.DeviceProfile
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocals
import app.viewmodel.ViewModelUtil
import androidx.compose.runtime.currentComposer
import com.melsania.R
import app.ui.util.ConfigurationUtils
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import dev.chrisbanes.snapper.SnapperFlingBehaviorDefaults
import com.melsania.bff.models.widget.BffCarouselItemType
import com.melsania.bff.models.widget.BffCarouselWidget
import com.melsania.bff.models.widget.BffTransitionType


/**
 * Lays out the carousel for one widget; the pager's mode, start page and auto swipe depend on the
 * accessibility state, and its width depends on orientation.
 */
@Composable
fun CarouselWidget(
    widget: BffCarouselWidget,
    bffActionHandler: BffActionHandler,
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer)
) {
    val accessibilityState = rememberAccessibilityState()
    // Landscape uses a fixed 496.dp; portrait uses the display width minus the left and right
    // system bar insets, e.g. 1080 px at density 3 with no side insets gives 360.dp.
    val carouselWidth = if (ConfigurationUtils.isLandscape(currentComposer)) {
        496.dp
    } else {
        val density = LocalDensity.current
        val screenWidth = LocalContext.current.resources.displayMetrics.widthPixels
        val layoutDirection = LocalLayoutDirection.current
        val insets = WindowInsets.systemBars
        with(density) {
            screenWidth.toDp() - insets.getLeft(density, layoutDirection).toDp() -
                insets.getRight(density, layoutDirection).toDp()
        }
    }

    Box(
        modifier = Modifier.wrapContentHeight().fillMaxWidth(),
        contentAlignment = Alignment.TopCenter
    ) {
        val pagerState = rememberPagerState()
        val isAccessibilityEnabled = accessibilityState.value
        // Reruns whenever accessibility is toggled, so switching modes always jumps back to item 0
        // rather than keeping the current item; with no items it does nothing.
        LaunchedEffect(isAccessibilityEnabled) {
            val itemCount = widget.items.size
            if (itemCount > 0) {
                // The endless pager starts in the middle so it can be swiped both ways
                val startPage = if (isAccessibilityEnabled) {
                    0
                } else {
                    // Picks the largest multiple of itemCount not above Int.MAX_VALUE / 2 so the
                    // start page maps to item 0: with 5 items, 1073741823 mod 5 is 3, giving page
                    // 1073741820.
                    Int.MAX_VALUE / 2 - floorMod(Int.MAX_VALUE / 2, itemCount)
                }
                pagerState.scrollToPage(startPage)
            }
        }

        Column(
            modifier = Modifier
                .wrapContentHeight()
                .width(carouselWidth)
                .testTag("carousel_ui_widget")
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(SpacingsLocalHolder.spacingsLocal.current.space15.dp)
            ) {
                // Page content receives the raw page index, which in endless mode can be far
                // larger than widget.items.size; hand swiping is disabled for a single item.
                HorizontalPager(
                    // With accessibility on the pager is finite, otherwise it loops endlessly
                    count = if (accessibilityState.value || widget.items.isEmpty()) widget.items.size else Int.MAX_VALUE,
                    modifier = Modifier
                        .wrapContentSize()
                        .background(Color.Transparent)
                        .semantics {
                            // Reports the real item count to accessibility services even while the
                            // pager itself has Int.MAX_VALUE pages.
                            collectionInfo = CollectionInfo(rowCount = 1, columnCount = widget.items.size)
                        },
                    state = pagerState,
                    flingBehavior = PagerDefaults.flingBehavior(
                        state = pagerState,
                        decayAnimationSpec = rememberSplineBasedDecay(),
                        snapAnimationSpec = SnapperFlingBehaviorDefaults.SpringAnimationSpec
                    ),
                    userScrollEnabled = widget.items.size > 1
                ) { page ->
                    CarouselPageContent(widget, bffActionHandler, deviceProfile, page).invoke()
                }

                // Only the curtain_open key maps to a bundled animation; an empty or unknown key,
                // or a low-powered device, shows no overlay. The overlay follows the pager in the
                // same Box, so it is drawn on top of it at the same height.
                val key = widget.animationLottie
                if (key.isNotEmpty() && !deviceProfile.isLowPowered) {
                    val spec = if (key == "curtain_open") {
                        LottieCompositionSpec.RawRes(R.raw.curtain_open)
                    } else {
                        null
                    }
                    if (spec != null) {
                        LottieAnimation(
                            composition = rememberLottieComposition(spec).value,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(SpacingsLocalHolder.spacingsLocal.current.space15.dp)
                                .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                                .clip(RoundedCornerShape(SpacingsLocalHolder.spacingsLocal.current.space04.dp)),
                            enableMergePaths = true,
                            contentScale = ContentScale.FillBounds
                        )
                    }
                }
            }
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(SpacingsLocalHolder.spacingsLocal.current.space04.dp)
            )
            // The indicator needs at least two items; floorMod turns the pager's page into an item
            // index, e.g. page 1073741823 with 5 items selects index 3.
            if (widget.items.size > 1) PageIndicator(
                size = widget.items.size,
                selectedItem = floorMod(pagerState.currentPage, widget.items.size),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                dotSize = 3.dp,
                selectedColor = SpacingsLocals.currentAppColors(currentComposer).onSurface,
                unselectedColor = Color.LightGray
            )
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(SpacingsLocalHolder.spacingsLocal.current.space04.dp)
            )
        }

        // Auto swipe runs only for two or more items and only while accessibility is off, so it
        // never moves the finite pager.
        if (widget.items.size > 1 && !accessibilityState.value) {
            EnableTransition(widget, pagerState)
        }
    }
}

/**
 * Connects the pager to AutoSwipeLoop: each pager interaction stamps the time state with the
 * current time, and the loop reads that state to decide whether to swipe or wait longer. Only the
 * auto swipe transition type starts a loop; a null transition type leaves the pager still.
 */
@Composable
fun EnableTransition(
    widget: BffCarouselWidget,
    pagerState: PagerState,
) {
    // Starts at 0, so the first wait always ends in a swipe, because the wait's start time is
    // later.
    val time = remember { mutableStateOf(0L) }
    // Keyed on the interactions flow object, so collection continues while that flow stays the
    // same and restarts only if it changes.
    LaunchedEffect(pagerState.interactionSource.interactions) {
        pagerState.interactionSource.interactions.collect(TransitionTimeCollector(time))
    }
    val transitionType = widget.transitionType
    if (transitionType != null) {
        when (transitionType) {
            is BffTransitionType.BffAutoSwipeTranstitionType -> {
                // Toggled when the swipe loop is cancelled so that it gets started again
                val enableTransition = remember { mutableStateOf(false) }
                // Restarts the loop whenever AutoSwipeLoop flips enableTransition after being
                // cancelled, or when the pager state changes.
                LaunchedEffect(enableTransition.value, pagerState) {
                    AutoSwipeLoop(pagerState, transitionType, time, enableTransition).run(this)
                }
            }
        }
    }
}

/**
 * Draws one dot per item, enlarging the selected dot and its direct neighbours; nothing is drawn
 * for size 0.
 */
@Composable
fun PageIndicator(
    size: Int,
    selectedItem: Int,
    modifier: Modifier,
    dotSize: Dp,
    selectedColor: Color,
    unselectedColor: Color
) {
    if (size == 0) {
        return
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(7.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The selected dot is scaled by 1.4 and its neighbours on either side by 1.2, so with
        // dotSize 3.dp they measure 4.2.dp and 3.6.dp. Neighbours do not wrap, so the first and
        // last dots never enlarge each other.
        repeat(size) { index ->
            val animation = if (index == selectedItem) {
                1.4.toFloat()
            } else if (index == selectedItem - 1 || index == (selectedItem + 1)) {
                1.2.toFloat()
            } else {
                1f
            }

            // Animates each dot's scale when the selected index changes instead of jumping to the
            // new size.
            val offset = animateFloatAsState(animation, label = "page indicator animation").value
            Box(
                modifier = Modifier
                    .size(dotSize * offset)
                    .clip(CircleShape)
                    .background(if (index == selectedItem) selectedColor else unselectedColor)
            )
        }
    }
}

/**
 * Draws one offer card: a rounded gradient background with a border, a looping Lottie animation
 * behind the content unless the device is low-powered, and the offer content on top. A tap
 * anywhere on the card calls clickAction.
 */
@Composable
fun OfferItem(
    modifier: Modifier,
    offerItem: BffCarouselItemType.BffCarouselOfferItem,
    deviceProfile: DeviceProfile,
    clickAction: () -> Unit
) {
    val carouselModifier = modifier
        .wrapContentWidth()
        .height(SpacingsLocalHolder.spacingsLocal.current.space15.dp)
        .padding(horizontal = if (ConfigurationUtils.isLandscape(currentComposer)) 0.dp else SpacingsLocalHolder.spacingsLocal.current.space04.dp)
    // Without background meta, both gradient stops use backgroundUI, which gives a flat fill. The
    // color strings go through android.graphics.Color.parseColor, which throws
    // IllegalArgumentException for a string it cannot parse.
    val colors = offerItem.backgroundMeta?.let { bgColorMeta ->
        listOf(
            Color(android.graphics.Color.parseColor(bgColorMeta.gradient.startColor)),
            Color(android.graphics.Color.parseColor(bgColorMeta.gradient.endColor))
        )
    } ?: listOf(
        SpacingsLocals.currentAppColors(currentComposer).backgroundUI,
        SpacingsLocals.currentAppColors(currentComposer).backgroundUI
    )
    Box(
        modifier = carouselModifier
            .background(Brush.horizontalGradient(colors), RoundedCornerShape(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
            .border(
                1.dp,
                SpacingsLocals.currentAppColors(currentComposer).border,
                RoundedCornerShape(SpacingsLocalHolder.spacingsLocal.current.space04.dp)
            )
            .clickable { clickAction() }
            .testTag("carousel_ui_offer")
    ) {
        // The animation comes first in the Box, so the offer content is drawn above it.
        if (!deviceProfile.isLowPowered) {
            LottieAnimation(
                composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.carousel_offer)).value,
                iterations = LottieConstants.IterateForever,
                enableMergePaths = true,
                contentScale = ContentScale.FillBounds
            )
        }
        AnimatedVisibility(
            visible = true,
            modifier = Modifier.wrapContentSize(Alignment.Center),
            enter = fadeIn(tween(300, 100)) + scaleIn(tween(300, 100), initialScale = 0.7f),
            exit = fadeOut(tween(300, 100)) + scaleOut(tween(300, 100), targetScale = 0.7f)
        ) {
            OfferItemContent(offerItem)
        }
    }
}

/**
 * Floor modulus whose result takes the sign of y, unlike Kotlin's %: floorMod(-1, 5) is -1 - (-1)
 * * 5 = 4. A zero divisor returns x unchanged instead of throwing.
 */
fun floorMod(x: Int, y: Int): Int {
    if (y == 0) {
        return x
    }
    return x - x.floorDiv(y) * y
}
