/*
 * Suspends until the user token flow emits a non-blank value, then runs the steps below in order.
 */
package app.init

import com.google.firebase.perf.FirebasePerformance
import kotlinx.coroutines.flow.first

class ObserveUserConsent(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {

    // Wait until a non-blank user token is available
    appInitializer.identityLibrary.get().userToken.first(NonBlankToken()::invoke)

    // Reached only after a token; if the flow ends without one, first throws.
    appInitializer.lormelixFlag.value = true

    appInitializer.appsFlyer.initialize()

    FirebasePerformance.getInstance().isPerformanceCollectionEnabled = true

    appInitializer.initPersistenceStore()

    appInitializer.notificationOperations.get().runCleanup()
  }
}
