/*
 * Observes one config key as a flow and writes each emitted value into the view model's
 * errorWidgetState, suspending while collection runs.
 */
package app.navigation4

import kotlinx.coroutines.flow.collectLatest

public class BackgroundImageUrlLoader(private val viewModel: AppNavigationViewModel) {
    public suspend fun getBackGroundImageUrl() {
        viewModel.config.observe("","all.discovery.mh_ia_redesign_bg").collectLatest {
            viewModel.errorWidgetState.value = it
        }
    }
}
