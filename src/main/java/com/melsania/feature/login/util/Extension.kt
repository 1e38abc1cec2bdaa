/*
 * Extension helpers for the login feature: a dp-to-pixel conversion, removal of link underlines in
 * a TextView, and loading an image from a URL in a lifecycle-bound coroutine that hands the result
 * to RenderImageTarget.
 */
package com.melsania.feature.login.util

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import coil.Coil
import android.content.res.Resources
import coil.request.ImageRequest

/**
 * Uses the system display density and truncates toward zero, so 10 at density 2.75 gives 27.5,
 * which becomes 27.
 */
fun dpToPx(value: Int): Int =
    (value * Resources.getSystem().displayMetrics.density).toInt()

// Replaces every link span with an equivalent one that is drawn without an underline.
fun TextView.removeUnderlines() {
    // The text is copied into a SpannableString so its spans can be changed before it is assigned
    // back.
    val spannable = SpannableString(this.text)
    val spans = spannable.getSpans(0, spannable.length, URLSpan::class.java)
    for (span in spans) {
        val url = span.url
        object : URLSpan(url) {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }.also {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            // The new span covers exactly the range of the span it is based on.
            spannable.setSpan(it, start, end, 0)
        }
    }
    this.text = spannable
}

fun renderImage(
    context: Context, lifecycleCoroutineScope: LifecycleCoroutineScope,
    imageUrl: String,
    target: View?
) {
    // Tied to the lifecycle scope, so the load is cancelled when that lifecycle is destroyed.
    lifecycleCoroutineScope.launch(Dispatchers.Default) {
        // Failures while loading the image are ignored.
        runCatching {
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(context).data(imageUrl)
                .target(RenderImageTarget(context, target)).build()
            // Suspends until the request finishes; the target receives the drawable on success.
            imageLoader.execute(request)
        }
    }
}
