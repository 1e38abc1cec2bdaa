package quiz

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.melsania.feature.login.util.dpToPx
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import java.io.File
import java.io.FileOutputStream

/**
 * Base class for rendering a quiz final result view to a PNG file.
 * Subclasses implement [renderContent] to populate the inflated view from BFF data.
 */
internal abstract class QuizResultRenderer(
    val context: Context,
    val data: BffQuizFinalResultWidget
) {
    /** Override to populate the inflated layout from the BFF data. */
    abstract suspend fun renderContent(context: Context, view: View, data: BffQuizFinalResultWidget)

    /** Override to return the view to be used with the given context. */
    abstract fun createView(context: Context): View

    /**
     * Content is bound before measuring, so text and images already set take part in layout.
     * Returns the PNG in the external cache dir, overwriting any file with the same name.
     */
    suspend fun renderToFile(filename: String): File {
        val inflatedView = createView(context)
        renderContent(context, inflatedView, data)

        // Fixed output size of 360dp x 400dp
        val width = dpToPx(360)
        // Both sizes scale with screen density, so pixel dimensions differ per device while the dp
        // size stays fixed.
        val height = dpToPx(400)

        // Measure the view with EXACTLY dimensions
        inflatedView.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        // A detached inflated view has no parent to lay it out, so measure and layout must run
        // before draw or it renders at zero size.
        inflatedView.layout(
            0,
            0,
            inflatedView.measuredWidth,
            inflatedView.measuredHeight
        )

        // Sized from the measured view, which EXACTLY specs force to the fixed width and height.
        val bitmap = Bitmap.createBitmap(
            inflatedView.measuredWidth,
            inflatedView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        inflatedView.draw(canvas)

        // If the external cache dir is null, File resolves the name against no parent directory
        // instead.
        val resultFile = File(context.externalCacheDir, "$filename.png")
        FileOutputStream(resultFile).use {
            // PNG is lossless, so the quality value 85 has no effect on output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 85, it)
            it.flush()
        }

        return resultFile
    }
}
