package takeover

import com.squareup.moshi.Json

/** The kind of catalog a catalogs takeover companion shows; the ad JSON gives it as "catalogType". */
enum class CatalogType {
    @Json(name = "topicPills")
    TOPIC_PILLS,
}
