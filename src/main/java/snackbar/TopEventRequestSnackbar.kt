package snackbar

import kotlinx.coroutines.flow.MutableSharedFlow

/** A fresh stream of snackbar events, buffered as SnackbarController's is. */
fun createDefault(): MutableSharedFlow<SnackbarEvent> = MutableSharedFlow(extraBufferCapacity = 16)
