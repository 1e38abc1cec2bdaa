package cards

import com.squareup.moshi.Json

/** The kind of a takeover companion ad, as the "type" field of the ads payload names it. */
enum class CardType {
    @Json(name = "single_image_large")
    SINGLE_IMAGE_LARGE,

    @Json(name = "catalog")
    CATALOG,
}
