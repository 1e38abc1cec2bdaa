/*
 * Holds a context, an app version and two plain flags, both false at start.
 */
package com.melsania.widgets.watch

import android.content.Context
import androidx.lifecycle.ViewModel

class ErrorViewModel(
    val context: Context,
    val appVersion: String,
) : ViewModel() {
    var isNetworkError = false
    var isDismissed = false
}
