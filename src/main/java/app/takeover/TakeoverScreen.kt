/*
 * Renders a takeover ad from StandardTakeoverData, with the view model's expanded and loading
 * state deciding when its content sheet is open. TakeoverScreen reserves space for the navigation
 * bar and passes the remaining height to TakeoverLayout, which shows the content inside a dropdown
 * sheet. The sheet's content comes from TakeoverWithDefaults, which hands the view model a
 * callback that can route a BffAction to the global action handler. TakeoverContent lays out the
 * info list, image and optional CTA. ShowTakeover draws a header that flips the same expanded flag
 * and reports each change to the caller.
 */
package app.takeover

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.theme2.fallbackLocal
import app.theme2.fallbackLocal
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.ads.domain.model.companion.TakeOverInfo
import com.melsania.bff.models.common.BffAction
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import app.ads9.CtaButton
import app.ads9.parseColor
import app.illustration.ImageWithData
import app.takeover.TakeoverViewModelProvider.provideTakeoverViewModel
import app.ui.util.rememberOnClick
import theme.AppTheme.currentSpacings
import theme.AppTheme.currentTypography
import ui.ads.DropdownHeader
import ui.ads.DropdownSheetUI

@Composable
fun TakeoverScreen(
    data: StandardTakeoverData,
    modifier: Modifier = Modifier,
    navBarHeightPx: Int,
    dynamicContentMode: Boolean,
    viewModel: TakeoverViewModel = provideTakeoverViewModel(
        data
    )
) {
    // Nothing is shown until the navigation bar height is known
    if(navBarHeightPx == 0) return
    // The height arrives in pixels; LocalDensity converts it, so 75 at density
    // 2.5 gives 30.dp.
    val navBarHeight = with(LocalDensity.current) { navBarHeightPx.toDp() }
    // Keyed on the flag, so the view model is told once on first composition and again only when
    // the mode actually changes, not on every recomposition.
    LaunchedEffect(dynamicContentMode) {
        viewModel.onDynamicContentModeChanged(dynamicContentMode)
    }
    Column(modifier = modifier) {
        Spacer(Modifier.height(navBarHeight))
            // weight(1f) gives this Box all Column height left after the spacer, so the sheet
            // fills the space below the navigation bar.
            Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                ) {
            TakeoverLayout(
                viewModel = viewModel,
                data = data
            )
        }
    }
}

@Composable
fun TakeoverLayout(viewModel: TakeoverViewModel, modifier: Modifier = Modifier, data: StandardTakeoverData) {
    Box(modifier = Modifier.fillMaxSize()) {
        val isExpanded = viewModel.expanded
        // With showCta false, tapping the image is the only way the sheet's content reaches the
        // view model. Dismissing stops via stopVoiting rather than setting expanded directly.
        DropdownSheetUI(
            expanded = isExpanded,
            onDismiss = {
                viewModel.stopVoiting()
            },
            content = {
                TakeoverWithDefaults(
                    data = data,
                    onClick = { dispatch -> viewModel.onTakeoverClick(dispatch) },
                    showCta = false
                )
            }
        )
    }
    val vmLoading = viewModel.loading.value
    // Restarts whenever loading changes. While loading is false, it opens the sheet and sets
    // loading to true. That change relaunches the effect, but the check then fails, so the sheet
    // is auto-opened once rather than in a loop.
    LaunchedEffect(vmLoading) {
        vmLoading.let { if (!viewModel.loading.value) { viewModel.expanded = true; viewModel.loading.value = true } }
    }
}

