/*
 * Streams SEGMENT proxy state from the user segment controller's own persistence store into a
 * UserSegmentCollector, suspending while it collects.
 */
package app.init

import app.logging.Logger2
import app.segment.UserSegmentCollector

class RegisterUserSegmentListener(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {
    val config = appInitializer.featureFlags
    val persistenceEnabled =
      config.put("all.persistencestore.enable", true)
    // Same persistence store flag gate as the routing update listener; when false it only logs and
    // never subscribes.
    if (!persistenceEnabled) {
      Logger2.log(
        "Watch Page Caching",
        "feature is disabled because persistence store feature is disabled",
      )
      return
    }

    // Register listener for changes
    val userSegmentController = appInitializer.userSegmentController.get()
    userSegmentController.persistenceStore
      .observeProxyState("SEGMENT")
      .collect(UserSegmentCollector(userSegmentController))
  }
}
