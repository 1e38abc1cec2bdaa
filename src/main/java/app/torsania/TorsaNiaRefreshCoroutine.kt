/*
 * Refetches the widget from the stored refresh URL. On success with a non-null widget, it replaces
 * the title state, the subtitle state and the next refresh info; errors are only logged. Without
 * refresh info it returns at once. Otherwise it stamps the last update time whether or not the
 * fetch succeeded.
 */
package app.torsania

import app.bff.mapping.WidgetResult as Result
import app.bff.widget.BffTorsaNiaWidget as TorsaNiaWidget
import app.logging.Logger

internal class TorsaNiaRefreshCoroutine(private val viewModel: TorsaNiaViewModel) {

    suspend operator fun invoke() {
        val refreshInfo = viewModel.refreshInfo ?: return
        when (val result = viewModel.bffPageRepository.fetchWidget(refreshInfo.refreshUrl)) {
            is Result.Success -> {
                val widget = result.widget as TorsaNiaWidget?
                if (widget != null) {
                    viewModel.titleState.value = widget.headerWidget
                    viewModel.subtitleState.value = widget.heroContentDisplayWidget
                    viewModel.refreshInfo = widget.refreshInfo
                }
            }
            is Result.Error -> Logger.log("TorsaNia", "$result")
        }
        viewModel.lastUpdateTime = System.currentTimeMillis()
    }
}
