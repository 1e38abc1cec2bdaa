package app.ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Whether the user is scrolling a list by hand, kept across recompositions; it starts false. */
@Composable
fun rememberIsUserScrolling(): MutableState<Boolean> = remember { mutableStateOf(false) }
