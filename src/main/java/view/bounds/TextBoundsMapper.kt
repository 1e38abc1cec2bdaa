package view.bounds

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.View.TEXT_ALIGNMENT_CENTER
import android.view.View.TEXT_ALIGNMENT_GRAVITY
import android.view.View.TEXT_ALIGNMENT_TEXT_END
import android.view.View.TEXT_ALIGNMENT_TEXT_START
import android.view.View.TEXT_ALIGNMENT_VIEW_END
import android.view.View.TEXT_ALIGNMENT_VIEW_START
import android.widget.TextView
import ps.BoxType
import rs.BoundingBox

class TextBoundsMapper : ViewBoundsMapper() {
    private val textConfig = object {
        val lineSpacing = 4f
    }

    override fun collectBoxes(view: View): ArrayList<BoundingBox> {
        // The base call must run first so offsetX and offsetY hold this view's screen origin.
        val boxes = super.collectBoxes(view)

        // Only support text views
        if (view !is TextView) return boxes

        // Only draw if view dimensions are greater than zero and contain text
        if (view.width <= 0 || view.height <= 0 || view.text.isEmpty() || view.layout == null) {
            return boxes
        }

        // Initialize a Rect to hold the bounding box of the text
        val textBounds = Rect()

        // Calculate the line box height and the total text height
        view.paint.getTextBounds(view.text.toString(), 0, view.text.length, textBounds)
        // Height of the whole text's ink bounds, used as the per-line height estimate below.
        val textHeight = textBounds.height().toFloat()
        // Per-line height is extra spacing plus 4 px plus the text height; e.g. 0 + 4 + 20 = 24.
        val boxHeight = view.lineSpacingExtra + textConfig.lineSpacing + textHeight
        // Estimated block height, lines times per-line height; 3 lines at 24 gives 72, used for
        // vertical centring.
        val boxMargin = boxHeight * view.layout.lineCount

        // Loop through each line of text to draw the respective bounding boxes
        var currentY = 0f
        // textBounds is rewritten on every line, so each line's offsets start from its own
        // measured ink bounds.
        for (lineIndex in 0 until view.layout.lineCount) {
            // Get the start and end character indices of the current line
            val lineStart = view.layout.getLineStart(lineIndex)
            val lineEnd = view.layout.getLineEnd(lineIndex)

            // Retrieve the text of the current line
            val line = view.layout.text.subSequence(lineStart, lineEnd).toString()

            // Determine the bounding box for the current line of text
            view.paint.getTextBounds(line, 0, line.length, textBounds)

            // Whitespace-only lines produce no box but still advance currentY by textHeight.
            if (line.trim().isNotEmpty()) {
                // Increment Y position by the height of the current line
                currentY += textBounds.height()

                // Adjust based on the alignment of the view
                when (view.textAlignment) {
                    // Alignment based on gravity
                    TEXT_ALIGNMENT_GRAVITY -> {
                        val gravity = view.gravity
                        // Horizontal gravity values other than CENTER_HORIZONTAL, LEFT and RIGHT,
                        // such as START or END, leave the bounds unshifted.
                        when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                            // Center the text horizontally
                            Gravity.CENTER_HORIZONTAL -> {
                                // Centres within the width left after compound padding; width 200,
                                // paddings 10 and 10, text 80 gives (200+10-10-80)/2 = 60.
                                val leftX = (view.width + view.compoundPaddingStart -
                                        view.compoundPaddingEnd - textBounds.width()) / 2
                                textBounds.offset(leftX, 0)
                            }
                            // Align text to the left
                            Gravity.LEFT -> textBounds.offset(view.compoundPaddingStart, 0)
                            // Align text to the right
                            Gravity.RIGHT -> textBounds.offset(
                                view.width - view.compoundPaddingEnd - textBounds.width(), 0
                            )
                        }
                    }
                    // Align text to the start
                    TEXT_ALIGNMENT_VIEW_START, TEXT_ALIGNMENT_TEXT_START -> {
                        textBounds.offset(view.compoundPaddingStart, 0)
                    }
                    // Align text to the end
                    TEXT_ALIGNMENT_VIEW_END, TEXT_ALIGNMENT_TEXT_END -> {
                        textBounds.offset(view.width - view.compoundPaddingEnd - textBounds.width(), 0)
                    }
                    // Center the text horizontally
                    TEXT_ALIGNMENT_CENTER -> {
                        // Centres within the full width, ignoring compound padding.
                        val leftX = (view.width - textBounds.width()) / 2
                        textBounds.offset(leftX, 0)
                    }
                }

                // Adjust vertical alignment based on gravity
                val totalTextHeight = boxMargin.toInt()
                // Only gravity and center alignment adjust vertical position; start and end
                // alignment keep the raw bounds.
                when (view.textAlignment) {
                    // Alignment based on gravity
                    TEXT_ALIGNMENT_GRAVITY -> {
                        val gravity = view.gravity
                        when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
                            // Center the text vertically
                            Gravity.CENTER_VERTICAL -> {
                                // Height 100, paddings 0, total 72 gives a top offset of
                                // (100-72)/2 = 14.
                                val topY = (view.height + view.compoundPaddingTop -
                                        view.compoundPaddingBottom - totalTextHeight) / 2
                                textBounds.offset(0, topY)
                            }
                            // Align text to the top
                            Gravity.TOP -> textBounds.offset(0, view.compoundPaddingTop)
                            // Align text to the bottom
                            Gravity.BOTTOM -> {
                                val bottomY = view.height - view.compoundPaddingBottom - totalTextHeight
                                textBounds.offset(0, bottomY)
                            }
                        }
                    }
                    // Center the text vertically
                    TEXT_ALIGNMENT_CENTER -> {
                        val topY = (view.height - totalTextHeight) / 2
                        textBounds.offset(0, topY)
                    }
                }

                // Converts from view-local to screen coordinates using the recorded origin.
                offsetBounds(textBounds)

                // Calculate bounding box coordinates
                val left = textBounds.left
                // The cumulative line offset is added after measuring, so it never changes the box
                // height.
                val top = textBounds.top + currentY.toInt()
                boxes.add(
                    BoundingBox(
                        type = BoxType.Text,
                        x = left,
                        y = top,
                        width = textBounds.width(),
                        height = textBounds.height(),
                    )
                )
            } else {
                // Skip empty lines; increment Y position by the text height only
                currentY += textHeight
            }

