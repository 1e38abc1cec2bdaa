package app.pagecache

import app.persistence.ProxyStore
import com.melsania.bff.api.v2.enrichment.RoutingTable

/** This class is only responsible for managing the state of [RoutingTable] model proto. */
 class RoutingTableState(private val hsPersistenceStore: ProxyStore) {
  var routingTable: RoutingTable? = null
  var isReady = false
  /**
   * Maps each compiled key regex back to its source string, which is the key into routingTable's
   * map.
   */
  var routes: Map<Regex, String> = emptyMap()
}
