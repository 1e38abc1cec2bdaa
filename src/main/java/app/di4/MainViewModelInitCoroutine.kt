/*
 * Collects the view model's app event flow through a ConfigFlowCollector, suspending while it
 * runs.
 */
package app.di4

internal class MainViewModelInitCoroutine(private val viewModel:MainViewModel)
{
    suspend fun run() {
        viewModel.appEventsLog.eventFlow.collect(ConfigFlowCollector(viewModel))
    }
}
