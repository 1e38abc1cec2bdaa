/*
 * Fills a lazy list with one slot per language by acting as a function on LazyListScope. Each slot
 * builds a LanguageItemContent from the same shared states and callbacks and calls its
 * LazyItemScope.invoke, which does the reordering that puts the selected language first.
 */
package autoplay

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.common.BffContentLanguageItem
import app.action.BffActionHandler
import kotlinx.coroutines.CoroutineScope

internal class LanguageRowContent(
    private val lazyState: LazyListState,
    private val scope: CoroutineScope,
    private val languageList: MutableState<List<BffContentLanguageItem>>,
    private val expandedHeight: MutableState<Float>,
    private val selectedIndex: MutableState<Int>,
    private val isExpanded: MutableState<Boolean>,
    private val expandState: MutableState<ExpandState>,
    private val mute: MutableState<Boolean>,
    private val entryOffset: MutableState<Float>,
    private val alpha: MutableState<Float>,
    private val title: String,
    private val isMute: () -> Boolean,
    private val toggleMute: () -> Unit,
    private val onLanguageSelected: (String, String) -> Unit,
    private val actionHandler: BffActionHandler,
) :
    Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        // The keys come from the language at each list position, not from the reordered language
        // that the slot shows. Lazy lists need unique keys, so two languages with the same id
        // would fail.
        lazyListScope.items(
            count = languageList.value.size,
            key = { index ->
                languageList.value[index].languageInfo.id
            },
            itemContent = { index ->
                with(
                    LanguageItemContent(
                        languageList = languageList,
                        mute = mute,
                        isExpanded = isExpanded,
                        expandedHeight = expandedHeight,
                        entryOffset = entryOffset,
                        alpha = alpha,
                        expandState = expandState,
                        lazyState = lazyState,
                        scope = scope,
                        selectedIndex = selectedIndex,
                        isMute = isMute,
                        toggleMute = toggleMute,
                        title = title,
                        onLanguageSelected = onLanguageSelected,
                        actionHandler = actionHandler
                    ),
                ) {
                    // Inside with, this call resolves to LanguageItemContent's member extension on
                    // the LazyItemScope receiver of itemContent.
                    invoke(index)
                }
            },
        )
    }
}
