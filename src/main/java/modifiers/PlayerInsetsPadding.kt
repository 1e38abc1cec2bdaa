package modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import insets.LocalPlayerInsets

/** Keeps an overlay clear of the player's top and bottom control bars. */
@Composable
fun Modifier.playerInsetsPadding(): Modifier =
    padding(top = LocalPlayerInsets.current.top(), bottom = LocalPlayerInsets.current.bottom())
