package ui.badge

import androidx.compose.ui.unit.dp

/** Default size of a [BadgeImage]: a 20 dp round badge, whose text is drawn at 14 sp. */
object BadgeDimens {
    val MinWidth = 20.dp
    val MinHeight = 20.dp
    val Size = 20.dp
}
