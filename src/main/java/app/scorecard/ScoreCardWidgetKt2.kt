/*
 * Renders a cricket match score card and ties its live polling to the screen lifecycle. The main
 * composable initialises the view model with the widget and draws nothing if no match state
 * results. Otherwise it starts polling and a one-time refresh, then lays out header, scores and
 * footer separated by dividers. A lifecycle collector resumes polling on ON_RESUME and cancels it
 * on ON_PAUSE, and the disposable cancels it again when the card leaves composition. Both stop
 * paths set pollingJob to null after cancelling it.
 */
package app.scorecard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffMatchCardWidget
import app.ui.util.isTablet
import app.ui.util.rememberLifecycleEvent
import app.viewmodel.widgetViewModel
import config.widgetKey
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keyed on Unit, both effects start once per entry into composition. The snapshotFlow emits each
 * time the observed lifecycle event state changes and hands every event to the collector.
 */
@Composable
fun Polling(viewModel: ScoreCardViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycleEvent by rememberLifecycleEvent(lifecycleOwner)
    LaunchedEffect(Unit) {
        snapshotFlow { lifecycleEvent }.collect(LifecycleEventCollector(viewModel))
    }
    // Stops polling when the card leaves the composition.
    DisposableEffect(Unit) {
        ScoreCardDisposable(viewModel)
    }
}

@Composable
fun Refresh(viewModel: ScoreCardViewModel) {
    // Runs once per view model instance. Only live cards (non-null liveInfo) that also carry
    // refresh info are refreshed, and the callback feeds the fetched widget back into the view
    // model as a cricket score card widget.
    LaunchedEffect(viewModel) {
        if (viewModel.matchCardState?.liveInfo != null) {
            val widgetCommons: BffWidgetCommons? = viewModel.matchCardState?.widgetCommons
            val refreshInfo: BffRefreshInfo? = widgetCommons?.refreshInfo
            if (refreshInfo != null) {
                viewModel.refreshHandler.refreshIfStale(
                    true,
                    refreshInfo.refreshUrl,
                    refreshInfo.maxAgeMs
                ) { viewModel.updateFromWidget(it as BffSportsCricketScoreCardWidget?) }
            }
        }
    }
}

@Composable
fun scoreCard(
    matchCardWidget: BffMatchCardWidget,
    viewModel: ScoreCardViewModel = widgetViewModel(key = matchCardWidget.widgetKey()),
    width: Double,
    modifier: Modifier
) {
    // Called on every recomposition. Nothing below runs until initWidget leaves a match state.
    viewModel.initWidget(matchCardWidget)
    val widget = viewModel.matchCardState ?: return
    val actionHandler = rememberGlobalActionHandler(matchCardWidget.widgetCommons)
    val isTablet = isTablet()
    // Remembered once, so later changes to tablet state or screen width are ignored. A tablet gets
    // 312 − 100 = 212 with first value 16, and a 360 dp phone gets 260 with first value 12.
    val dimensions = remember {
        val cardWidth = if (isTablet) 312.0 else ScreenUtils.screenWidthDp()
        ScoreCardDimensions(if (isTablet) 16.0 else 12.0, cardWidth - 40 - 20 - 40)
    }
    Polling(viewModel)
    Refresh(viewModel)
    CompositionLocalProvider(LocalScoreCardDimensions provides dimensions) {
        Column(
            modifier = modifier
                .semantics(
                    mergeDescendants = true,
                    properties = remember(viewModel, widget, actionHandler) {
                        // Keyed on view model, widget and action handler, so the semantics object
                        // is rebuilt only when one of them changes.
                        ScoreCardSemanticsLambda(viewModel, widget, actionHandler)
                    }
                )
                .testTag("scorecard")
                .width(width.dp)
                .fillMaxHeight(1f)
                .matchCardBackground(widget)
                .clickable { actionHandler.handleActionList(widget.actions.actionList) }
                .padding(start = 12.dp, top = 12.dp, end = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Children are stacked top-down in this order, with a divider between each section.
            MatchCardContent(widget)
            ScoreCardDivider()
            ScoreCardWidget(widget)
            ScoreCardDivider()
            FooterInfoUi(viewModel, widget, actionHandler)
        }
    }
}

/**
 * Only resume and pause act on polling; every other event is ignored.
 */
class LifecycleEventCollector(private val viewModel: ScoreCardViewModel) : FlowCollector<Lifecycle.Event> {
    override suspend fun emit(value: Lifecycle.Event) {
        when (value) {
            Lifecycle.Event.ON_RESUME -> viewModel.subscribeToPolling()
            Lifecycle.Event.ON_PAUSE -> {
                // Clearing the reference after cancelling leaves no stale job stored in the view
                // model.
                viewModel.pollingJob?.cancel()
                viewModel.pollingJob = null
            }
            else -> Unit
        }
    }
}

/**
 * Returned by the DisposableEffect in Polling. Dispose performs the same stop as ON_PAUSE.
 */
class ScoreCardDisposable(private val viewModel: ScoreCardViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.pollingJob?.cancel()
        viewModel.pollingJob = null
    }
}
