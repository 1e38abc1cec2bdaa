/*
 * Holds cache-control settings that Gson fills from JSON, where each @field:SerializedName maps a
 * key, mostly upper-case, onto the matching Kotlin property.
 */
package prefetch

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so a parsed instance can be changed in place, and only inclusionHeaders
 * may be null.
 */
data class CacheControlConfig(
    @field:SerializedName("INCLUSION_PARAMS") var inclusionParams: List<String>,
    @field:SerializedName("EXCLUSION_PARAMS") var exclusionParams: MutableSet<String>,
    @field:SerializedName("IN_MEM_CACHE_MAX_SIZE_MB") var inMemCacheMaxSizeMb: Int,
    @field:SerializedName("IN_MEM_CACHE_PERCENT") var inMemCachePercent: Int,
    @field:SerializedName("DISK_CACHE_MAX_SIZE_MB") var diskCacheMaxSizeMb: Int,
    @field:SerializedName("DISK_CACHE_FOLDER_NAME") var diskCacheFolderName: String,
    @field:SerializedName("INCLUSION_HEADERS") var inclusionHeaders: Set<String>?,
    @field:SerializedName("x-hs-cache-control") var xHsCacheControl: HashMap<String, String>,
)
