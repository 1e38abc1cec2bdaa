/*
 * A ViewModel with no state, whose init creates a shared flow.
 */
package com.melsania.ui.events

import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.ViewModel

internal class SharedEventController : ViewModel() {

    init {
        MutableSharedFlow()
    }
}
