/*
 * Collects proxy-state values from a flow and, for each one, decodes the routing table it carries
 * and, when that yields a table, publishes it with a compiled regex-to-key route map into the
 * shared RoutingTableState. Decode failures are only logged. A bad key pattern records the
 * exception and leaves the previous state untouched, since both fields are assigned only after
 * every regex compiles.
 */
package app.pagecache

import app.crashreport.recordException
import app.logging.Logger2
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.api.v2.enrichment.RoutingTable
import com.google.protobuf.InvalidProtocolBufferException
import java.util.regex.PatternSyntaxException
import kotlinx.coroutines.flow.FlowCollector

class ProxyStateCollector<T>(private val routingState: RoutingTableState) : FlowCollector<T> {

  @Suppress("TooGenericExceptionCaught")
  override suspend fun emit(value: T) {
    // The cast throws ClassCastException for any other element type, so the flow must emit
    // ProxyState.
    val proxyState = value as ProxyState
    Logger2.log(
        "Page Caching",
        "observed base64 encoded proxy_state.proto = $proxyState",
    )
    val routingTable: RoutingTable? =
        try {
          proxyState.data.parseRoutingTableOrNull()
        } catch (exception: InvalidProtocolBufferException) {
          // ktlint-disable no-multi-spaces
          Logger2.log(
              "Page Caching",
              "unable to deserialize the routing_table.proto, error message" +
                  " = ${exception.message}",
          )
          // ktlint-enable no-multi-spaces
          null
        }

    if (routingTable != null) {
      try {
        val routingMap =
            routingTable.run {
                  routingTableMap.entries.map {
                    val regex = Regex(it.key)
                    Pair(regex, it.key) // entry key is API regex
                  }
                }
                .toMap()

        routingState.routingTable = routingTable
        routingState.routes = routingMap
      } catch (exception: PatternSyntaxException) {
        exception.recordException()
        Logger2.log("Page Caching", "Exception while generating regex for RoutingTable")
      }
    }
  }
}
