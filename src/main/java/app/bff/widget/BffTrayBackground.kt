/*
 * Optional small and medium tray background images; either may be null.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImage

data class BffTrayBackground(
    val smallImage: BffImage?,
    val mediumImage: BffImage?
)
