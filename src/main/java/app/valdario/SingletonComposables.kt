/*
 * Keeps a single lazy-item composable lambda that calls ProfileSwitchEvent.Content with a plain
 * Modifier.
 */
package app.valdario

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SingletonComposables {
    val previewContent: @Composable LazyItemScope.() -> Unit = {
        ProfileSwitchEvent.Content(Modifier)
    }
}
