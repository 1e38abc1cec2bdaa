package com.melsania.ui.events

import androidx.compose.ui.platform.a0_2
import androidx.lifecycle.ViewModel

/**
 * Has no state; its only work is the call made once on creation.
 */
internal class SharedEventController : ViewModel() {

    init {
        a0_2.N()
    }
}
