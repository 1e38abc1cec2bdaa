/*
 * Holds the display state of a continue-watching footer. bindCWInfo stores the latest watch info,
 * publishes its watch ratio as progress, and takes the subtitle from the footer's text tag,
 * falling back to the time remaining when that text is empty. handleFooterActions opens the
 * footer's kebab menu as an action sheet and routes the picked item's actions. Set footer before
 * calling either method: with no footer the subtitle becomes empty and the menu call returns at
 * once.
 */
package app.masthead2

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.lifecycle.ViewModel
import app.action.BffActionHandler
import app.bff.content.CWCacheHandler
import app.prinerel.PrineRelInput
import app.prinerel.PrineRelItem
import app.prinerel.toPrineRelItems
import app.ui.util.formatTimeRemaining
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.BffUpdateWidgetStateAction
import com.melsania.bff.models.common.CWRemoveAction
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffCWTrayItemFooter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import strings.StringSource

class CwFooterViewModel(
    private val stringStore: StringSource,
    private val cwHandler: CWCacheHandler,
) : ViewModel() {

    /**
     * Written last in bindCWInfo, so progress and subtitle are already updated when collectors of
     * this flow see the new info.
     */
    val cwInfoState = MutableStateFlow<BffCWInfo?>(null)
    val progress = MutableStateFlow<Float?>(0f)
    val subtitle = MutableStateFlow("")
    /**
     * Read-only views of the same two flows, not copies, so writes to progress and subtitle show
     * up here.
     */
    val progressState: StateFlow<Float?> = progress
    val subtitleState: StateFlow<String> = subtitle

    /**
     * Set only by a non-null bindCWInfo call; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var latestCWInfo: BffCWInfo
    var footer: BffCWTrayItemFooter? = null

    /**
     * Opens the footer's kebab menu as an action sheet and dispatches the actions of the picked item.
     */
    suspend fun handleFooterActions(
        bottomSheet: ActionSheetState,
        dispatchRemoveAction: (String, BffActionHandler) -> Unit,
        uiViewModel: BffActionHandler,
    ) {
        val currentFooter = footer ?: return

        // The kebab menu's own actions run before the sheet is shown, whether or not the user then
        // picks an item.
        uiViewModel.handleActionList(currentFooter.kebabMenu.actions.actionList)

        when (
            val result = bottomSheet.showActionSheet<_, Any?>(
                PrineRelInput(
                    PrineRelInputData(
                        data = toPrineRelItems(currentFooter.kebabMenu),
                        title = currentFooter.kebabMenu.title,
                    ),
                ),
            )
        ) {
            is ActionSheetResult.Completed -> {
                // A completed sheet is expected to return a PrineRelItem; an item without an
                // action ends handling here.
                val actions = (result.result as PrineRelItem).action ?: return
                // Widget-state updates are dropped, and the remaining actions are dispatched one
                // by one in list order.
                val resultActions = actions.actionList.filterNot { it is BffUpdateWidgetStateAction }

                resultActions.forEach { action ->
                    when (action) {
                        is CWRemoveAction -> dispatchRemoveAction(action.contentId, uiViewModel)
                        else -> uiViewModel.handleBffAction(action)
                    }
                }
            }
            // A dismissed sheet (Idle or a null result) dispatches nothing.
            ActionSheetResult.Idle, null -> {
            }
        }
    }

    /**
     * Binds cw info and syncs the progress and subtitle StateFlows.
     *
     * @param cwInfo the incoming cw info, ignored when null
     */
    fun bindCWInfo(cwInfo: BffCWInfo?) {
        if (cwInfo == null) return
        latestCWInfo = cwInfo

        progress.value = cwInfo.watchRatio

        // Stays empty unless the footer carries a text tag.
        var nextSubtitle = ""
        var footerText = (footer?.tag as? BffTag.Text)?.text
        if (footerText != null) {
            // An empty tag text is replaced by the remaining time. For example, duration 3600 and
            // resumeAt 1200 pass 2400 to formatTimeRemaining, in whatever unit the info uses. A
            // zero duration leaves the subtitle empty.
            if (footerText.isEmpty()) {
                val nextDuration = latestCWInfo.duration
                val nextElapsedTime = latestCWInfo.resumeAt

                footerText = if (nextDuration != 0L) {
                    val nextRemainingDuration = nextDuration - nextElapsedTime
                    formatTimeRemaining(nextRemainingDuration, stringStore)
                } else {
                    ""
                }
            }
            if (footerText != null) {
                nextSubtitle = footerText
            }
        }

        subtitle.value = nextSubtitle

        cwInfoState.value = latestCWInfo
    }
}
