package splash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.splash.mandatorytask.MandatoryTasksCoroutine

/**
 * InitSplashPage
 * @param viewModel [SplashViewModel] class
 * This coroutine runs the mandatory splash tasks for the view model's launch type on the IO dispatcher.
 */

suspend fun initSplashPageCoroutine(viewModel: SplashViewModel) {
    with(viewModel) {
        // Builds the context element from the manager instance and the view model's launch type.
        val mandatoryCoroutine = viewModel.mandatoryTaskManager.get().run { MandatoryTasksCoroutine(this@run, launchType) }
        // Runs on the IO dispatcher with the mandatory-task element added to the context,
        // suspending until the block completes.
        withContext(Dispatchers.IO,mandatoryCoroutine)
    }
}
