/*
 * Reads system display metrics: density once, when the object loads, and width and height lazily
 * on first access.
 */
package com.melsania.core.commonui.util

import android.content.res.Resources

object DisplayUtils {
    val density = Resources.getSystem().displayMetrics.density

    val screenWidth by lazy { Resources.getSystem().displayMetrics.widthPixels }
    val screenHeight by lazy { Resources.getSystem().displayMetrics.heightPixels }
}
