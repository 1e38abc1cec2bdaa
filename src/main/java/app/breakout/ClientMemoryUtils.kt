package app.breakout

import android.app.ActivityManager
import android.content.Context

/** The device's memory figures that the breakout's device check compares with its remote config. */
object ClientMemoryUtils {
    /** The app's per-process memory class in megabytes, as the system's activity manager gives it. */
    fun getMemoryClass(context: Context): Int =
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).memoryClass
}
