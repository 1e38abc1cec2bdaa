/*
 * Sets the routing controller's isReady to whatever featureFlags.put returns for the no-replace
 * query params key.
 */
package app.init

class InitRoutingTableConfig(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {
    val config = appInitializer.featureFlags
    val routingTableNoReplaceEnabled =
      config.put("android.playback.routing_table_no_replace_query_params", true)
    appInitializer.routingController.get().isReady = routingTableNoReplaceEnabled
  }
}
