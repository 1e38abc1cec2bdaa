/*
 * Returns null for a blank name; otherwise returns a ComponentName whose class is the fixed prefix
 * followed directly by the untrimmed name.
 */
package obtador

import android.content.ComponentName
import android.content.Context

internal fun createComponentName(
    ctx: Context,
    name: String,
): ComponentName? {
    val enabledStateComponentName =
        if (name.trim().isNotEmpty()) {
            ComponentName(ctx, "com.melsania$name")
        } else {
            null
        }
    return enabledStateComponentName
}
