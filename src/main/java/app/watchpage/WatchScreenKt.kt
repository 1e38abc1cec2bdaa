/*
 * Entry composable for the watch screen. It reads orientation, overlay visibility and player
 * expansion from the layout, takes the page's watch config or a default, and derives insetPx from
 * the screen inset. It then passes these, with the view models and controllers, to WatchPageFrame,
 * whose content is a WatchScreenFrameContent lambda. A WatchPageComposeLambda with the same
 * arguments is attached to the restart scope.
 */
package app.watchpage

import androidx.compose.runtime.Composer
import android.app.Activity
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.insets.ScreenInset
import app.insets.ScreenInsetLocals
import app.intervention.EventController
import app.page.WatchPageModels
import app.player3.PlayerEventsController
import app.watch.WatchPageStore
import app.watch.PlayerControlsState
import app.watch.WatchLayout
import app.watchui.WatchPageFrame

/**
 * Reads the layout state and the page's watch config, then renders the watch screen frame.
 */
fun WatchScreen(
    activity: Activity?,
    viewModel: WatchPageViewModel,
    tabViewModel: WatchPageStore?,
    watchContext: PlayerControlsState,
    eventController: PlayerEventsController,
    interventionController: EventController,
    composer: Composer?,
    changed: Int,
) {
    val restartComposer = composer!!.startRestartGroup(-1853408573)
    val dirty = changed or
        (if (restartComposer.changedInstance(activity)) 4 else 2) or
        (if (restartComposer.changed(viewModel)) 32 else 16) or
        (if (restartComposer.changed(tabViewModel)) 256 else 128) or
        (if (restartComposer.changedInstance(watchContext)) 2048 else 1024) or
        (if (restartComposer.changedInstance(eventController)) 16384 else 8192) or
        (if (restartComposer.changedInstance(interventionController)) 131072 else 65536)
    // Each unchanged parameter adds its "same" bit: 2+16+128+1024+8192+65536 = 74898. The mask
    // 0x12493 is those bits plus bit 1, so the body is skipped only when all six report the same,
    // changed bit 1 is clear and skipping is allowed.
    if (dirty and 0x12493 == 74898 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        restartComposer.startDefaults()
        // No parameter has a default, so this block only skips its group when the defaults are
        // still valid.
        if (changed and 1 != 0 && !restartComposer.defaultsInvalid) {
            restartComposer.skipToGroupEnd()
        }
        restartComposer.endDefaults()
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT.
        val orientation = (restartComposer.consume(AndroidCompositionLocals_androidKt.a_5) as Configuration).orientation
        val showOverlay = WatchLayout.shouldShowOverlay(restartComposer)
        restartComposer.startReplaceGroup(1015977673)
        val portraitLayout = orientation == 1 && !WatchLayout.isPlayerExpanded(restartComposer)
        restartComposer.endReplaceGroup()
        // Because of short-circuiting, tabViewModel is dereferenced only in portrait with the
        // player not expanded, so a null store throws only in that layout. isTablet is true only
        // there, and only when the overlay is not showing.
        val isTablet = portraitLayout && !tabViewModel!!.overlayState.isShowing()
        val pageModel = viewModel.currentPageModel()
        // Without a current page model or a watch config on it, the default config is used.
        val watchConfig = pageModel?.watchConfig ?: WatchPageModels.defaultWatchConfig()
        restartComposer.startReplaceGroup(1015985330)
        // insetPx comes from the screen inset's height, converted with the current Density and
        // then passed through qt.c_2.b.
        val insetPx = qt.c_2.b(
            (restartComposer.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density).Y(
                (restartComposer.consume(ScreenInsetLocals.LocalScreenInset) as ScreenInset).height,
            ),
        )
        restartComposer.endReplaceGroup()
        WatchPageFrame.Frame(
            showOverlay,
            watchConfig,
            null,
            androidx.compose.runtime.internal.ComposableLambdaKt.c(
                1187442059,
                WatchScreenFrameContent(
                    insetPx,
                    watchContext,
                    tabViewModel,
                    activity,
                    eventController,
                    viewModel,
                    watchConfig,
                    interventionController,
                    showOverlay,
                    isTablet,
                ),
                restartComposer,
            ),
            restartComposer,
            3072,
        )
    }
    val endRestartGroup = restartComposer.endRestartGroup()
    if (endRestartGroup != null) {
        // Attached only when a restart scope exists, with the original arguments and changed
        // value.
        endRestartGroup.d = WatchPageComposeLambda(
            changed,
            0,
            tabViewModel,
            activity,
            viewModel,
            watchContext,
            eventController,
            interventionController,
        )
    }
}
