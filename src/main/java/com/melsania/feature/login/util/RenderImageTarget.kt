/*
 * Coil target that sets a loaded image as a view's background, doing nothing on start or on error.
 */
package com.melsania.feature.login.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import coil.target.Target

class RenderImageTarget(
    private val context: Context, private val view: View?,
) : Target {

    override fun onStart(placeholder: Drawable?) {
    }

    override fun onSuccess(result: Drawable) {
        // Expects a BitmapDrawable; the bitmap is wrapped again with this context's resources for
        // the view's density.
        val bitmap: Bitmap = (result as BitmapDrawable).getBitmap()
        val drawable: Drawable = BitmapDrawable(context.resources, bitmap)
        // With a null view the image is dropped.
        view?.background = drawable
    }

    override fun onError(error: Drawable?) {
    }
}
