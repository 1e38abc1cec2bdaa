/*
 * Holds expandable batting and bowling name lists as Compose state. indexConfigState is the
 * source, and setExpanded either copies its lists into the two visible states or clears them.
 */
package app.sports.scorecard

import androidx.compose.runtime.mutableStateOf
import callbacks.BaseViewModel
import com.squareup.moshi.Moshi

class ScoreCardState(private val moshi: Moshi) :BaseViewModel() {
    val indexConfigState = mutableStateOf<IndexConfigList?>(null)
    val battingNamesState = mutableStateOf<List<String>>(emptyList())
    val bowlingNamesState = mutableStateOf<List<String>>(emptyList())

    fun setExpanded(expanded: Boolean) {
        if (expanded) {
            // A null config gives empty lists even when expanded. Setting the config later shows
            // nothing until setExpanded(true) runs again.
            battingNamesState.value = indexConfigState.value?.batting ?: emptyList()
            bowlingNamesState.value = indexConfigState.value?.bowling ?: emptyList()
        } else {
            battingNamesState.value = emptyList()
            bowlingNamesState.value = emptyList()
        }
    }

}
