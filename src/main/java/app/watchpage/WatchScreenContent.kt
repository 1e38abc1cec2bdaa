/*
 * Composes the watch screen body. It stamps the current page context with a tile state that
 * depends on showOverlay, updates the analytics helper's contexts, and builds the screen state
 * from the view models and controllers. Unless default player paddings are provided, it launches a
 * WatchPageScopeLauncher effect tied to that state. It then provides the watch config and watch
 * context as composition locals around WatchScreenInner.
 */
package app.watchpage

import androidx.compose.runtime.Composer
import android.app.Activity
import app.intervention.EventController
import app.pagecontext.LocalPageContext
import app.pagecontext.PageContext
import app.player3.PlayerEventsController
import app.pip.PlayerPaddingsHolder
import app.watch.WatchPageStore
import app.watch.WatchConfigLocals
import app.watch.PlayerControlsState
import app.action.WatchContextUtils
import com.melsania.bff.models.page.BffWatchConfig

/**
 * Sets up dependencies in the composition and renders the main watch screen layout.
 */
class WatchScreenContent(
    val showOverlay: Boolean,
    val viewModel: WatchPageViewModel,
    val tabViewModel: WatchPageStore,
    val watchContext: PlayerControlsState,
    val eventController: PlayerEventsController,
    val interventionController: EventController,
    val watchConfig: BffWatchConfig,
    val activity: Activity?,
    val isTablet: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the caller's two low bits read 2 and the composer allows skipping.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Tile state 2 is used while the overlay is shown and 1 otherwise. The same value goes
            // into both the inner content's context and the analytics context.
            val effectiveTileState = if (showOverlay) 2 else 1
            val currentPageContext: PageContext? = composer.consume(LocalPageContext)
            // Stays null when no page context is provided, and WatchScreenInner then receives
            // null.
            val pageContextMap = currentPageContext?.copy(tileState = effectiveTileState)
            val viewModel = this.viewModel
            // On every composition secondaryContext gets the unmodified context. pageContext, when
            // present, is replaced by a copy with the new tile state.
            viewModel.watchAnalyticsHelper.secondaryContext = composer.consume(LocalPageContext)
            val analyticsHelper = viewModel.watchAnalyticsHelper
            val pageContext = analyticsHelper.pageContext
            if (pageContext != null) {
                analyticsHelper.pageContext = pageContext.copy(tileState = effectiveTileState)
            }
            val watchScreenState = WatchScreenStateFactory.create(
                this.viewModel,
                this.tabViewModel,
                watchContext,
                eventController,
                interventionController,
                composer,
            )
            // A missing value counts as false, so the effect below is launched.
            val defaultPaddings = composer.consume(PlayerPaddingsHolder.defaultPaddings) as Boolean?
            val hasDefaultPaddings = defaultPaddings ?: false
            composer.startReplaceGroup(-2123405196)
            if (!hasDefaultPaddings) {
                val effectKey = Unit
                composer.startReplaceGroup(-2123402994)
                val tabViewModel = this.tabViewModel
                // The launcher is rebuilt when the view model, the store or the screen state
                // changes. The LaunchedEffect key is Unit, so a rebuilt launcher does not restart
                // a coroutine that is already running.
                val invalid = composer.changed(viewModel) or composer.changed(tabViewModel) or composer.changedInstance(watchScreenState)
                var launcher = composer.rememberedValue()
                if (invalid || launcher == Composer.Empty) {
                    launcher = WatchPageScopeLauncher(viewModel, tabViewModel, watchScreenState, null)
                    composer.updateRememberedValue(launcher)
                }
                val launchBlock = launcher as Function2<*, *, *>
                composer.endReplaceGroup()
                androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKey, launchBlock, composer, 0)
            }
            composer.endReplaceGroup()
            // Both locals are visible to WatchScreenInner and to everything it composes.
            val providedValues = arrayOf(
                WatchConfigLocals.LocalWatchConfig.b(watchConfig),
                WatchContextUtils.provideWatchContext(watchScreenState),
            )
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                providedValues,
                androidx.compose.runtime.internal.ComposableLambdaKt.c(
                    -391594854,
                    WatchScreenInner(
                        this.viewModel,
                        watchScreenState,
                        this.tabViewModel,
                        pageContextMap,
                        activity,
                        showOverlay,
                        isTablet,
                    ),
                    composer,
                ),
                composer,
                56,
            )
        }
    }
}
