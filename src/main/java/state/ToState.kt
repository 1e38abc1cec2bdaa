package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Wraps a value in Compose state, so view models can hold their initial values as observable state. */
fun <T> T.toState(): MutableState<T> = mutableStateOf(this)
