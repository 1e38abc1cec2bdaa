package prefetch

import aa.b_2

/**
 * Each field carries its config key in the annotation; renaming a property is safe, but changing a
 * key string breaks lookup of stored settings.
 */
data class CacheControlConfig(
    @field:b_2("INCLUSION_PARAMS") var inclusionParams: List<String>,
    @field:b_2("EXCLUSION_PARAMS") var exclusionParams: Set<String>,
    @field:b_2("IN_MEM_CACHE_MAX_SIZE_MB") var inMemCacheMaxSizeMb: Int,
    @field:b_2("IN_MEM_CACHE_PERCENT") var inMemCachePercent: Int,
    @field:b_2("DISK_CACHE_MAX_SIZE_MB") var diskCacheMaxSizeMb: Int,
    @field:b_2("DISK_CACHE_FOLDER_NAME") var diskCacheFolderName: String,
    @field:b_2("INCLUSION_HEADERS") var inclusionHeaders: Set<String>?,
    @field:b_2("x-hs-cache-control") var xHsCacheControl: HashMap<String, String>,
)
