/*
 * Renders an image banner widget. PlayerWidget gets a ScorecardViewModel, routes clicks to the
 * global action handler, and reports an impression from a visibility callback. It then passes the
 * widget's image data to BadgeImage. BadgeImage stacks an optional background image, the cropped
 * foreground image clipped to the card shape, and an optional badge inside one clickable Box. The
 * view model's loaded flag is the only state shared across calls. It is set before onImpression is
 * called, so later visibility callbacks skip the report.
 */
package app.ui.cards

import app.theme2.SpacingsLocalHolder
import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.BffImageBannerWidget
import app.action.rememberGlobalActionHandler
import app.ads9.BannerBadgeRenderer.renderBadge
import config.widgetKey
import config.WidgetViewModels
import bramevan.trackFullyVisible
import app.theme2.LocalShapeSet
import ui.styleables.ImageWithColors

/**
 * Scorecard banner widget: resolves its view model and renders the banner image with its badge.
 */
@Composable
fun PlayerWidget(
    modifier: Modifier? = null,
    widget: BffImageBannerWidget,
    paddingValues: PaddingValues? = null,
    viewModel: ScorecardViewModel? = null,
    enabled: Boolean = true
) {
    val widgetKey = widget.widgetKey()

    // Composing this outside any ViewModelStoreOwner throws IllegalStateException before a view
    // model can be resolved.
    val owner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val saveStateOwner = LocalSavedStateRegistryOwner.current

    // A view model passed in by the caller is used as is. Otherwise one is fetched from the
    // owner's store under widgetKey, using the Hilt factory and extras built from the same owner
    // and saved-state registry.
    val resolvedViewModel: ScorecardViewModel = viewModel ?: WidgetViewModels.getViewModel(
        owner = owner,
        viewModelClass = ScorecardViewModel::class.java,
        key = widgetKey,
        factory = WidgetViewModels.createHiltFactory(context, saveStateOwner),
        extras = WidgetViewModels.createExtras(application, saveStateOwner, owner, defaultArgs = null)
    )

    // The same widgetCommons25 object is passed to handleAction again on click, together with the
    // view model's ad format.
    val actionHandler = rememberGlobalActionHandler(
        actionDetails = widget.widgetCommons25,
    )

    // A null modifier falls back to the empty Modifier, and the full-width and visibility tracking
    // are chained after any modifiers the caller supplied.
    val widgetModifier = (modifier ?: Modifier)
        .fillMaxWidth(1f)
        .trackFullyVisible(
            visible = false,
            onVisibilityChanged = {
                if (!resolvedViewModel.loaded) {
                    resolvedViewModel.loaded = true
                    resolvedViewModel.repository.onImpression(resolvedViewModel.adFormat, widget)
                }
            }
        )

    val widgetData = widget.imageData

    // A null paddingValues becomes zero padding here, and BadgeImage applies the same fallback to
    // its own nullable padding.
    BadgeImage(
        modifier = widgetModifier,
        imageUrl = widgetData.imageUrl,
        aspectRatio = widgetData.aspectRatio,
        badgeLabel = widget.badgeLabel,
        bgImgUrl = widgetData.bgImgUrl,
        padding = paddingValues ?: PaddingValues(0.dp),
        bgAspectRatio = widgetData.bgAspectRatio,
        enabled = enabled,
        onClickAction = {
            actionHandler.handleAction(actionContent = widget.widgetCommons25, adFormat = resolvedViewModel.adFormat)
        }
    )
}

    /**
     * The opt-in is needed for testTagsAsResourceId, an experimental Compose UI semantics
     * property.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun BadgeImage(
        modifier: Modifier? = null,
        imageUrl: String,
        aspectRatio: Float,
        badgeLabel: String,
        bgImgUrl: String? = null,
        padding: PaddingValues? = null,
        bgAspectRatio: Float,
        enabled: Boolean,
        onClickAction: () -> Unit
    ) {
        val widgetModifier = (modifier ?: Modifier)
        // The click handler and test-tag semantics wrap the whole Box, so a tap on the background,
        // the image or the badge all calls onClickAction; enabled = false turns the click off.
        val contentModifier = widgetModifier
            .clickable(enabled = enabled, onClick = onClickAction)
            .semantics { testTagsAsResourceId = true }
        Box(modifier = contentModifier) {
            // Both null and empty URLs skip the background layer. When it is drawn, it is sized by
            // bgAspectRatio and uses FillBounds, so it stretches rather than crops.
            if (!bgImgUrl.isNullOrEmpty()) {
                ImageWithColors(
                    modifier = Modifier.aspectRatio(bgAspectRatio),
                    fallbackImage = bgImgUrl,
                    contentScale = ContentScale.FillBounds,
                    imageData = bgImgUrl
                )
            }
            // Padding comes before aspectRatio, so the foreground image's aspect box is measured
            // inside the padded area.
            val widgetModifierPadding = Modifier.padding(padding ?: PaddingValues(0.dp)).aspectRatio(aspectRatio)
            // This image is added after the background, so the Box draws it on top. Crop fills the
            // aspect box and trims whatever overflows, and the clip rounds it to the theme's card
            // shape.
            ImageWithColors(
                modifier = widgetModifierPadding.clip(LocalShapeSet.current.cardShape),
                fallbackImage = imageUrl,
                contentScale = ContentScale.Crop,
                imageData = imageUrl
            )

            // A label made only of whitespace counts as blank and shows no badge. The badge is the
            // last child of the Box, so it draws over both images, inset by space04 from the start
            // and top.
            if (badgeLabel.isNotBlank()) {
                val spacingtl = SpacingsLocalHolder.spacingsLocal.current.space04.dp
                val s = SpacingsLocalHolder.spacingsLocal.current
                renderBadge(
                    label = badgeLabel,
                    modifier = Modifier.padding(start = spacingtl, top = s.space04.dp)
                )
            }
        }
    }
