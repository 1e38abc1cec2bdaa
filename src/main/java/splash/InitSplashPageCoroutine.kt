package splash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * InitSplashPage
 * @param viewModel [SplashViewModel] class
 * This coroutine runs the mandatory splash tasks for the view model's launch type on the IO dispatcher.
 */

suspend fun initSplashPageCoroutine(viewModel: SplashViewModel) {
    with(viewModel) {
        // Runs on the IO dispatcher, suspending until the manager's tasks (and the start call they
        // end with) complete; the manager is obtained through get() on each run.
        withContext(Dispatchers.IO) {
            mandatoryTaskManager.get().executeMandatoryTasks(launchType.orEmpty())
        }
    }
}
