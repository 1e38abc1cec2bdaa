package com.melsania.bff.models.common

import android.graphics.Bitmap
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload
import kotlinx.parcelize.Parcelize

/**
 * What a share sends besides its link: [text], and by [type] a screenshot, [bitmap] or [image].
 * Also a message payload, when a widget asks the page to share.
 */
@Parcelize
data class BffShareInfo(
    val type: ShareType? = null,
    val imageType: ImageType = ImageType.UNSPECIFIED,
    val id: String? = null,
    val title: String? = null,
    val text: String? = null,
    val image: BffImage? = null,
    val bitmap: Bitmap? = null,
) : BffMessagePayload, Parcelable {
    enum class ShareType { UNSPECIFIED, TEXT, SCREENSHOT, BITMAP, IMAGE }

    enum class ImageType { UNSPECIFIED, SCREEN_CAPTURE, IMAGE_URL }
}
