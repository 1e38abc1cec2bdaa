package app.ui.playableitem

import com.melsania.bff.models.widget.BffPlayableContentWidget
import kotlinx.coroutines.CoroutineScope

// Builds the effect block that publishes the given item to the view model's state.
val PlayableItemContinuation = fun(state: PlayableItemViewModel, widget: BffPlayableContentWidget): suspend CoroutineScope.() -> Unit = {
    state.widget.value = widget
}
