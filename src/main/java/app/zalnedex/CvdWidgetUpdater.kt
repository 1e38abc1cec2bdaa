/*
 * Edits the assistant space of a loaded page held in a shared state flow, with each edit run under
 * one mutex. Each edit reads cvdState and stops unless it holds a LoadedState with a non-null
 * vaSpace. It then builds a new widget list, marks the space inactive, and publishes a new
 * LoadedState in CHAT mode. All edits except addUserBubble first strip CVDLoadingTextWidget
 * instances, so an old loading or hint widget never survives beside the new content.
 */
package app.zalnedex

import app.bff.widget.BffCvdHeroWidget
import app.bff.widget.BffTextAttributes
import app.bff.widget.WidgetBase
import app.bff.widget.CVDLoadingTextWidget
import app.bff.widget.ChatBubbleWidget2
import app.bff.widget.CvdMessageItem
import app.miredex.SwitchFunction1
import app.ui.space.VaMode
import bff.page.BffZalneDex
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextSegment
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CvdWidgetUpdater {

    /**
     * Must be assigned before use. While it is null, or holds anything but LoadedState, every edit
     * returns without changes and getPageState returns null.
     */
    var cvdState: MutableStateFlow<PageState?>? = null

    /**
     * Serialises the read-modify-write of cvdState.value across these suspend methods. Without it,
     * two concurrent edits could read the same page, and the second write would silently drop the
     * first.
     */
    private val mutex = Mutex()

    /**
     * Runs operation on the current space, removes loading-text widgets from its result, and puts
     * the given widgets in front. For example, if operation returns [A, Loading, B] and widgets is
     * [X], the result is [X, A, B].
     */
    suspend fun updateWidgets(
        widgets: List<WidgetBase>,
        operation: SwitchFunction1
    ) {
        mutex.withLock {

            val state = cvdState?.value
            if (state !is PageState.LoadedState) {
                // This return leaves updateWidgets from inside the inline withLock lambda, and
                // withLock still releases the mutex on the way out.
                return
            }

            val page = state.bffZalneDex
            val currentAvSpace = page.vaSpace ?: return

            val updatedSpace = operation(currentAvSpace)

            // The filter applies to the space that operation returned, so any loading widget that
            // operation adds is also removed.
            val currentWidgets = updatedSpace.widgets
                .filterNot { it is CVDLoadingTextWidget }

            val newSpace = updatedSpace.copy(
                widgets = widgets + currentWidgets,
                isActive = false
            )

            val newFirstBlock = page.copyWithHeader(vaSpace = newSpace)

            cvdState?.value = PageState.LoadedState.of(
                bffZalneDex = newFirstBlock,
                curVaSpaceMode = VaMode.CHAT
            )
        }
    }

    /**
     * Appends the hero widget at the end after removing loading-text widgets and a leading
     * speech-to-text fallback hero. For example, [Fallback, Loading, A] becomes [Fallback, A],
     * then [A], and finally [A, H].
     */
    suspend fun addWidget(cvdHeroWidget: BffCvdHeroWidget) {
        mutex.withLock {
            val state = cvdState?.value
            if (state !is PageState.LoadedState) {
                return
            }

            val currentPage = state.bffZalneDex
            val currentAvSpace = currentPage.vaSpace ?: return

            var currentWidgets = currentAvSpace.widgets.filterNot { it is CVDLoadingTextWidget }

            // A leading speech-to-text fallback widget is replaced by the new widget
            val firstWidget = currentWidgets.firstOrNull()
            // Only index zero is checked, and only after filtering. A fallback that sat behind a
            // loading widget is therefore still dropped, while a fallback at any later position is
            // kept.
            if (firstWidget is BffCvdHeroWidget) {
                val widgetId = firstWidget.widgetCommons.widgetId
                if (widgetId != null && widgetId.startsWith("cvd_stt_fallback_widget")) {
                    currentWidgets = currentWidgets.drop(1)
                }
            }

            val updatedSpace = currentAvSpace.copy(
                widgets = currentWidgets + cvdHeroWidget,
                isActive = false
            )

            val updatedPage = currentPage.copyWithHeader(vaSpace = updatedSpace)

            cvdState?.value = PageState.LoadedState.of(
                bffZalneDex = updatedPage,
                curVaSpaceMode = VaMode.CHAT
            )
        }
    }

    /**
     * Takes the lock so a read waits for any edit in progress to publish first. The inner return
     * exits the function with the loaded page, or with null for other states.
     */
    suspend fun getPageState(): BffZalneDex? {
        return mutex.withLock {
            return  when (val state = cvdState?.value){
                is PageState.LoadedState -> state.bffZalneDex
                else -> null
            }
        }
    }

    /**
     * Swaps any loading-text widgets for one static entry holding text, appended last, with no
     * shimmer and a zero change-over delay.
     */
    suspend fun setChatText(text: String) {
        mutex.withLock {
            val state = cvdState?.value
            if (state !is PageState.LoadedState) {
                return
            }

            val currentPage = state.bffZalneDex
            val currentAvSpace = currentPage.vaSpace ?: return

            val currentWidgets = currentAvSpace.widgets.filterNot { it is CVDLoadingTextWidget }

            val chatWidget = CVDLoadingTextWidget(
                messageItems = listOf(CvdMessageItem(text = text)),
                applyShimmer = false,
                changOverDelayMs = 0L
            )

            val updatedSpace =
                currentAvSpace.copy(widgets = currentWidgets + chatWidget, isActive = false)

            val updatedPage = currentPage.copyWithHeader(vaSpace = updatedSpace)

            cvdState?.value = PageState.LoadedState.of(
                bffZalneDex = updatedPage,
                curVaSpaceMode = VaMode.CHAT
            )
        }

    }

    /**
     * Gives exactly the same result as setChatText.
     */
    suspend fun setChatHint(text: String) {
        mutex.withLock {
            val state = cvdState?.value
            if (state !is PageState.LoadedState) {
                return
            }

            val currentPage = state.bffZalneDex
            val currentAvSpace = currentPage.vaSpace ?: return

            val currentWidgets = currentAvSpace.widgets.filterNot { it is CVDLoadingTextWidget }

            val chatWidget = CVDLoadingTextWidget(
                messageItems = listOf(CvdMessageItem(text = text)),
                applyShimmer = false,
                changOverDelayMs = 0L
            )

            val updatedSpace =
                currentAvSpace.copy(widgets = currentWidgets + chatWidget, isActive = false)

            val updatedPage = currentPage.copyWithHeader(vaSpace = updatedSpace)

            cvdState?.value = PageState.LoadedState.of(
                bffZalneDex = updatedPage,
                curVaSpaceMode = VaMode.CHAT
            )
        }

    }

    /**
     * Throws away the entire current widget list and leaves exactly two widgets: a right-aligned
     * bubble with the user's transcription, then a shimmering loading widget that shows the hint
     * items with the given change-over delay.
     */
    suspend fun addUserBubble(
        transcription: String,
        hint: List<CvdMessageItem>,
        changOverDelayMs: Long
    ) {
        mutex.withLock {
            val state = cvdState?.value
            if (state !is PageState.LoadedState) {
                return
            }

            val currentPage = state.bffZalneDex
            val currentAvSpace = currentPage.vaSpace ?: return

            // The bubble gets default widget commons, so it carries no widget id.
            val changeWidget = ChatBubbleWidget2(
                widgetCommons = BffWidgetCommons(),
                queryText = BffText(
                    items = listOf(BffTextSegment(text = transcription, BffTextAttributes)),
                ),
                actions = BffActions(),
                widgetAlignment = BffAlignment.RIGHT
            )

            val chatWidget = CVDLoadingTextWidget(
                messageItems = hint,
                applyShimmer = true,
                changOverDelayMs = changOverDelayMs
            )

            val updatedSpace =
                currentAvSpace.copy(widgets = listOf(changeWidget, chatWidget), isActive = false)

            val updatedPage = currentPage.copyWithHeader(vaSpace = updatedSpace)

            cvdState?.value = PageState.LoadedState.of(
                bffZalneDex = updatedPage,
                curVaSpaceMode = VaMode.CHAT
            )
        }
    }
}
