package app.watchpage

import U.k_2
import android.app.Activity
import app.intervention.EventController
import app.pagecontext.LocalPageContext
import app.pagecontext.PageContext
import app.player3.PlayerEventsController
import app.pip.PlayerPaddingsHolder
import app.watch.PlaybackViewModel
import app.watch.WatchConfigLocals
import app.watch.WatchContext
import app.action.WatchContextUtils
import com.melsania.bff.models.page.BffWatchConfig

/**
 * Sets up dependencies in the composition and renders the main watch screen layout.
 */
class WatchScreenContent(
    val showOverlay: Boolean,
    val viewModel: WatchPageViewModel,
    val tabViewModel: PlaybackViewModel,
    val watchContext: WatchContext,
    val eventController: PlayerEventsController,
    val interventionController: EventController,
    val watchConfig: BffWatchConfig,
    val activity: Activity?,
    val isTablet: Boolean,
) : Function2<k_2, Int, Unit> {
    override fun invoke(composer: k_2, changed: Int) {
        // When bits 0 and 1 of changed equal 2, nothing changed, so an already-composed body is
        // skipped.
        if (changed and 3 == 2 && composer.c()) {
            composer.m()
        } else {
            // Tile state is 2 while the overlay is shown and 1 otherwise; it is written into both
            // page contexts below.
            val effectiveTileState = if (showOverlay) 2 else 1
            val currentPageContext: PageContext? = composer.d(LocalPageContext)
            // Stays null when no page context is provided, and the inner content then receives
            // null.
            val pageContextMap = currentPageContext?.copy(tileState = effectiveTileState)
            val viewModel = this.viewModel
            viewModel.watchAnalyticsHelper.secondaryContext = composer.d(LocalPageContext)
            val analyticsHelper = viewModel.watchAnalyticsHelper
            val pageContext = analyticsHelper.pageContext
            // The analytics page context is only rewritten when it already exists; a null context
            // is left as it is.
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
            // A missing value counts as false, so the launcher effect runs unless default paddings
            // are explicitly provided.
            val defaultPaddings = composer.d(PlayerPaddingsHolder.defaultPaddings) as Boolean?
            val hasDefaultPaddings = defaultPaddings ?: false
            composer.r(-2123405196)
            if (!hasDefaultPaddings) {
                val effectKey = Unit
                composer.r(-2123402994)
                val tabViewModel = this.tabViewModel
                // Any change in either view model or in the screen state invalidates the
                // remembered launcher, so a new one is built.
                val invalid = composer.q(viewModel) or composer.q(tabViewModel) or composer.K(watchScreenState)
                var launcher = composer.I()
                // The launcher is also created on first composition, when nothing has been
                // remembered yet.
                if (invalid || launcher == k_2.a_2.a) {
                    launcher = WatchPageScopeLauncher(viewModel, tabViewModel, watchScreenState, null)
                    composer.D(launcher)
                }
                val launchBlock = launcher as Function2<*, *, *>
                composer.o()
                // The effect is keyed on Unit, so it starts once per entry into composition and is
                // not restarted by a new launcher.
                U.N_2.e(composer, effectKey, launchBlock)
            }
            composer.o()
            // Provides the watch config and the watch context to everything composed inside
            // WatchScreenInner.
            val providedValues = arrayOf(
                WatchConfigLocals.LocalWatchConfig.b(watchConfig),
                WatchContextUtils.provideWatchContext(watchScreenState),
            )
            U.y_2.b(
                providedValues,
                c0.c_2.c(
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
