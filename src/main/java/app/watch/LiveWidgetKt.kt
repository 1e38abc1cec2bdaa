/*
 * Builds Compose UI for a live header overlay: a logo, a thin separator and stacked concurrency
 * and live labels, a compact eye-icon row for picture-in-picture, and a logo-with-counts variant.
 * liveHeaderContent ties these to a WatchPageStore. It forwards lifecycle changes, seeds the store
 * with the first BffLiveInfo, and copies each non-null liveWidgetState.liveInfo update into local
 * state. Those texts then pick viewerCountRow or liveHeader inside a fading wrapper pinned to the
 * top end. LiveLogoWithIllustration draws its counts through countText, which fills a placeholder
 * in a template string and adds a shadow.
 */
package app.watch

import android.graphics.drawable.ColorDrawable
import android.os.Build
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.melsania.bff.models.common.BffIllustration
import app.bff.widget.LiveLogo
import app.bff.widget.BffLiveInfo
import app.client.BusinessType
import app.client.ClientInfo
import app.illustration.ImageWithPlaceholders
import app.theme2.SpacingsLocals
import app.typography.ThemeDefaults
import app.ui.animation.PlayerAnimatedVisibility
import app.ui.util.dpToPx
import app.ui.util.isLargeScreen
import app.ui.util.rememberLifecycleState
import insets.LocalPlayerInsets
import theme.AppTheme

