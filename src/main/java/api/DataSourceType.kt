package api

/** Where a page result came from: the network or the local page cache. */
enum class DataSourceType {
    NETWORK,
    CACHE,
}
