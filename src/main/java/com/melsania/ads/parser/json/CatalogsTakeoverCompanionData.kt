package com.melsania.ads.parser.json

import Mr.q_2
import com.squareup.moshi.JsonClass
import ads.ButtonStackTrayViewModel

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
    @q_2(name="body") val body: String?,

    // Describes the Catalog category
    @q_2(name="catalogType") val catalogType: ButtonStackTrayViewModel?,

    // The list of interaction trackers
    @q_2(name="interactionTracker") val interactionTrackerList: List<String>?,

    // The list of Catalog Items
    @q_2(name="items") val catalogList: List<CatalogTakeoverCompanionData>?
)
