/*
 * Carries an image banner's actions, image URL, aspect ratios and optional background image.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class ImageBannerData(
    val actions: BffActions,
    val imageUrl: String,
    val aspectRatio: Float,
    val bgImgUrl: String?,
    val bgAspectRatio: Float,
)
