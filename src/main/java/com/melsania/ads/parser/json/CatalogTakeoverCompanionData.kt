package com.melsania.ads.parser.json

import Mr.q_2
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
    @q_2(name="imageUrl") val imageUrl: String?,

    // The Deeplink to navigate within app
    @q_2(name="deeplink") val deeplinkUrl: String?,

    // The landing url to navigate outside of app
    @q_2(name="landingUrl") val landingUrl: String?,

    // is the landing url external
    @q_2(name="isExternal") val isExternal: Boolean?,

    // The list of click tracker urls
    @q_2(name="clickTrackers") val clickTrackerList: List<String>?
)