@Composable
fun liveHeader(
    liveLogo: LiveLogo,
    concurrencyDisplayText: String,
    liveDisplayText: String,
) {
    // Large screens always get 26dp; otherwise the separator is taller when a concurrency line is
    // stacked above the live label, e.g. a phone with "1.2K" gets 22dp with 4dp top padding, and a
    // blank count gets 19dp with 6dp.
    val logoHeight = if (isLargeScreen()) 26.dp else if (concurrencyDisplayText.isNotBlank()) 22.dp else 19.dp
    val verticalPadding =
        if (isLargeScreen()) 7.dp else if (concurrencyDisplayText.isBlank()) 6.dp else 4.dp
    val defaultItemColor = AppTheme.colors.textPrimary

    // Vertical offset (in px) applied to the live label
    val lineWidth = with(LocalDensity.current) {
        // A blank count uses a fixed 2dp; at density 2.0 that is 4px, and toInt truncates any
        // fractional pixels from the theme offset.
        if (concurrencyDisplayText.isNotBlank()) AppTheme.spacing.liveTextOffset.toPx() else 2.dp.toPx()
    }.toInt()

    Row {

        // NONE drops the whole logo box, but the separator and labels are still drawn.
        if (liveLogo != LiveLogo.NONE) {
            Box(
                modifier = Modifier.size(
                    width = AppTheme.dimens.logoWidth,
                    height = AppTheme.dimens.logoHeight
                )
            ) {
                // Any value not matched below leaves the fixed-size box empty, so it still takes
                // logo space.
                when (liveLogo) {
                    LiveLogo.COBRAND -> {
                        Image(
                            painter = painterResource(id = R.drawable.ic_cobrand_logo),
                            contentDescription = "vistaflix",
                            modifier = Modifier
                                .fillMaxSize()
                                .testTag("dplus_hs_logo"),
                            colorFilter = ColorFilter.tint(AppTheme.colors.textPrimary)
                        )
                    }
                    LiveLogo.TAG -> {
                        Image(
                            painter = painterResource(id = R.drawable.ic_cobrand_logo),
                            contentDescription = "vistaflix",
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = AppTheme.spacing.logoTopPadding)
                                .testTag("tag_d_hs_logo"),
                            colorFilter = ColorFilter.tint(AppTheme.colors.textPrimary)
                        )
                    }
                    LiveLogo.BRAND -> {
                        Image(
                            painter = painterResource(id = R.drawable.ic_brand_logo),
                            contentDescription = "streamco",
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = AppTheme.spacing.logoTopPadding),
                            colorFilter = ColorFilter.tint(AppTheme.colors.textPrimary)
                        )
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
        }

        // The separator is 1dp wide with 8dp on each side; its height and top padding come from
        // logoHeight and verticalPadding above.
        Box(
            modifier = Modifier
                .padding(start = 8.dp, top = verticalPadding, end = 8.dp)
                .width(1.dp)
                .height(logoHeight)
        ) {
            // matchParentSize makes the canvas fill the 1dp box, and drawRect paints all of it in
            // the primary text color.
            Canvas(
                modifier = Modifier
                    .matchParentSize()
                    .testTag("tag_logo_concurrency_separator_line")
            ) {
                drawRect(color = defaultItemColor)
            }
        }

        // With a count the two labels start at the top; without one the single live label is
        // centered against the logo.
        Box(
            modifier = Modifier
                .padding(top = AppTheme.spacing.liveTextTopPadding)
                .align(if (concurrencyDisplayText.isNotBlank()) Alignment.Top else Alignment.CenterVertically)
        ) {
            // Box children overlap at the top start, so the live label below relies on its offset
            // to sit under this count.
            if (concurrencyDisplayText.isNotBlank()) {
                Text(
                    text = concurrencyDisplayText,
                    modifier = Modifier.testTag("tag_concurrency_count"),
                    color = defaultItemColor,
                    style = ThemeDefaults.typographyLocal.current.label2()
                )
            }

            // The offset lambda reads lineWidth as pixels, moving only this label down.
            Text(
                text = liveDisplayText,
                modifier = Modifier
                    .offset { IntOffset(0, lineWidth) }
                    .testTag("tag_live_text_on_logo_and_concurrency_widget"),
                color = defaultItemColor,
                style = ThemeDefaults.typographyLocal.current.liveText()
            )
        }
    }
}

@Composable
fun LiveLogoWithIllustration(
    liveLogo: LiveLogo,
    concurrencyDisplayText: String = "",
    concurrencyDisplayCount: String = "",
    viewersDisplayText: String = "",
    viewersDisplayCount: String = "",
    illustration: BffIllustration?,
    modifier: Modifier = Modifier
) {

    // Used only for the dot drawn between the concurrency and viewer counts.
    val widgetColor = SpacingsLocals.currentAppColors(currentComposer).LiveHeaderConcurrencyText


    // End alignment right-aligns the logo row and the count row with each other.
    Column(modifier = modifier, horizontalAlignment = Alignment.End) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (liveLogo != LiveLogo.NONE) {
                Box {
                    Image(
                        painter = painterResource(id = R.drawable.ic_cobrand_logo_full),
                        contentDescription = "vistaflix streamco",
                        modifier = Modifier.testTag("dplus_hs_logo")
                    )
                }
            }
            Spacer(modifier = Modifier.width(4.dp))
            // If the drawable lookup returns null, a solid placeholder-colored drawable takes its
            // place, so the image always has something to show while loading and on error.
            val playLottieDrawable =
                ContextCompat.getDrawable(LocalContext.current, com.core.base.R.drawable.helper_ic_play) ?: ColorDrawable(
                    SpacingsLocals.currentAppColors(currentComposer).imagePlaceholder.toArgb()
                )
            // Only image illustrations are drawn; null or any other kind leaves just the logo and
            // spacer.
            if (illustration is BffIllustration.BffImageIllustration) {
                ImageWithPlaceholders(
                    data = illustration.image.url,
                    modifier = Modifier
                        .testTag("tag_live_tag_ui_text")
                        .width(23.dp)
                        .height(18.dp)
                        .testTag("tag_live_text_on_logo_and_concurrency_widget"),
                    placeholder = playLottieDrawable,
                    error = playLottieDrawable,
                )
            }
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            // Both the template and the count must be non-blank, or the concurrency text is
            // skipped.
            if (concurrencyDisplayText.isNotBlank() && concurrencyDisplayCount.isNotBlank()) {
                // The display text is the template searched for "{concurrency}" and the count its
                // replacement.
                countText(
                    concurrencyDisplayText,
                    concurrencyDisplayCount,
                    "{concurrency}",
                    "tag_concurrency_count"
                )
                // The 3dp dot with 6.5dp on each side, 16dp in all, appears only when a viewer
                // count follows.
                if (viewersDisplayCount.isNotBlank() && viewersDisplayText.isNotBlank()) {
                    Spacer(modifier = Modifier.width(6.5.dp))
                    Canvas(modifier = Modifier.size(3.dp)) {
                        drawCircle(color = widgetColor)
                    }
                    Spacer(modifier = Modifier.width(6.5.dp))
                }
            }

            // Viewer counts are checked on their own, so they can show without a concurrency count
            // and then have no dot before them.
            if (viewersDisplayCount.isNotBlank() && viewersDisplayText.isNotBlank()) {
                // As in the concurrency call, the display text is the template searched for
                // "{views}" and the count its replacement.
                countText(
                    viewersDisplayText,
                    viewersDisplayCount,
                    "{views}",
                    "tag_views_count"
                )
            }
        }
    }
}

@Composable
fun viewerCountRow(
    concurrencyDisplayText: String,
    liveDisplayText: String
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(id = R.drawable.eye_icon),
            contentDescription = "eye",
            modifier = Modifier.size(14.dp)
        )
        Spacer(modifier = Modifier.width(4.dp))

        // Unlike the other checks, this uses isNotEmpty, so a text of only spaces still draws
        // along with its 4dp spacer.
        if (concurrencyDisplayText.isNotEmpty()) {
            Text(
                text = concurrencyDisplayText,
                style = ThemeDefaults.typographyLocal.current.caption(),
                color = SpacingsLocals.currentAppColors(currentComposer).onSurface,
            )
            Spacer(modifier = Modifier.width(4.dp))
        }

        Text(
            text = liveDisplayText,
            style = ThemeDefaults.typographyLocal.current.caption(),
            color = SpacingsLocals.currentAppColors(currentComposer).onSurface,
        )
    }
}

