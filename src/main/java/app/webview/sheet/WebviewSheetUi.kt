/*
 * Builds a bottom-sheet UI for a webview widget linked to an ad. It draws a small drag handle,
 * then a 48 dp bar with an optional logo, an optional title and a close icon, then the widget
 * content below. WebviewWidgetSheetUi connects the sheet state to an optional watch-ad store. It
 * passes the widget data to the store, reports each change of sheet value, cancels the request
 * whenever the store's pause flow emits, and notifies the store when the sheet leaves composition.
 * The sheet's height is the window height minus the space kept for the player.
 */
package app.webview.sheet

import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.theme2.ThemeLocalHolder
import app.action.ActionHandlerMarker
import app.action.OpenWidgetOverlayInputData
import actionsheet.ActionSheetRequest
import actionsheet.SheetValue
import actionsheet.rememberActionSheetState
import app.ads.state.AdInfoViewModel
import app.ads.state.DefaultLocal
import app.ads.state.WebViewWidgetWatchAdStore
import app.ads.state.rememberAdInfoViewModel
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffWebviewWidget
import app.ui.util.isLandscape
import app.ui.util.isTablet
import app.ui.icontext.IconText2.DrawIconText
import app.icons.FontIcons
import app.illustration.ImageWithColors
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ads.model.AdType
import androidx.compose.material3.Text
import theme.AppTheme
import theme.LocalSizingProvider
import app.ui.safecontent.LocalWindowSize

val sheetCornerRadius: Dp = 12.dp
val handleWidth: Dp = 32.dp
val handleHeight: Dp = 4.dp
val paddingSmall: Dp = 8.dp
val paddingXLarge: Dp = 48.dp
val closeAreaWidth: Dp = 64.dp

// Drag handle drawn above the sheet bar
@Composable
fun ColumnScope.ShowTitle() {
    // Padding comes before size, so the handle itself stays 32 by 4 dp, and the 8 dp on each side
    // makes it take up 48 by 20 dp.
    Divider(
        modifier = Modifier
            .padding(paddingSmall)
            .align(Alignment.CenterHorizontally)
            .clip(ThemeLocalHolder.localProvider.current.smallShape)
            .size(handleWidth, handleHeight),
        color = fallbackLocal.current.onSurfaceAlt2,
    )
}

/**
 * The Box stacks three layers in drawing order: the logo and title row, then the fade overlay,
 * then the close icon. A long title therefore runs under the gradient and the solid block instead
 * of under the icon.
 */
@Composable
fun SheetContent(
    imageUrl: String?,
    title: String?,
    isHidden: Boolean,
    onClosed: () -> Unit,
) {
    // The clip comes before the background, so the top corners cut the surface fill. The
    // horizontal padding comes after the background, so the fill spans the full width.
    Box(
        modifier = Modifier
            .height(paddingXLarge)
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = sheetCornerRadius, topEnd = sheetCornerRadius))
            .background(fallbackLocal.current.backgroundSurface, RectangleShape)
            .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
    ) {
        // Logo and title
        Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // A null or blank URL skips the logo, so the title starts at the bar's start edge.
            if (!imageUrl.isNullOrBlank()) {
                ImageWithColors(
                    imageUrl,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .size(LocalSizingProvider.current.logoSize)
                        .clip(ThemeLocalHolder.localProvider.current.smallShape),
                )
            }
            if (!title.isNullOrBlank()) {
                // The title is held to one line with an ellipsis, but it can still run beneath the
                // overlay row when it is long.
                Text(
                    text = title,
                    color = Color.White,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ThemeDefaults.typographyLocal.current.title3,
                )
            }
        }
        // Fades the bar content out behind the close button
        Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
            // The gradient goes from fully transparent to the surface colour over 24 dp. The 64 dp
            // solid block that follows covers the area where the close icon sits.
            Spacer(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(24.dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(fallbackLocal.current.backgroundSurface.copy(alpha = 0f), fallbackLocal.current.backgroundSurface)
                        )
                    )
            )
            Spacer(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(closeAreaWidth)
                    .background(fallbackLocal.current.backgroundSurface, RectangleShape)
            )
        }
        // The icon is aligned to the Box's end, over the solid block. It fades out while the sheet
        // is hidden, so it can only be tapped when the sheet is shown.
        AnimatedVisibility(
            visible = !isHidden,
            modifier = Modifier.align(Alignment.CenterEnd),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            DrawIconText(
                FontIcons.close,
                Modifier.clickable(onClick = onClosed).testTag("TAG_AD_LEADGEN_SHEET_CLOSE_BTN"),
                AppTheme.iconSizes.medium,
                Color.White,
            )
        }
    }
}

