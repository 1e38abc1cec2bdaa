/*
 * Captures the pixels of one view into a bitmap and hands it to DownloadViewBitmap for saving, or
 * routes any failure to DownloadViewBitMapError. On API 26 and above the copy is taken from the
 * window with PixelCopy and finishes asynchronously; below that the view draws itself into a
 * bitmap synchronously.
 */
package app.stats

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import app.permission.PermissionState
import app.permission.PermissionStatus
import kotlinx.coroutines.CoroutineScope

class ViewBitmapCapture(
    private val context: Context,
    private val imageSink: CoroutineScope,
    private val permissionHelper: PermissionState,
    private val view: View
) : () -> Unit {
    override operator fun invoke() {
        // Below API 33 saving the capture needs the storage write permission first
        if (permissionHelper.status != PermissionStatus.Granted && Build.VERSION.SDK_INT < 33) {
            // This branch only asks for the permission; no capture happens on this call, and a
            // missing launcher throws instead.
            permissionHelper.permissionLauncher?.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE) ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
        } else {
            val successCallback = DownloadViewBitmap(imageSink, context)
            val errorCallback = DownloadViewBitMapError()
            capture(successCallback::saveBitmapToFileWithUri, errorCallback::onCaptureFailed)
        }
    }

    private fun capture(onBitmapReady: (Bitmap) -> Unit, onBitmapError: (Exception) -> Unit) {
        try {
            // PixelCopy copies what the window shows inside the view's bounds rather than asking
            // the view to redraw.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A view that is not laid out has zero width or height, which makes createBitmap
                // throw; the catch below sends that to onBitmapError.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                // A context that is not an Activity fails the cast and also ends in onBitmapError.
                val window = (view.context as Activity).window
                // The window-relative top-left fixes the source rectangle: a 1080x608 view at (0,
                // 120) copies Rect(0, 120, 1080, 728).
                val locationOfViewInWindow = IntArray(2).apply(view::getLocationInWindow)
                // The result arrives later on the main looper through PixelCopyListener, so
                // failures reported there bypass this try block.
                PixelCopy.request(window,
                    Rect(locationOfViewInWindow[0], locationOfViewInWindow[1], locationOfViewInWindow[0] + view.width, locationOfViewInWindow[1] + view.height),
                    bitmap,
                    PixelCopyListener(onBitmapReady, bitmap),
                    Handler(Looper.getMainLooper())
                )
            } else {
                // RGB_565 has no alpha channel and uses half the memory of ARGB_8888.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
                val canvas = Canvas(bitmap)
                view.draw(canvas)
                // Detaches the bitmap from the canvas before it is passed on.
                canvas.setBitmap(null)
                onBitmapReady(bitmap)
            }
        } catch (e: Exception) {
            onBitmapError(e)
        }
    }
}
