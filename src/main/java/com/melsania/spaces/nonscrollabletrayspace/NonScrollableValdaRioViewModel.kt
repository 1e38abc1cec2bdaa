/*
 * A ViewModel subclass with no constructor parameters and no public members of its own.
 */
package com.melsania.spaces.nonscrollabletrayspace

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class NonScrollableValdaRioViewModel :
    ViewModel() {
    init {
        mutableStateOf(emptyList<Any>())
    }
}