/**
 * The caller's modifier goes on the Column, so a click set there covers both the handle and the
 * bar.
 */
@Composable
fun AdLeadgenSheet(
    modifier: Modifier,
    logoUrl: String?,
    title: String?,
    isHidden: Boolean,
    onClosed: () -> Unit,
) {
    Column(modifier = modifier) {
        ShowTitle()
        SheetContent(imageUrl = logoUrl, title = title, isHidden = isHidden, onClosed = onClosed)
    }
}

/**
 * Both the store and the view model can be null. With no store, every store call is skipped, the
 * request is never cancelled by a pause, and the player height falls back to the computed area.
 */
@Composable
internal fun WebviewWidgetSheetUi(
    data: BffWebviewWidget,
    request: ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>,
    adInfoViewModel: AdInfoViewModel? = rememberAdInfoViewModel(),
    watchAdStore: WebViewWidgetWatchAdStore? = DefaultLocal.LocalDefault.current,
) {
    // Keyed on data, so the store gets the widget again whenever a different widget is passed in.
    LaunchedEffect(data) { watchAdStore?.setWidget(data) }
    // The Unit key means onDispose runs only once, when this UI leaves composition.
    DisposableEffect(Unit) {
        onDispose { watchAdStore?.onSheetDisposed(adInfoViewModel) }
    }

    val sheetState = rememberActionSheetState()
    val sheetValue = sheetState.currentValue
    // Restarts on each new current value, so the store sees every value the sheet settles on.
    LaunchedEffect(sheetValue) { watchAdStore?.onSheetValueChanged(sheetValue) }
    // The request is cancelled whenever the store asks the sheet to go away
    LaunchedEffect(request) {
        // collectLatest keeps running for as long as the effect lives, and each emission cancels
        // the request.
        watchAdStore?.pauseFlow?.collectLatest { request.cancel() }
    }

    val playerHeightPx: Int? = watchAdStore?.playerHeight?.value
    // The pixel height is converted with the current density; for example, 540 px at density 3
    // gives 180 dp.
    val playerHeight: Dp? = playerHeightPx?.let { with(LocalDensity.current) { it.toDp() } }
    // Space left for the player above the sheet: fixed on tablets in landscape, else its measured height or a 16:9 area
    val playerAreaHeight = if (isTablet() && isLandscape()) 232.dp else playerHeight ?: (LocalWindowSize.current.width / 1.7777778f).dp
    // For example, an 800 dp window minus that 202.5 dp leaves a sheet about 597.5 dp tall.
    val sheetHeight = LocalWindowSize.current.height.dp - playerAreaHeight

    Column(
        modifier = Modifier
            .height(sheetHeight)
            .navigationBarsPadding()
            .imePadding()
            .testTag("TAG_AD_LEADGEN_SHEET")
    ) {
        val scope = rememberCoroutineScope()
        val isHidden = sheetValue == SheetValue.Hidden
        // The bar can be tapped only while the sheet is hidden, and tapping it expands the sheet.
        // Once the sheet is shown, the close icon hides it again. Both actions suspend, so they
        // are launched in the remembered scope.
        AdLeadgenSheet(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("TAG_AD_LEADGEN_SHEET_BAR")
                .clickable(enabled = isHidden) { scope.launch { sheetState.expandSheet(null) } },
            logoUrl = data.webpageLogoUrl,
            title = data.webpageTitle,
            isHidden = isHidden,
            onClosed = { scope.launch { sheetState.hideSheet(null) } },
        )
        val showVideo = watchAdStore != null && watchAdStore.isVideoVisible() && data.adType == AdType.VIDEO
        // Clicks inside the widget content are forwarded to the store's onVideoClicked; with no
        // store, the callback does nothing.
        WebviewWidgetUi(
            data,
            Modifier,
            { watchAdStore?.onVideoClicked() },
            true,
        )
    }
}