@Composable
fun liveHeaderContent(
    liveData: BffLiveInfo,
    shouldShowPip: Boolean,
    modifier: Modifier,
    playbackViewModel: WatchPageStore = hiltViewModel(),
    liveLogo: LiveLogo,
    isPipMode: Boolean,
    onPipModeChange: ((LayoutCoordinates) -> Unit)?,
    clientInfo: ClientInfo
) {
    // True only when the business type equals BusinessType.IN; it selects the region end padding
    // below.
    val isLandscape = clientInfo.businessType == BusinessType.IN
    val lifecycleState by rememberLifecycleState(LocalLifecycleOwner.current)

    // Keyed on the state, so the store is told of every lifecycle change; nothing needs undoing on
    // dispose.
    DisposableEffect(lifecycleState) {
        playbackViewModel.onLifecycleStateChanged(lifecycleState)
        onDispose { }
    }

    // Runs once when this enters composition, so the store receives only the first liveData passed
    // in.
    LaunchedEffect(Unit) {
        playbackViewModel.setLiveData(liveData)
    }

    val liveInfo = playbackViewModel.liveWidgetState.liveInfo
    // Remembered without keys, these start from the first liveData; later changes reach them only
    // through store updates.
    val concurrencyCount = remember { mutableStateOf(liveData.concurrencyDisplayText) }
    val liveTitle = remember { mutableStateOf(liveData.liveDisplayText) }

    // Restarts whenever the store publishes a new value; a null value leaves the current texts as
    // they are.
    LaunchedEffect(liveInfo.value) {
        liveInfo.value?.let { update ->
            concurrencyCount.value = update.concurrencyDisplayText
            liveTitle.value = update.liveDisplayText
        }
    }

    Box(
        modifier = modifier.fillMaxSize()
    ) {

        // The store's PiP check wins over the landscape flag; note that it is separate from the
        // isPipMode parameter.
        val endPadding = if (playbackViewModel.isInPip()) {
            AppTheme.spacing.pipEndPadding
        } else if (isLandscape) {
            AppTheme.spacing.regionEndPadding
        } else {
            AppTheme.spacing.defaultEndPadding
        }
        // Keep the widget below the status bar
        val topPadding = LocalPlayerInsets.current.statusBarHeight.value +
            if (!isPipMode) 24.dp else AppTheme.spacing.pipTopPadding
        // Shown only when shouldShowPip is true and either in PiP or a count exists, e.g. outside
        // PiP with a blank count the header fades out.
        val isVisible = shouldShowPip && (isPipMode || concurrencyCount.value.isNotBlank())

        PlayerAnimatedVisibility(
            visible = isVisible,
            modifier = Modifier
                .padding(top = topPadding, end = endPadding)
                .align(Alignment.TopEnd)
                .onGloballyPositioned(
                    remember { { coordinates: LayoutCoordinates -> onPipModeChange?.invoke(coordinates) } }
                ),
            animate = playbackViewModel.isAnimationEnabled(),
            enter = fadeIn(animationSpec = tween(300, 0)),
            exit = fadeOut(animationSpec = tween(300, 0))
        ) {
            // PiP uses the compact eye-icon row; otherwise the full header with logo and
            // separator.
            if (isPipMode) {
                viewerCountRow(concurrencyCount.value, liveTitle.value)
            } else {
                liveHeader(liveLogo, concurrencyCount.value, liveTitle.value)
            }
        }
    }

}

@Composable
fun countText(systemicText: String, numericText: String, replacableString: String, testTag: String) {
    // SDK_INT is fixed for the device, so the branch below, and with it the rememberGraphicsLayer
    // call, stays the same on every recomposition.
    val testAPILevel = android.os.Build.VERSION.SDK_INT
    // API 27 uses a plain alpha; other levels draw through an offscreen graphics layer
    val modifier = if (testAPILevel == 27) {
        Modifier.alpha(0.6F)
    } else {
        // The layer is remembered, so the same one is reused on each draw.
        val graphicsLayer = rememberGraphicsLayer()
        Modifier.drawWithContent {
            // Content is first recorded into the layer, then the layer is drawn, so it renders
            // offscreen instead of drawing directly.
            graphicsLayer.record { this@drawWithContent.drawContent() }
            drawLayer(graphicsLayer)
        }
    }
    // Every occurrence of the placeholder is replaced, e.g. "{views} views" with "3K" gives "3K
    // views"; a template without it is shown unchanged.
    val defaultInterSpace = systemicText.replace(replacableString, numericText)

    // White text on label2 with a 40% black shadow shifted 0.6dp down and blurred by 0.44dp, both
    // converted with dpToPx; zIndex 5 draws it above its siblings.
    Text(
        text = defaultInterSpace,
        modifier = modifier.testTag(testTag).zIndex(5.0F),
        color = Color.White,
        style = ThemeDefaults.typographyLocal.current.label2().copy(
            shadow = Shadow(
                color = Color.Black.copy(alpha = 0.4F),
                offset = Offset(0.0F, dpToPx(0.6.dp.value)),
                blurRadius = dpToPx(0.44.dp.value)
            )
        )
    )
}
