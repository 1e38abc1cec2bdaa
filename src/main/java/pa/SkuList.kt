package pa

/**
 * The SKUs to query for a pack: a pack id is its own Play product id.
 */
fun getSkuList(packId: String): List<String> = listOf(packId)
