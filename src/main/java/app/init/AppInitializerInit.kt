/*
 * Starts a fixed set of start-up tasks for an AppInitializer concurrently and suspends until each
 * task's async body has returned. Every task is wrapped in appScope.async. A few tasks do their
 * work directly in that body, while most only launch a further coroutine in the initializer's
 * viewModelScope on launchContext plus ioDispatcher. For the launched tasks, awaitAll waits only
 * for the launch call, and the work itself keeps running tied to the ViewModel's lifetime.
 */
package app.init

import app.logging.Logger2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/** Runs the concurrent start-up work of [AppInitializer]. */
internal class AppInitializerInit(private val initializer: AppInitializer) {

  /** Starts every start-up task in [appScope] and waits until all of them have completed. */
  suspend fun run(appScope: CoroutineScope) {
    // The tasks start as soon as async is called, so their order in this list does not set the
    // order they run in; awaitAll resumes after every Deferred completes and rethrows if any of
    // them fails.
    listOf(
          appScope.async { run { initializer.initLormelixLogging() } },
          appScope.async { run { initializer.fcmTokenSyncHandler.get().doWork() } },
          appScope.async {
            run {
              // launch returns its Job without suspending, so this async body finishes right away;
              // in the combined context the dispatcher from ioDispatcher replaces any dispatcher
              // held in launchContext, since the right-hand element wins.
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.autoSeekInitializer.run()
                  }
            }
          },
          appScope.async {
            run {
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.initPrefetchPipeline.invoke()
                  }
            }
          },
          appScope.async {
            run {
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.actionSheetInitializer.run()
                  }
            }
          },
          appScope.async {
            run {
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.adSequenceInitializer.run()
                  }
            }
          },
          appScope.async {
            run {
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.preferredQualityFetcherInitializer.run()
                  }
            }
          },
          appScope.async {
            run {
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.mediaPrefetcherInitializer.run()
                  }
            }
          },
          appScope.async {
            run {
              // This message is logged inside the async body, before the listener coroutine is
              // launched.
              Logger2.log("AppInitializer ----- Invoking listeners")
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.listenForPrefetchSettingsChanges()
                  }
            }
          },
          appScope.async {
            run {
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.prefetchImpressionPlayEventListener.run()
                  }
            }
          },
          appScope.async {
            run {
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.signInAnonymouslyHandler.signIn()
                  }
            }
          },
          appScope.async {
            run {
              initializer.viewModelScope.launch(
                  initializer.launchContext + initializer.ioDispatcher) {
                    initializer.crossWorkspaceBannerInitializer.run()
                  }
            }
          },
          appScope.async {
            run {
              // Runs directly in the async body, so awaitAll waits for startListening to return.
              initializer.persistedIdentityTokenChangeListener
                  .get()
                  .startListening()
            }
          },
          appScope.async {
            run {
              // Also called directly, so cleanup must return before run can resume.
              initializer.notificationOperations.get().runCleanup()
            }
          })
        .awaitAll()
  }
}
