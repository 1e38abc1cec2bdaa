/*
 * Builds the masthead card UI in Compose. mastheadContent resolves a view model for each widget
 * and starts its score-card collector once. It then stacks the image, the artwork, a bottom
 * gradient and the text and CTA row inside one clickable Box, where later children draw over
 * earlier ones. heroBackground picks one of two remembered gradients by image type, and
 * liveInfoOverlay renders the live-info widget only when the item carries live info.
 */
package app.masthead

import app.action.rememberGlobalActionHandler
import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.dp
import app.ui.util.isLargeScreen
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.BffGECMastheadWidget
import app.liveinfo.LiveInfoWidget
import app.masthead.viewmodel.MastheadScoreCardFlowCollector
import app.masthead.viewmodel.MastheadItemViewModel
import app.masthead.viewmodel.ZalvoRiaViewModel
import cardstack.CardStackMetrics
import com.melsania.ui.model.widget.GECMastheadWidget
import config.widgetKey
import config.WidgetViewModels
import kotlinx.coroutines.launch

object MastheadComposables {

    @Composable
    fun heroBackground(
        modifier: Modifier,
        hasAdditionalInfo: Boolean
    ) {
        // A true flag picks Background_Gradient, and false picks Header_Background_Gradient.
        // remember returns the same draw block across recompositions, so drawWithCache receives
        // one unchanging instance.
        if (hasAdditionalInfo) {
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .drawWithCache(remember { Background_Gradient })
                    .padding(12.dp)
            )
        } else {
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .drawWithCache(remember { Header_Background_Gradient })
                    .padding(12.dp)
            )
        }
    }

    @Composable
    fun liveInfoOverlay(
        widgetItem: BffGECMastheadWidget,
        modifier: Modifier,
    ) {
        // Nothing is emitted when bffLiveInfo is null. The key joins the watchlist content id and
        // the widget id, so the same content shown in two widgets gets two distinct keys.
        widgetItem.bffLiveInfo?.let { liveInfo ->
            LiveInfoWidget(
                modifier =
                    modifier,
                key =
                    "LIVE_INFO_KEY-" +
                            "${widgetItem.bffWatchlistInfo.contentId}-${widgetItem.widgetCommons.id}",
                bffLiveInfo = liveInfo,
                widgetCommons = widgetItem.widgetCommons,
            )
        }
    }

    @Composable
    fun mastheadContent(
        modifier: Modifier,
        item: BffGECMastheadWidget,
        metrics: CardStackMetrics,
        // Item view model scoped to the key derived from the widget
        viewModel: MastheadItemViewModel = run {
            // Each widget key maps to its own MastheadItemViewModel within the current owner. With
            // no owner in the composition this throws, rather than building an instance.
            val key = item.widgetKey()
            val owner = LocalViewModelStoreOwner.current
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val context = LocalContext.current
            val application = context.applicationContext as Application
            val registryOwner = LocalSavedStateRegistryOwner.current
            WidgetViewModels.getViewModel(
                owner,
                MastheadItemViewModel::class.java,
                key,
                WidgetViewModels.createHiltFactory(context, registryOwner),
                WidgetViewModels.createExtras(application, registryOwner, owner, null)
            ) as MastheadItemViewModel
        },
        interactive: Boolean,
        bffActionsAllowed: Boolean,
        zalvoRiaViewModel: ZalvoRiaViewModel
    ) {
        // Clicks stay enabled unless the card is interactive and BFF actions are not allowed.
        // interactive=true with bffActionsAllowed=false disables them, and any other pair enables
        // them.
        val clickEnabled = bffActionsAllowed || !interactive
        val actionHandler = rememberGlobalActionHandler(item.widgetCommons)
        val stopAutoscroll = !interactive

        // This is reassigned on every recomposition, so polling always follows the latest
        // interactive flag; non-interactive cards poll.
        viewModel.pollingEnabled = stopAutoscroll
        // The null check starts the collector only once per view model instance, on the first
        // composition that sees it. It runs in viewModelScope, so it lasts until the view model is
        // cleared, not until this composable leaves.
        if (viewModel.mastheadWidget == null) {
            viewModel.mastheadWidget = item
            viewModel.viewModelScope.launch { MastheadScoreCardFlowCollector(viewModel).run() }
        }

        // Keyed on the handler and the item, so the lambda that runs the item's main action list
        // is rebuilt only when either of them changes.
        val onClick = remember(actionHandler, item) {
            { actionHandler.handleActionList(item.mainAction.actionList) }
        }

        val updatedModifier = modifier.clickable(
            enabled = clickEnabled,
            onClick = onClick
        )

        Box(
            modifier = updatedModifier
        ) {
            renderWidgetImage(
                widget = item,
                metrics = metrics
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 12.dp)
                    .align(Alignment.TopCenter)
            ) {
                Artwork(item)
            }

            // Drawn after the image and artwork, so the gradient lies over them and under the text
            // row that follows. A STANDARD hero image type selects the additional-info gradient.
            heroBackground(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                hasAdditionalInfo = item.imageType ==
                        GECMastheadWidget.ContentInfo.HeroImageType.STANDARD.number
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(if (isLargeScreen()) 16.dp else 12.dp)
            ) {
                Column(
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .weight(1f)
                ) {
                    // weight(1f) gives this column all the width the CTA column leaves free.
                    MastheadSection(item, viewModel, stopAutoscroll, zalvoRiaViewModel)
                }

                // The primary CTA column is left out only when the widget version is exactly
                // "2.1".
                if (item.widgetCommons.version != "2.1") {
                    Column(
                        modifier = Modifier
                            .align(Alignment.Bottom)
                            .padding(start = 8.dp, top = 12.dp, end = 0.dp, bottom = 0.dp)
                    ) {
                        PrimaryCtaSection(
                            widget = item,
                            bffActionHandler = actionHandler,
                            zalvoRiaViewModel = zalvoRiaViewModel
                        )
                    }
                }
            }
        }
    }
}
