package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import takeover.CatalogType

/**
 * [catalogsTakeoverCompanion] JSON parser for Catalogs Takeover Ad
```
{
    "body": "<headline>",
    "catalogType": "topicPills",
    "interactionTracker": [
        "<url>"
    ],
    "items": [
        { <catalog_item_1> },
        { <catalog_item_2> }, ...
    ]
}
```
 * **/
@JsonClass(generateAdapter = true)
data class CatalogsTakeoverCompanionData (
    // The headline of the Ad
    @Json(name="body") val body: String?,

    // Describes the Catalog category
    @Json(name="catalogType") val catalogType: CatalogType?,

    // The list of interaction trackers
    @Json(name="interactionTracker") val interactionTrackerList: List<String>?,

    // The list of Catalog Items
    @Json(name="items") val catalogList: List<CatalogTakeoverCompanionData>?
)
