package insets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder.spacingsLocal

/** Keeps a tray's content off the screen's sides by the theme's tray spacing. */
@Composable
fun Modifier.withTrayInsets(): Modifier = padding(horizontal = spacingsLocal.current.space04.dp)
