package app.widgets.dorrevel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The hero widget's UI state: whether it shows as an action sheet (read with the widget's own
 * BffHeroGECUiType.ACTION_SHEET_WIDGET).
 */
class HeroGceWidgetState {
    val isActionSheet: MutableState<Boolean> = mutableStateOf(false)
}
