/*
 * Mirrors lifecycle events into Compose state. While it is registered as an observer, each event
 * replaces lifecycleState, which starts at ON_ANY. When cleared, it removes itself from whatever
 * owner lifecycleOwner holds, if one is set.
 */
package com.melsania.widgets.watch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.playback.config.WatchPageRemoteConfig
import androidx.compose.runtime.mutableStateOf

class CmsPlaybackViewModel(
    val watchPageRemoteConfig: WatchPageRemoteConfig
) : ViewModel(), LifecycleEventObserver {
    val lifecycleState = mutableStateOf(Lifecycle.Event.ON_ANY)
    var isPlaying = false
    var lifecycleOwner: LifecycleOwner? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        lifecycleState.value = event
    }

    override fun onCleared() {
        lifecycleOwner?.lifecycle?.removeObserver(this)
    }
}