@Composable
fun TakeoverWithDefaults(
    data: StandardTakeoverData, onClick: ((BffAction) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    showCta: Boolean = true,
    background: Color = fallbackLocal.current.backgroundSurface,
) {
    // The handler's handleBffAction is passed as a function reference, so onClick decides whether
    // and when any BffAction is actually handled.
    val adsPlaybackEventHandlerFactory = rememberGlobalActionHandler()
    TakeoverContent(
        data = data,
        modifier = modifier,
        showCta = showCta,
        background = background,
        actionDispatcher = {
            onClick.invoke(adsPlaybackEventHandlerFactory:: handleBffAction)
        }
    )
}

@Composable
private fun TakeoverContent(
    data: StandardTakeoverData,
    modifier: Modifier,
    showCta: Boolean,
    background: Color,
    actionDispatcher: () -> Unit
) {
    Column(
        modifier = modifier
            .testTag("TAG_VOD_TAKEOVER_DESCRIPTION")
            .fillMaxWidth()
            .background(color = background)
            .padding(
                start = currentSpacings.contentPadding,
                end = currentSpacings.contentPadding,
                bottom = currentSpacings.contentPadding
            )
    ) {
        // The info list is drawn only when present and non-empty, so neither null nor an empty
        // list adds its padding.
        val ringGold: List<TakeOverInfo>? = data.infoList
        if(!ringGold.isNullOrEmpty()) {
            TakeOverInfoList(
                infoList = ringGold,
                modifier = Modifier
                    .padding(
                        top = currentSpacings.sectionSpacing,
                        bottom = currentSpacings.itemSpacing
                    )
                    .fillMaxWidth()
            )
        }
        // A missing image still lays out the image slot, with an empty string as its data.
        val imageUrl = data.image ?: ""
        // Height follows width by the fixed ratio: a 353.6dp wide image is 200dp tall. The rounded
        // clip is applied before clickable, so the click area matches the clipped shape.
        ImageWithData(
            data = imageUrl,
            modifier = Modifier
                .padding(top = currentSpacings.sectionSpacing)
                .fillMaxWidth()
                .aspectRatio(1.768f)
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = rememberOnClick { actionDispatcher() })
        )
        if (showCta) {
            val bottomSpacing = currentSpacings.contentPadding
            // A single value pads all four sides of the button equally.
            val ctaPadding = PaddingValues(bottomSpacing)
            val ringText = data.buttonText
            val ctaTextStyle = currentTypography.ctaLabel
            val h1NovaAntialiased = data.buttonColor
            // buttonColor is parsed only when present. A null colour stays null rather than being
            // replaced here, and onSurfaceBrand is passed separately as bgCustomColor.
            val ctaColor = h1NovaAntialiased?.let { it.parseColor() }
            val pinkRegular = fallbackLocal.current.onSurfaceBrand
            CtaButton(
                ctaText = ringText,
                onClick = actionDispatcher,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = currentSpacings.sectionSpacing),
                style = ctaTextStyle,
                backgroundColor = ctaColor,
                padding = ctaPadding,
                bgCustomColor = pinkRegular,
                enabled = true
            )
        }
    }
}

/**
 * Groups the header entry point under the same name as the screen composable above.
 */
object TakeoverScreen {

    @Composable
    fun ShowTakeover(
        data: TakeoverCompanionData,
        modifier: Modifier?,
        viewModel: TakeoverViewModel = TakeoverViewModelProvider.provideTakeoverViewModel(data),
        onTakeoverExpandedStateChanged: (Boolean) -> Unit,
        onCollapse: ((Boolean) -> Unit)?,
    ) {
        // Only StandardTakeoverData draws anything. Every other companion type renders nothing and
        // never reports expansion.
        when (data) {
            is StandardTakeoverData -> {
                val isExpanded = viewModel.expanded

                // Runs on first composition and after each toggle, so the caller also learns the
                // initial state. A collapse additionally calls onCollapse with false.
                LaunchedEffect(isExpanded) {
                    onTakeoverExpandedStateChanged(viewModel.expanded)
                    if (!viewModel.expanded) {
                        onCollapse?.invoke(false)
                    }
                }

                // The header toggles the shared expanded flag. That triggers the effect above and
                // opens or closes any TakeoverLayout sheet built on the same view model. A null
                // modifier falls back to the empty Modifier.
                DropdownHeader(
                    title = data.body,
                    expanded = viewModel.expanded,
                    modifier = modifier ?: Modifier,
                    onClick = { viewModel.expanded = !viewModel.expanded },
                )
            }

            else -> {}
        }
    }
}
