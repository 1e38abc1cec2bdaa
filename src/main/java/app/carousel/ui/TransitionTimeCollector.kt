package app.carousel.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Stores the time of the latest interaction with the pager
class TransitionTimeCollector(private val time: MutableState<Long>) : FlowCollector<Interaction> {
    /**
     * The kind of interaction is ignored; only the time it arrived matters.
     */
    override suspend fun emit(result: Interaction) {
        time.value = System.currentTimeMillis()
    }
}
