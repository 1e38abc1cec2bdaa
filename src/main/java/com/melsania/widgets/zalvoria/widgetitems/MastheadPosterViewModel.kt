package com.melsania.widgets.zalvoria.widgetitems

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import config.LiveInfoRemoteConfig

class MastheadPosterViewModel(private val liveInfoRemoteConfig: LiveInfoRemoteConfig) : ViewModel() {

    /**
     * Starts false, so the poster renders as not live until something sets this.
     */
    val liveState = mutableStateOf(false)
}
