/*
 * Adds boxes for button-like views on top of the base mapper's result, choosing by the view's
 * runtime type. The super call must run first because it sets offsetX and offsetY, the screen
 * origin that every box is shifted by. Except in the ImageButton case, boxes go through addBox,
 * which shrinks them evenly on all sides.
 */
package view.bounds

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageButton
import p.U_2
import ps.BoxType
import rs.BoundingBox

class ButtonBoundsMapper : ViewBoundsMapper() {
    /**
     * Shift applied to the doubled thumb box, toward or away from the switch padding.
     */
    private val switchConfig = object {
        val offset = 5
    }

    /**
     * addBox moves each box by offset and cuts inset from its width and height, trimming 8 on each
     * side.
     */
    private val buttonConfig = object {
        val inset = 16
        val offset = 8
    }

    override fun collectBoxes(view: View): ArrayList<BoundingBox> {
        val boxes = super.collectBoxes(view)
        // Branch order matters: CompoundButton extends Button, so it must be tested before the
        // plain Button case.
        when (view) {
            is U_2 -> {
                val drawable = view.thumbDrawable ?: return boxes
                val bounds = drawable.bounds ?: return boxes

                // The box spans twice the thumb width, and when checked it starts one thumb width
                // plus padding to the left. Example: left 60, width 30, padding 10 gives x 25 and
                // width 60, which addBox turns into x 33 plus offsetX and width 44.
                val width = bounds.width() * 2
                val height = bounds.height()
                if (view.isChecked) {
                    val x = bounds.left - bounds.width() - view.switchPadding + switchConfig.offset
                    val y = bounds.top

                    addBox(
                        type = BoxType.ThumbChecked,
                        x = x + offsetX,
                        y = y + offsetY,
                        width = width,
                        height = height,
                        boxes = boxes
                    )
                } else {
                    val x = bounds.left + view.switchPadding - switchConfig.offset
                    val y = bounds.top

                    addBox(
                        type = BoxType.ThumbUnchecked,
                        x = x + offsetX,
                        y = y + offsetY,
                        width = width,
                        height = height,
                        boxes = boxes
                    )
                }
            }
            is ImageButton -> {
                boxes.add(
                    BoundingBox(
                        type = BoxType.Icon,
                        x = offsetX,
                        y = offsetY,
                        width = view.width,
                        height = view.height
                    )
                )
            }
            is CompoundButton -> {
                // Null entries of compoundDrawables are skipped, and return@forEach ends only the
                // current lambda call, not collectBoxes.
                view.compoundDrawables.forEach { drawable ->
                    val bounds = drawable?.bounds ?: return@forEach

                    addBox(
                        type = BoxType.Icon,
                        x = offsetX + bounds.left,
                        y = offsetY + bounds.top,
                        width = bounds.width(),
                        height = bounds.height(),
                        boxes = boxes
                    )
                }

                // Without a button drawable, the compound-drawable boxes above are still returned;
                // a checked view's drawable is typed Button, otherwise Unchecked.
                val drawable = view.buttonDrawable ?: return boxes
                drawable.bounds?.let { bounds ->
                    val type = if (view.isChecked) BoxType.Button else BoxType.Unchecked

                    val x = offsetX + bounds.left
                    val y = offsetY + bounds.top
                    val width = bounds.width()
                    val height = bounds.height()

                    addBox(
                        type = type,
                        x = x,
                        y = y,
                        width = width,
                        height = height,
                        boxes = boxes
                    )
                }

            }
            is Button -> {
                addBox(
                    type = BoxType.Button,
                    x = offsetX,
                    y = offsetY,
                    width = view.width,
                    height = view.height,
                    boxes = boxes
                )
            }
        }

        return boxes
    }

    /**
     * Example: a 100 by 40 box at (10, 20) is stored at (18, 28) with size 84 by 24.
     */
    private fun addBox(
        type: BoxType,
        x: Int,
        y: Int,
        width: Int,
        height: Int,
        boxes: ArrayList<BoundingBox>
    ) {
        boxes.add(
            BoundingBox(
                type = type,
                x = x + buttonConfig.offset,
                y = y + buttonConfig.offset,
                width = width - buttonConfig.inset,
                height = height - buttonConfig.inset
            )
        )
    }
}
