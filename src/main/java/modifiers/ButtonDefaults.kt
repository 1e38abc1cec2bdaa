package modifiers

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.Modifier

/**
 * Gives a button at least the material button's minimum size, so a short label still leaves a
 * usable touch target (app/weltevex/NotificationPageKt.kt's permission button).
 */
fun Modifier.withButtonDefaults(): Modifier =
    defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = ButtonDefaults.MinHeight)
