package ui.actions

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import animations.progressIndicator
import app.icons.FontIcons
import app.ui.button.IconButton

/**
 * An onboarding page's submit: the round forward-arrow button, shown while isEnabled, whose tap
 * calls updateState; while isLoading the loader takes its place, so a running submit can't be
 * started again.
 */
@Composable
fun ActionSection(
    modifier: Modifier,
    isEnabled: Boolean,
    isLoading: Boolean,
    updateState: () -> Unit,
) {
    progressIndicator(
        modifier = modifier.size(44.dp),
        isVisible = isEnabled,
        showIndeterminateIndicator = isLoading,
    ) {
        IconButton(onClick = updateState, icon = FontIcons.arrowForward, shape = CircleShape)
    }
}
