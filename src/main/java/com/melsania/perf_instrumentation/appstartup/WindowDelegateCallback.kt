package com.melsania.perf_instrumentation.appstartup

import android.view.Window

internal class WindowDelegateCallback(
    private val delegate: Window.Callback
) : Window.Callback by delegate {
    // Run on every content change; an action that returns false is dropped afterwards
    val contentChangedActions = mutableListOf<() -> Boolean>()

    override fun onContentChanged() {
        // Actions run before the delegate, and each runs exactly once per call; true keeps it for
        // the next change.
        contentChangedActions.removeAll { !it() }
        delegate.onContentChanged()
    }
}
