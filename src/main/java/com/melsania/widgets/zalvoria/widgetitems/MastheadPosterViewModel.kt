/*
 * Holds a Compose live flag for the masthead poster, which starts false, alongside an injected
 * config holder.
 */
package com.melsania.widgets.zalvoria.widgetitems

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import config2.ConfigHolder

class MastheadPosterViewModel(private val liveInfoRemoteConfig: ConfigHolder) : ViewModel() {

    val liveState = mutableStateOf(false)
}
