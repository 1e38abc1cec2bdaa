package modifiers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * A skinny banner spans the width it is given; its height follows from the banner's own aspect
 * ratio (app/player/locals/SkinnyBannerUi.kt).
 */
fun Modifier.skinnyBannerSize(): Modifier = fillMaxWidth()
