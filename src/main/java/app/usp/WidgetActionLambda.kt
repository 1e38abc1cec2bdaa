/*
 * Packs five different two-argument callbacks into one class, chosen by kind and fed by three
 * captured values in owner, sctx and ctx. Kinds 0, 1 and 3, and any other value, re-run a
 * composable (UspGridCell, ErrorWidget, WidgetCard, ContentSection) with a Composer as the first
 * argument. Kind 2 instead takes ad trackers and actions and routes a display-ad click. Each kind
 * casts the captured values back to the types it expects, so a constructor call must pair each
 * kind with matching values in the right order.
 */
package app.usp

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import actionhandler.ActionHandler
import adevents.AdErrorEvent
import adevents.AdType
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.WidgetOverlayConfig
import com.melsania.bff.models.common.toOverlayColor
import com.melsania.bff.models.widget.BffWebviewWidget
import com.melsania.ui.components.error.ErrorViewModel
import contentsection.ContentSection
import contentsection.ContentSectionData
import ui.displayad.DisplayAdViewModel
import errorwidget.ErrorWidget
import errorwidget.ErrorWidgetData
import androidx.compose.ui.graphics.Color
import screenstate.ScreenState
import uistate.ErrorUiState
import webviewoverlay.WebviewOverlayController
import widgetcard.WidgetCard
import widgetcard.WidgetCardState
import widgetmodels.WidgetModel

class WidgetActionLambda : Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int

    /**
     * owner, sctx and ctx carry the first, second and third captured value, and their types differ
     * per kind, as the casts in invoke show.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val sctx: Any?

    @JvmField
    val ctx: Any?

    constructor(
        viewModel: DisplayAdViewModel,
        overlayController: WebviewOverlayController?,
        actionHandler: ActionHandler,
    ) {
        // This constructor always builds the ad-click handler from a view model, an optional
        // overlay controller and an action handler.
        kind = 2
        owner = viewModel
        sctx = overlayController
        ctx = actionHandler
    }

    /**
     * Fields are stored as given and only cast inside invoke, so a kind paired with mismatched
     * values fails at call time with ClassCastException.
     */
    constructor(owner: Any?, sctx: Any?, ctx: Any?, marker: Int, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.sctx = sctx
        this.ctx = ctx
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val imageUrl = owner as String
                val label = sctx as String
                val modifier = ctx as androidx.compose.ui.Modifier?
                val composer = p1 as Composer
                p2 as Int
                // This is the restart body for UspGridCell. updateChangedFlags(1) replaces the changed flags
                // rather than reusing the caller's.
                UspGridCell(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, imageUrl, label)
                Unit
            }

            1 -> {
                val data = owner as ErrorWidgetData
                val errorViewModel = sctx as ErrorViewModel
                val uiState = ctx as ErrorUiState
                val composer = p1 as Composer
                p2 as Int
                ErrorWidget(data, errorViewModel, uiState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
                Unit
            }

            2 -> {
                val viewModel = owner as DisplayAdViewModel
                val overlayController = sctx as WebviewOverlayController?
                val actionHandler = ctx as ActionHandler
                val trackers = p1 as BffAdTrackers
                val actions = p2 as BffActions
                val urls = trackers.urls
                val adFormat = trackers.adFormat
                val adType = AdType.DISPLAY
                val adMetaData = viewModel.adMetaData
                // Every call first records an ad_click_failed error event, built from the
                // trackers' URLs and format, type DISPLAY and the view model's metadata, before
                // any action is handled.
                viewModel.adTracker.track(urls, AdErrorEvent(adFormat, adType, "ad_click_failed", adMetaData))
                // Actions are handled in list order, and an empty list leaves only the tracking
                // call.
                for (bffAction in actions.actionList) {
                    var action = bffAction
                    val hasOverlayController = overlayController != null
                    // Webview overlays get their own overlay colours before being opened
                    if (action is OpenWidgetOverlayAction.OpenByWidget) {
                        if (action.widget is BffWebviewWidget) {
                            // The first overlay colour is set only when an overlay controller
                            // exists and is null otherwise, while the second is always set. The
                            // rebuilt action keeps the widget, auto-dismiss, cancellable and
                            // background settings.
                            val config = WidgetOverlayConfig(
                                if (hasOverlayController) toOverlayColor(Color.l) else null,
                                toOverlayColor(Color.k),
                            )
                            action = OpenWidgetOverlayAction.OpenByWidget(
                                action.widget,
                                action.autoDismissConfig,
                                config,
                                action.isCancellable,
                                action.bgOverlayType,
                            )
                        }
                    }
                    // With a controller present, webview actions never reach actionHandler. If the
                    // overlay is open, Unit is passed to reloadEvents; otherwise the action is
                    // wrapped in Open and passed to openEvents. Example: the actions [webview
                    // OpenByWidget, another action] with an open overlay yield one reload and one
                    // handle call.
                    if (action is OpenWidgetOverlayAction.OpenByWidget &&
                        action.widget is BffWebviewWidget &&
                        overlayController != null
                    ) {
                        if (overlayController.isOverlayOpen) {
                            overlayController.reloadEvents.c(Unit)
                            continue
                        }
                        overlayController.openEvents.a(WebviewOverlayController.Open(action))
                        continue
                    }
                    // Everything else goes to actionHandler with the view model, including webview
                    // actions when overlayController is null.
                    actionHandler.handle(action, viewModel)
                }
                Unit
            }

            3 -> {
                val model = owner as WidgetModel
                val cardState = sctx as WidgetCardState
                @Suppress("UNCHECKED_CAST")
                val callback = ctx as Function1<Any?, Any?>
                val composer = p1 as Composer
                p2 as Int
                // Same restart pattern as kinds 0 and 1, with the callback cast unchecked to a
                // one-argument function.
                WidgetCard(model, cardState, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
                Unit
            }

            else -> {
                // Any kind other than 0 to 3 lands here and is treated as ContentSection, so an
                // unexpected kind fails only on these casts.
                val paddingValues = owner as PaddingValues
                val sectionData = sctx as ContentSectionData
                val screenState = ctx as ScreenState
                val composer = p1 as Composer
                p2 as Int
                ContentSection(paddingValues, sectionData, screenState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1))
                Unit
            }
        }
    }
}
