package app.ui.util

import androidx.compose.ui.Modifier

/**
 * Utility API for conditionally applying modifiers on a `Modifier`
 */
fun Modifier.thenIf(
    condition: Boolean,
    then: Modifier.() -> Modifier,
): Modifier = if (condition) then(this) else this

/**
 * Unlike thenIf, the other modifier is built even when the condition is false.
 */
fun Modifier.thenWith(
    condition: Boolean,
    otherModifier: Modifier,
): Modifier = if (condition) then(otherModifier) else this
