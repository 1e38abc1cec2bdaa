package obvodor

import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget

/** The tab container of TabsViewModel: idle until applyContainer seeds it. */
sealed class TabContainerState {
    data object Idle : TabContainerState()

    data class Completed(val container: BffAdaptiveTabContainerWidget) : TabContainerState()
}
