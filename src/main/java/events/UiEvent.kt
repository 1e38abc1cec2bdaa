package events

/**
 * What a widget's view model announces to its screen: SelectionChanged after a grid selection
 * item is toggled (GridSelectionItemClickJob).
 */
sealed class UiEvent {
    object SelectionChanged : UiEvent()
}
