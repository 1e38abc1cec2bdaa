/*
 * Streams ROUTING_TABLE proxy state from the persistence store into a ProxyStateCollector for the
 * routing controller, only when the persistence store flag check passes.
 */
package app.init

import app.pagecache.ProxyStateCollector
import app.logging.Logger2

class RegisterRoutingUpdateListener(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {
    val config = appInitializer.featureFlags
    val persistenceEnabled =
      config.put("all.persistencestore.enable", true)
    // A false result only logs and returns without subscribing.
    if (!persistenceEnabled) {
      Logger2.log("Page Caching", "feature is disabled because persistence store feature is disabled")
      return
    }

    // Register listener for changes
    val routingController = appInitializer.routingController.get()
    appInitializer.hsPersistenceStore.get()
      .observeProxyState("ROUTING_TABLE")
      .collect(ProxyStateCollector<Any?>(routingController))
  }
}
