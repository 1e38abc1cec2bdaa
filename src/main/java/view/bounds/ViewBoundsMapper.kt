/*
 * Base mapper that records a view's screen position in offsetX and offsetY for subclasses to add
 * to local coordinates; each collectBoxes call overwrites them.
 */
package view.bounds

import android.graphics.Rect
import android.view.View
import rs.BoundingBox

open class ViewBoundsMapper {
    var offsetX = 0
    var offsetY = 0

    fun offsetBounds(bounds: Rect) {
        bounds.offset(offsetX, offsetY)
    }

    open fun collectBoxes(view: View): ArrayList<BoundingBox> {
        val boxes = ArrayList<BoundingBox>()

        val location = IntArray(2)
        view.getLocationOnScreen(location)
        offsetX = location[0]
        offsetY = location[1]

        return boxes
    }
}
