/*
 * Moshi-generated adapter maps this content, profile and instance-count triple to JSON.
 */
package com.melsania.widgets.rating_card_widget

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RatingCardInstance(
    val contentId: String,
    val profileId: String,
    val instanceCount: Int
)
