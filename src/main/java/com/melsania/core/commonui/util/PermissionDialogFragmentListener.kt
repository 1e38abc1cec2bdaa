package com.melsania.core.commonui.util

/**
 * Shared no-op callback for when no permission result handler is supplied.
 */
internal object PermissionDialogFragmentListener : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        // Default callback, does nothing
    }
}
