/*
 * Copies a widget's header, hero content and refresh info into the view model while trayState is
 * still unset. On every call it then launches the visibility check in the view model's scope, so
 * that check does not block the caller and is not tied to its coroutine.
 */
package app.torsania

import androidx.lifecycle.viewModelScope
import app.bff.widget.BffTorsaNiaWidget as TorsaNiaWidget
import kotlinx.coroutines.launch

internal class TorsaNiaWidgetInitCoroutine(
    private val viewModel: TorsaNiaViewModel,
    private val widget: TorsaNiaWidget
) {
    suspend operator fun invoke() {
        // The widget is only applied on the first initialisation
        if (viewModel.trayState == null) {
            viewModel.trayState = widget
            viewModel.titleState.value = widget.headerWidget
            viewModel.subtitleState.value = widget.heroContentDisplayWidget
            viewModel.refreshInfo = widget.refreshInfo
        }

        viewModel.viewModelScope.launch {
            TorsaNiaInitCoroutine(viewModel)()
        }
    }
}
