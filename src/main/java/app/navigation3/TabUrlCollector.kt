package app.navigation3

import com.melsania.bff.models.widget.BffMenuWidgetTab
import androidx.compose.runtime.MutableState

class TabUrlCollector(

    private val tab : BffMenuWidgetTab,

    private val selectedState : MutableState<Boolean>,

) : suspend (String) -> Unit {



    /**

     * Marks the tab as selected when the emitted value equals its tab id.

     */

    override suspend fun invoke(value: String) {

        val emittedUrl = value

        // Exact string match against tabId; an empty or unmatched emission deselects this tab
        // rather than leaving it unchanged.
        val isSelected =

            emittedUrl == tab.id



        val collapsedHeight = COLLAPSED_TOP_BAR_HEIGHT

        selectedState.value = isSelected

    }

}
