/*
 * Draws one slot of the language list. Slot 0 is the selected language, shown by LanguageSelector
 * with a mute toggle, and a tap on its text moves a collapsed list to AUTO. Later slots show the
 * other languages in list order, appear only when the list is expanded or not collapsed, and pass
 * the tapped language's name and id to onLanguageSelected. Every slot shares its expand state,
 * offsets and alpha with the entry animation through applyEntryModifier.
 */
package autoplay

import app.typography.ThemeDefaults
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.mute.muteToggleClickable
import theme.AppTheme
import app.ui.compose.Text as AppText
import com.melsania.bff.models.common.BffContentLanguageItem
import kotlinx.coroutines.CoroutineScope

internal class LanguageItemContent(
    private val lazyState: LazyListState,
    private val scope: CoroutineScope,
    private val expandedHeight: MutableState<Float>,
    private val selectedIndex: MutableState<Int>,
    private val languageList: MutableState<List<BffContentLanguageItem>>,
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
) {
    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // The selected language is always shown first; the rest keep their order without it
        val actualIndex =
            when {
                // Example with selectedIndex 2: slot 0 shows item 2, slot 1 shows item 0, slot 2
                // shows item 1 and slot 3 shows item 3, so each item is shown exactly once.
                index == 0 -> selectedIndex.value
                selectedIndex.value >= index -> index - 1
                else -> index
            }
        // The index must stay below the list size; the caller sets the slot count from the same
        // list.
        val item = languageList.value[actualIndex]

        when (index) {
            0 -> {
                LanguageSelector(
                    item = item,
                    onTextClick = {
                        if (!isExpanded.value) {
                            // A tap only starts the AUTO expansion from COLLAPSED; in any other
                            // state, or while isExpanded is true, it does nothing.
                            if (expandState.value == ExpandState.COLLAPSED) {
                                expandState.value = ExpandState.AUTO
                            }
                        }
                    },
                    isMute = mute.value,
                    expandedHeight = expandedHeight.value,
                    entryState = expandState.value,
                    modifier =
                        Modifier
                            .muteToggleClickable(
                                isMute = isMute,
                                toggleMute = toggleMute,
                                onTextClick = {
                                    if (!isExpanded.value) {
                                        // The same tap handler is given to the mute-toggle
                                        // modifier so taps on the selector's text act the same
                                        // either way.
                                        if (expandState.value == ExpandState.COLLAPSED) {
                                            expandState.value = ExpandState.AUTO
                                        }
                                    }
                                },
                            ).applyEntryModifier(
                                expandedHeight = expandedHeight,
                                expandOffset = entryOffset,
                                entryState = expandState,
                                index = index,
                            ),
                )
            }

            else -> {
                // While fully collapsed, the other slots draw nothing, which leaves only the
                // selected language visible.
                if (!isExpanded.value && expandState.value == ExpandState.COLLAPSED) {
                    return
                }
                // The clip comes before clickable so the touch feedback stays inside the rounded
                // shape.
                Row(
                    modifier =
                        Modifier
                            .applyEntryModifier(
                                expandedHeight = expandedHeight,
                                expandOffset = entryOffset,
                                entryState = expandState,
                                index = index,
                            ).clip(RoundedCornerShape(24))
                            .clickable { onLanguageSelected(item.languageInfo.name, item.languageInfo.id) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Spacer(
                        modifier =
                            Modifier
                                .size(12.dp),
                    )
                    AppText(
                        text = item.languageInfo.displayName,
                        modifier =
                            Modifier
                                .padding(
                                    top = 4.dp,
                                    bottom = 4.dp,
                                ),
                        color = AppTheme.colors.textPrimary.copy(alpha = alpha.value),
                        style = ThemeDefaults.typographyLocal.current.bodyRegular2,
                    )
                    // The description is optional, and an empty one draws no title.
                    if (item.languageInfo.description.isNotEmpty()) {
                        LanguageTitle(
                            contentPadding =
                                PaddingValues(
                                    start = 4.dp,
                                ),
                            text = item.languageInfo.description,
                        )
                    }
                    Spacer(
                        modifier =
                            Modifier
                                .size(12.dp),
                    )
                }
            }
        }
    }
}
