package app.storypage

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window

/**
 * The window of the activity this context wraps, or null when no activity is found.
 */
internal fun Context.findWindow(): Window? {
    var context: Context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context.window
        context = context.baseContext
    }
    return null
}