            // Include margin after each line to adjust spacing
            currentY += view.lineSpacingExtra + textConfig.lineSpacing
        }

        // Draw bounding boxes around compound drawables
        view.compoundDrawables[0]?.let { startDrawable ->
            val bounds = Rect(startDrawable.bounds)
            if (!bounds.isEmpty) {
                // Adjust the position of the drawable bounds
                bounds.offset(view.paddingStart, (view.height - bounds.height()) / 2)
                offsetBounds(bounds)

                boxes.add(
                    BoundingBox(
                        type = BoxType.Icon,
                        x = bounds.left,
                        y = bounds.top,
                        width = bounds.width(),
                        height = bounds.height(),
                    )
                )
            }
        }

        // Draw bounding boxes around compound drawables
        view.compoundDrawables[1]?.let { topDrawable ->
            val bounds = Rect(topDrawable.bounds)
            if (!bounds.isEmpty) {
                // Adjust the position of the drawable bounds
                bounds.offset((view.width - bounds.width()) / 2, view.paddingTop)
                offsetBounds(bounds)

                boxes.add(
                    BoundingBox(
                        type = BoxType.Icon,
                        x = bounds.left,
                        y = bounds.top,
                        width = bounds.width(),
                        height = bounds.height(),
                    )
                )
            }
        }

        // Draw bounding boxes around compound drawables
        view.compoundDrawables[2]?.let { endDrawable ->
            val bounds = Rect(endDrawable.bounds)
            if (!bounds.isEmpty) {
                // Adjust the position of the drawable bounds
                bounds.offset(
                    view.width - view.paddingEnd - bounds.width(),
                    (view.height - bounds.height()) / 2
                )
                offsetBounds(bounds)

                boxes.add(
                    BoundingBox(
                        type = BoxType.Icon,
                        x = bounds.left,
                        y = bounds.top,
                        width = bounds.width(),
                        height = bounds.height(),
                    )
                )
            }
        }

        // Draw bounding boxes around compound drawables
        view.compoundDrawables[3]?.let { bottomDrawable ->
            val bounds = Rect(bottomDrawable.bounds)
            if (!bounds.isEmpty) {
                // Adjust the position of the drawable bounds
                bounds.offset(
                    (view.width - bounds.width()) / 2,
                    view.height - view.paddingBottom - bounds.height()
                )
                offsetBounds(bounds)

                boxes.add(
                    BoundingBox(
                        type = BoxType.Icon,
                        x = bounds.left,
                        y = bounds.top,
                        width = bounds.width(),
                        height = bounds.height(),
                    )
                )
            }
        }

        return boxes
    }
}
