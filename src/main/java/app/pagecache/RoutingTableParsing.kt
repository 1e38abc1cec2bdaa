package app.pagecache

import com.google.protobuf.ByteString
import com.melsania.bff.api.v2.enrichment.RoutingTable

/**
 * Reads a stored proxy state's data as a routing table: null when nothing is stored, and
 * InvalidProtocolBufferException (which both callers catch) when the bytes are no routing table.
 */
fun ByteString.parseRoutingTableOrNull(): RoutingTable? =
    if (isEmpty) null else RoutingTable.parseFrom(this)
