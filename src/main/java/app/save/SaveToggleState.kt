package app.save

import androidx.compose.runtime.mutableStateOf

/** Holds whether an item is saved; its toggle flips [isSaved]. */
class SaveToggleState {
    val isSaved = mutableStateOf(false)
}
