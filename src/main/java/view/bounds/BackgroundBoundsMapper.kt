/*
 * Adds one box to the base mapper's boxes whenever the view has a background, covering the whole
 * view at its screen position and typed by the drawable's reported opacity.
 */
package view.bounds

import android.graphics.PixelFormat
import android.view.View
import ps.BoxType
import rs.BoundingBox

class BackgroundBoundsMapper : ViewBoundsMapper() {
    override fun collectBoxes(view: View): ArrayList<BoundingBox> {
        val boxes = super.collectBoxes(view)

        val background = view.background
        if (background !== null) {
            // Any opacity other than TRANSLUCENT or OPAQUE, such as TRANSPARENT or UNKNOWN, maps
            // to Transparent.
            val type = when (background.opacity) {
                PixelFormat.TRANSLUCENT -> BoxType.Translucent
                PixelFormat.OPAQUE -> BoxType.Opaque
                else -> BoxType.Transparent
            }

            boxes.add(
                BoundingBox(
                    type = type,
                    x = offsetX,
                    y = offsetY,
                    width = view.width,
                    height = view.height
                )
            )
        }

        return boxes
    }
}
