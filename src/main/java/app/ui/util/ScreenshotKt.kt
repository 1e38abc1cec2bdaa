/*
 * Captures the window of the Activity behind a context as a PNG in the external cache directory
 * and hands the file to a callback. The context chain is unwrapped until an Activity is found. On
 * API 26 and up the window pixels are copied asynchronously with PixelCopy, with the result
 * reported on the main looper; on older versions the view tree is drawn into a bitmap. Writing the
 * file and calling the callback happen in a coroutine on the given scope. Exceptions thrown while
 * the Activity is located or the capture is started are recorded instead of thrown.
 */
package app.ui.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import app.crashreport.recordException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

fun captureScreenshot(
    context: Context,
    coroutineScope: CoroutineScope,
    fileOutput: (File) -> Unit
) {
    // The name is made once before capture, so either path writes to the same timestamped file.
    val fileName = "screenshot_${System.currentTimeMillis()}.png"
    try {
        var currentContext = context
        // Each round steps one wrapper inward; a context that is not a ContextWrapper throws, and
        // the catch below records it.
        while (true) {
            if (currentContext is ContextWrapper) {
                if (currentContext is Activity) {
                    val activity = currentContext
                    val rootView = activity.window.decorView.rootView
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The bitmap matches the root view's size; a view with zero width or
                        // height makes createBitmap throw, which is recorded below.
                        val bitmap = Bitmap.createBitmap(rootView.width, rootView.height, Bitmap.Config.ARGB_8888)
                        val location = IntArray(2)
                        rootView.getLocationInWindow(location)
                        val left = location[0]
                        val top = location[1]
                        // The copy area is the view's bounds in window coordinates. For example,
                        // location (0, 24) and a 1080 by 2000 view give Rect(0, 24, 1080, 2024).
                        val rect = Rect(left, top, rootView.width + left, top + rootView.height)
                        PixelCopy.request(
                            activity.window,
                            rect,
                            bitmap,
                            { copyResult ->
                                if (copyResult == PixelCopy.SUCCESS) {
                                    val file = File(context.externalCacheDir, fileName)
                                    coroutineScope.launch {
                                        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                                        fileOutput(file)
                                    }
                                }
                            },
                            Handler(Looper.getMainLooper())
                        )
                        // The function returns as soon as the request is made, before the copy
                        // finishes and before the file exists.
                        return
                    }
                    // Older devices: draw the view hierarchy into a software canvas
                    val bitmap = Bitmap.createBitmap(rootView.width, rootView.height, Bitmap.Config.RGB_565)
                    val canvas = Canvas(bitmap)
                    rootView.draw(canvas)
                    // Detaches the bitmap from the canvas once the drawing is done.
                    canvas.setBitmap(null)
                    val file = File(context.externalCacheDir, fileName)
                    coroutineScope.launch {
                        try {
                            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                            fileOutput(file)
                        } catch (e: Exception) {
                            recordException(Exception("ScreenshotUtil: Failed to capture screenshot. Message: ${e.message}"))
                        }
                    }
                    return
                }
                // Moves to the wrapped context and checks it on the next round.
                currentContext = currentContext.baseContext
            } else {
                throw IllegalStateException(
                    "Expected an activity context for creating a screenshot for a Story, but instead found: $currentContext"
                )
            }
        }
    } catch (e: Exception) {
        recordException(Exception("ScreenshotUtil: Failed to capture screenshot. Message: ${e.message}"))
    }
}
