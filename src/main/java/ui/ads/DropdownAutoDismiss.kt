package ui.ads

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Dismisses the dropdown when the scrim is tapped.
internal suspend fun DropdownAutoDismiss(
    scope: PointerInputScope,
    onDismiss: () -> Unit,
) {
    // Mode 0 makes each tap call onDismiss directly.
    scope.detectTapGestures(
        onTap = DropdownSemanticsAction(0, onDismiss),
    )
}
