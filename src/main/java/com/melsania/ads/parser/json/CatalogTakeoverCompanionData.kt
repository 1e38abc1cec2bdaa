package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * [catalog] item of the Catalogs Takeover Ad
```
{
    "deeplink": "<deeplink>",
    "landingUrl": "<url>",
    "imageUrl": "<url>",
    "isExternal": false,
    "clickTrackers": [
        "<url>"
    ]
}
```
 * **/
@JsonClass(generateAdapter = true)
data class CatalogTakeoverCompanionData (
    // The item Image Url
    @Json(name="imageUrl") val imageUrl: String?,

    // The Deeplink to navigate within app
    @Json(name="deeplink") val deeplinkUrl: String?,

    // The landing url to navigate outside of app
    @Json(name="landingUrl") val landingUrl: String?,

    // is the landing url external
    @Json(name="isExternal") val isExternal: Boolean?,

    // The list of click tracker urls
    @Json(name="clickTrackers") val clickTrackerList: List<String>?
)
