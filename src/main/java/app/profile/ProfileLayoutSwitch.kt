/*
 * Reads the incoming maximum height and routes the content to one of three layouts with that
 * height. Compact mode uses AvatarSection; otherwise isProfileScreen chooses between ProfileScreen
 * and KidsProfileContent.
 */
package app.profile

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ProfileLayoutSwitch(
    modifier: Modifier,
    content: @Composable () -> Unit,
    compact: Boolean,
    isProfileScreen: Boolean,
) {
    BoxWithConstraints {
        // Pixels from the parent, which is Constraints.Infinity when the parent leaves height
        // unbounded.
        val maxHeight: Int = constraints.maxHeight
        if (compact) {
            // The given modifier goes to the inner layout, not to the BoxWithConstraints.
            AvatarSection(modifier = modifier, maxHeight = maxHeight, content = content)
        } else {
            KidsAvatarSection(modifier = modifier, isProfileScreen = isProfileScreen, maxHeight = maxHeight, content = content)
        }
    }
}

@Composable
fun KidsAvatarSection(
    modifier: Modifier,
    isProfileScreen: Boolean,
    maxHeight: Int,
    content: @Composable () -> Unit,
) {
    if (isProfileScreen) {
        ProfileScreen(modifier, maxHeight, content)
    } else {
        KidsProfileContent(modifier, maxHeight, content)
    }
}
