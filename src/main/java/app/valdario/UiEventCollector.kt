/*
 * Dispatches one screen event. A scroll-direction event overwrites the view model's direction;
 * resume tells the prefetch handler that the space appeared, passing the action handler; pause
 * tells it that the space disappeared.
 */
package app.valdario

import app.action.BffActionHandler
import app.logging.Logger2

/**
 * Applies a single [ScreenEvent] to [ValdaRioViewModel].
 */
class UiEventCollector(
    val event: ScreenEvent,
    val viewModel: ValdaRioViewModel,
    val appearData: BffActionHandler,
) {
    operator fun invoke() {
        when (event) {
            is ScreenEvent.OnUpdateScrollDirection -> {
                viewModel.direction = event.direction
            }
            ScreenEvent.OnResume -> {
                // When there is no prefetch handler, resume and pause do nothing.
                viewModel.prefetchHandler?.apply {
                    Logger2.d("PrefetchHandler", "onSpaceAppear")
                    onSpaceAppear(appearData)
                }
            }
            ScreenEvent.OnPause -> {
                viewModel.prefetchHandler?.onSpaceDisappear()
            }
        }
    }

}
