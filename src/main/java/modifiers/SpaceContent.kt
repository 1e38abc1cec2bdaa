package modifiers

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/**
 * The widgets of a page's content space fill the page they are drawn in (onboarding/OnboardingPageKt.kt).
 */
fun Modifier.spaceContent(): Modifier = fillMaxSize()
