/*
 * Models the screen's three states: not loaded yet, active with the widget to show, or failed with
 * a trace id and its exception.
 */
package app.language.selection

import com.melsania.bff.models.widget.BffLanguagesSelectionWidget

sealed interface LanguagesSelectionState {
    object UninitializedState: LanguagesSelectionState

    class ActiveState(
        val bffLanguagesSelectionWidget: BffLanguagesSelectionWidget
    ): LanguagesSelectionState

    class ErrorState(
        val traceId: String,
        val exception: Exception
    ): LanguagesSelectionState
}
