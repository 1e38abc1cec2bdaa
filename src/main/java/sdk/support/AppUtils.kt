/*
 * Small internal helpers for the SDK: margin adjustment driven by window insets, a notification
 * check that falls back to true, a JSON merge, JSON array lookups, and a blocking flush of push
 * impressions. flushPushImpressions submits a PushImpressionFlusher to the instance's executor and
 * blocks the caller until that task returns.
 */
package sdk.support

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import insets.MarginAdjusterListener
import notifications.NotificationChecker
import org.json.JSONArray
import org.json.JSONObject
import tasks.ExecutorProvider

/**
 * Replaces any insets listener already set on the view. The adjuster gets the insets and margin
 * params through MarginAdjusterListener.
 */
internal fun View.applyMarginAdjuster(
    marginAdjuster: (insets: Insets, marginParams: ViewGroup.MarginLayoutParams) -> Unit
) = ViewCompat.setOnApplyWindowInsetsListener(this, MarginAdjusterListener(marginAdjuster))

/**
 * If the check throws, notifications are reported as enabled so callers carry on.
 */
internal fun Context.isNotificationsEnabled(): Boolean {
    return try {
        return NotificationChecker(context = this).areNotificationsEnabled()
    } catch (throwable: Exception) {
        Logger2.verbose("Unable to query notifications enabled flag, returning true!")
        throwable.printStackTrace()
        true
    }
}

/**
 * Keys from other overwrite keys of the same name in this object.
 */
internal fun JSONObject.mergeJson(other: JSONObject) = other.keys().forEach {
    put(it, other.opt(it))
}

// Runs the flush on the instance's executor and waits for it to finish.
internal fun Context.flushPushImpressions(
    logTag: String,
    caller: String,
    sdk: SdkInstance
) {
    val future = ExecutorProvider.forConfig(sdk.core.config).postAsyncSafelyTask()
        .submitTask(logTag, PushImpressionFlusher(this, caller, logTag, sdk))
    try {
        // Blocks the calling thread until the flush ends. Failures are printed, not rethrown.
        future.get()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

internal fun String?.isNotNullOrBlank(): Boolean = !this.isNullOrBlank()

/**
 * True only when the device API level is above this value and this value is below the app's
 * targetSdkVersion. For example, 30 on an API 33 device targeting 33 gives true, but targeting 30
 * gives false.
 */
internal fun Int.isTargetSdkAbove(context: Context) =
    Build.VERSION.SDK_INT > this
            && this < context.applicationContext.applicationInfo.targetSdkVersion

/**
 * Returns false and null only when the key is missing or not an array. Otherwise it returns true
 * and the array, even when the array is empty.
 */
internal fun JSONObject.parseJsonArray(key: String): Pair<Boolean, JSONArray?> {
    val jsonArray = optJSONArray(key) ?: return Pair(false, null)
    return Pair(jsonArray.length() >= 0, jsonArray.takeIf { it.length() >= 0 })
}

/**
 * Like parseJsonArray, except an empty array also gives false and null.
 */
internal fun JSONObject.parseNonEmptyJsonArray(key: String): Pair<Boolean, JSONArray?> {
    val jsonArray = optJSONArray(key) ?: return Pair(false, null)
    return Pair(jsonArray.length() > 0, jsonArray.takeIf { it.length() > 0 })
}
