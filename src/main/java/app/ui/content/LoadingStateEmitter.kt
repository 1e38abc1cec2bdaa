/*
 * Sends one loading flag into the container view model's isLoading flow.
 */
package app.ui.content

import kotlinx.coroutines.flow.MutableStateFlow

class LoadingStateEmitter(private val viewModel: DeviceRestrictionContainerViewModel, private val loading: Boolean) {
  suspend fun emit() {
    viewModel.isLoading.emit(loading)
  }
}
