package autoplay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.melsania.bff.models.common.BffContentLanguageItem
import kotlinx.coroutines.delay

/**
 * Automatically collapses the language list after a delay.
 *
 * @param selectedIndex The selected language index.
 * @param expandState The current state of the expand menu.
 * @param languages The list of languages.
 * @param entryOffset The offset of the entry.
 * @param isExpanded Whether the language list is expanded.
 * @param autoCollapseTimer Whether the auto collapse timer is running.
 * @param expandedHeight The height of the expanded list.
 * @param isCollapsing Whether the language expanding list is collapsing.
 */
internal suspend fun AutoCollapseLanguages(
    selectedIndex: MutableState<Int>,
    expandState: MutableState<ExpandState>,
    languages: MutableState<List<BffContentLanguageItem>>,
    expandedHeight: MutableState<Float>,
    isExpanded: MutableState<Boolean>,
    autoCollapseTimer: State<Boolean>,
    entryOffset: MutableState<Float>,
    isCollapsing: MutableState<Boolean>,
) {
    // Slide-up animation runs while isExpanded is updated, before the timer starts.
    isExpanded.updateDuringExecution {
        StartSlideUpCoroutine(
            expandState = expandState,
            languages = languages,
            expandedHeight = expandedHeight,
        )
    }
    // The 5 s wait is skipped when autoCollapseTimer is already true, so the collapse follows the
    // slide-up at once.
    if (!autoCollapseTimer.value) {
        delay(5000L)
    }
    // Collapses only if the user has not changed the state during the wait; a manual EXPANDED or
    // COLLAPSED state is left alone.
    if (expandState.value == ExpandState.AUTO) {
        // Index captured before collapsing so the collapse targets the selection as it was at this
        // moment.
        val selected = selectedIndex.value
        isExpanded.updateDuringExecution {
            StartCollapsingCoroutine(
                expandState = expandState,
                expandOffset = entryOffset,
                selectedIndex = selectedIndex,
                lastScrolledIndex = selected,
                isCollapsing = isCollapsing,
            )
        }
    }
}
