package tray

import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

/**
 * The tray background's transformation on a large screen held in portrait, made by its one caller
 * (trayBackground in TrayBackgroundKt.kt, which builds it with the screen's width in pixels and hands it to the
 * background's image request): such a screen asks for the picture without a crop (no c_fill), and this scales
 * the picture, in its own proportions, to [screenWidth], so the background spans the screen's width.
 */
class BillboardVideoViewModel(private val screenWidth: Int) : Transformation {
    override val cacheKey: String = "${BillboardVideoViewModel::class.java.name}-$screenWidth"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap =
        Bitmap.createScaledBitmap(input, screenWidth, maxOf(1, input.height * screenWidth / input.width), true)
}
