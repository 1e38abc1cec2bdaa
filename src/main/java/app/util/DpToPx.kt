package app.util

import android.content.res.Resources

/** Converts dp to whole pixels at the system display density, truncating toward zero. */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
