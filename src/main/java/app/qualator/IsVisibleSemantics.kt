package app.qualator

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Each call creates a new key named "isVisible", so tests can match it by name.
 */
fun isTooltipVisible(isVisible: Boolean): SemanticsPropertyReceiver.() -> Unit = {
    set(SemanticsPropertyKey<Boolean>("isVisible"), isVisible)
}
