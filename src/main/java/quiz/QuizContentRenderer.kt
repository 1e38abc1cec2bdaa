/*
 * Draws the quiz's call-to-action bar in Compose. RenderSplitBarWidget places a widget's left
 * stack at the start and its right stack at the end, and hands each stack to RenderQuizItems,
 * which picks a renderer for each item type. Watch hints become clickable chips: a tap first
 * reports analytics, then dispatches the hint's actions. Page indicators become a row of dots that
 * slides a window over long quizzes. The split bar also reports the current page and question to
 * the view model once per view model instance.
 */
package quiz

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.ui.compose.Text
import app.icons.FontIcon
import androidx.compose.material.icons.Icons
import theme.AppTheme
import app.theme2.fallbackLocal
import app.ui.context.registry as LocalUiContext
import app.bff.widget.BffSplitBarWidget
import app.bff.widget.HintCta
import app.bff.widget.PageIndicator
import app.bff.widget.WatchHintCta

/**
 * Dispatches CTA items from the widget to the appropriate sub-renderer.
 */
@Composable
fun RenderQuizItems(
    items: ArrayList<HintCta>,
    onClickedHint: (() -> Unit)? = null,
) {
    // Items are drawn in list order. Any HintCta that is neither a WatchHintCta nor a
    // PageIndicator is skipped, and only watch hints receive the click callback.
    items.forEach {
        when (it) {
            is WatchHintCta -> RenderWatchHint(it, onClickedHint)
            is PageIndicator -> RenderProgressIndicator(it.totalPageCount, it.currentPagePos)
            else -> {}
        }
    }
}

/**
 * Renders a row of dots representing the quiz progress.
 * Shows a sliding window of dots if more than [maxPageCount] pages are present.
 */
@Composable
fun RenderProgressIndicator(
    totalPageCount: Int,
    currentPagePos: Int,
    maxPageCount: Int = 10,
    maxDisplayCount: Int = 9,
) {
    // Positions are 1-based: nothing is drawn for a single-page quiz, for a position of 0, or for
    // a position past the last page.
    if (totalPageCount < 2 || currentPagePos == 0 || currentPagePos > totalPageCount) {
        return
    }

    val maxDot = remember { 4 }
    // With the defaults, up to 10 pages show one dot each, while 11 or more pages are shown
    // through a fixed window of 9 dots.
    val displayLength = remember(totalPageCount) {
        if (totalPageCount > maxPageCount) maxDisplayCount else totalPageCount
    }
    
    // Maps the page position to a dot within the window. For 20 pages (window 9, maxDot 4), page 3
    // stays at dot 3. Page 18 is past 16, so it becomes 18 - (20 - 9) = dot 7. Any page from 5 to
    // 16 sits on the middle dot 5.
    val displayIndex = if (totalPageCount > maxPageCount) {
        when {
            currentPagePos <= maxDot -> currentPagePos
            currentPagePos > totalPageCount - maxDot -> currentPagePos - (totalPageCount - displayLength)
            else -> maxDot + 1
        }
    } else {
        currentPagePos
    }

    Row(
        modifier = Modifier.padding(horizontal = 1.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (i in 1..displayLength) {
            // Dots up to and including the current one are white, and later dots use onImageAlt3,
            // so the current dot is drawn as a white outline.
            val color = if (i <= displayIndex) Color.White else fallbackLocal.current.onImageAlt3
            // Dots before the current one are filled, the rest are outlined
            val drawStyle = if (i < displayIndex) Fill else Stroke(width = with(LocalDensity.current) { 1.dp.toPx() })
            Canvas(
                modifier = Modifier
                    .size(6.dp)
                    .testTag(if (i == displayIndex) "tag_quiz_current_question_indicator" else "")
                    .semantics { contentDescription = i.toString() },
            ) {
                drawCircle(color = color, style = drawStyle)
            }
        }
    }
}

/**
 * Renders a split-bar layout with quiz hints on the start side and the page indicator on the end side.
 */
@Composable
fun RenderSplitBarWidget(
    splitBarWidget: BffSplitBarWidget,
    viewModel: QuizViewModel = hiltViewModel(),
    quizUiState: QuizUiState? = currentQuizUiState(),
) {
    val uiContext = LocalUiContext.current
    // A blank, missing or non-numeric seasonId becomes 0.
    val seasonId = quizUiState?.question?.seasonId?.takeUnless { it.isBlank() }?.toIntOrNull() ?: 0
    val roundId = quizUiState?.question?.roundId.orEmpty()
    // Both ids come from the first matching item in their stack. Without a PageIndicator the index
    // is 0, and without a WatchHintCta the question id is empty.
    val pageIndicatorIndex =
        splitBarWidget.rightStack.filterIsInstance<PageIndicator>().firstOrNull()?.currentPagePos ?: 0
    val questionId =
        splitBarWidget.leftStack.filterIsInstance<WatchHintCta>().firstOrNull()?.contentId.orEmpty()

    // Keyed on the view model, so the page index is reported once per view model instance and not
    // again when the widget's values change. Nothing is reported when there is no UI state.
    LaunchedEffect(viewModel) {
        quizUiState?.let { 
            viewModel.updatePageIndex(pageIndicatorIndex, questionId) 
        }
    }
    Box(
        modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 20.dp, end = 20.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(modifier = Modifier.align(Alignment.CenterStart).testTag("tag_quiz_watch_hint")) {
            // Sends hint-click analytics with the ids derived above, and does nothing without UI
            // state. RenderWatchHint calls it before dispatching the hint's actions.
            val onclickHint: () -> Unit = {
                quizUiState?.let { 
                    it.quizAnalyticsHelper.setHintClickTracked(splitBarWidget, uiContext, seasonId, roundId, pageIndicatorIndex, questionId) 
                }
            }
            RenderQuizItems(
                items = splitBarWidget.leftStack,
                onClickedHint = onclickHint,
            )
        }
        Row(modifier = Modifier.align(Alignment.CenterEnd).testTag("tag_quiz_page_indicator")) {
            RenderQuizItems(items = splitBarWidget.rightStack)
        }
    }
}

/**
 * Renders a clickable watch hint item.
 */
@Composable
fun RenderWatchHint(
    watchHint: WatchHintCta,
    clickedHint: (() -> Unit)? = null,
) {
    val actionHandler = rememberGlobalActionHandler()
    val background = AppTheme.colors.surface
    // The chip shows no press indication, and the remembered interaction source keeps one instance
    // across recompositions.
    Row(
        modifier = Modifier
            .background(background, AppTheme.shapes.rounded)
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                // The caller's callback runs first on every tap, then the hint's actions are
                // handled.
                clickedHint?.invoke()
                actionHandler.handle(watchHint.actions)
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FontIcon(
            name = Icons.caretForward,
            modifier = Modifier.padding(end = AppTheme.spacings.small),
            size = AppTheme.spacings.iconSize,
            tint = AppTheme.colors.onSurface,
        )
        Text(
            text = watchHint.title,
            color = AppTheme.colors.onSurface,
            style = AppTheme.typography.titleText,
        )
        Text(
            text = watchHint.subtitle,
            color = AppTheme.colors.onSurfaceAlt,
            style = AppTheme.typography.subtitleText,
            modifier = Modifier.padding(start = AppTheme.spacings.small),
        )
    }
}
