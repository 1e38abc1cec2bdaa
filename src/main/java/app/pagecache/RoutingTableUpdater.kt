/*
 * Rewrites query-param values inside the persisted routing table for one endpoint. It loads the
 * ENRICH/ROUTING_TABLE proxy state and decodes its table. It then picks the first entry whose key
 * regex matches anywhere in the endpoint and replaces the value of every query param whose key
 * appears in the given list. Finally it saves the rebuilt table back into the same proxy state.
 * Nothing is written unless at least one value was replaced; the isUpdated flag carries that
 * outcome out of the nested scopes to the final log.
 */
package app.pagecache

import app.logging.Logger2
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import com.melsania.bff.api.v2.enrichment.RoutingTable
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction
import com.google.protobuf.InvalidProtocolBufferException

/** This class is only responsible for updating the query param data. */
class RoutingTableUpdater(private val hsPersistenceStore: ProxyStore) {

  fun updateQueryParams(
      endpoint: String,
      queryParams: List<UpsertRoutingTableQueryParamAction.QueryParam>
  ) {
    // Set inside the nested lambdas; stays false when the state, table, route or any matching key
    // is missing.
    var isUpdated = false

    hsPersistenceStore
        .getProxyState(
            PersistenceKey.ENRICH,
            "ROUTING_TABLE",
        )
        ?.let { storeProxyState ->
          val routingTable =
              try {
                storeProxyState.data.parseRoutingTableOrNull()
              } catch (exception: InvalidProtocolBufferException) {
                Logger2.log(
                    "Page Caching",
                    "error message = ${exception.message}" +
                        ", unable to deserialize the routing_table.proto",
                )
                null
              }

          routingTable?.run {
                // find the RoutingTable.Operations entry whose key regex matches the endpoint
                val routingTableOperations =
                    run {
                      var routingTableItem: Map.Entry<String, RoutingTable.Operations>? = null
                      // Map iteration order decides which route wins when several key patterns
                      // match; for example, both 'v1' and 'v1/page' match 'v1/page/home'.
                      for (routeTable in routingTableMap) {
                        if (Regex(routeTable.key).containsMatchIn(endpoint)) {
                          routingTableItem = routeTable
                          break
                        }
                      }

                      if (routingTableItem == null) {
                        Logger2.log(
                            "Page Caching",
                            "in the RoutingTable map no route was not found for the endpoint" +
                                " = $endpoint",
                        )
                      }

                      routingTableItem
                    }

                if (routingTableOperations != null) {
                  routingTableOperations.value
                      .toBuilder()
                      .run {
                        // find corresponding RoutingTable.Operations.QueryParam from it.query_param
                        // list
                        queryParamsList.forEachIndexed { index, queryParamOperation ->
                          queryParams.forEach {
                            // With duplicate keys in queryParams the last matching value wins, as
                            // each match overwrites the same index; a match counts as an update
                            // even if the value is unchanged.
                            if (queryParamOperation.key == it.key) {
                              setQueryParams(
                                  index,
                                  queryParamOperation.toBuilder().setValue(it.value).build(),
                              )
                              isUpdated = true
                            }
                          }
                        }
                        build()
                      }
                      .takeIf { isUpdated }
                      ?.let { updatedOperations ->
                        // now write it to the db
                        toBuilder()
                            .putRoutingTable(routingTableOperations.key, updatedOperations)
                            .build()
                            .run { storeProxyState.toBuilder().setData(toByteString()).build() }
                            .let {
                              // The whole proxy state is saved with only its data bytes replaced
                              // by the re-encoded table, under the same key it was read from.
                              hsPersistenceStore.saveProxyState(
                                  PersistenceKey.ENRICH,
                                  "ROUTING_TABLE",
                                  it,
                              )
                            }
                      }
                }
              }
        }

    // Also logs when a route or key match was missing, not only when the stored table is absent.
    if (isUpdated.not()) {
      // if routing_table is null, it won't be able to write in the db
      Logger2.log(
          "Page Caching",
          "routing_table corresponding proxy_state.proto not found",
      )
    }
  }
}
