/*
 * Supplies the activity-scoped MenuViewModel and converts BFF menu items into the
 * BottomMenuNavItem values that selectedTabMenuItems holds.
 */
package ui.bottomnav

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.icons.FontIcons
import com.melsania.bff.models.widget.BffMenuItemWidgetData

@Composable
fun rememberMenuViewModel(): MenuViewModel {
    // Scoping to the activity gives all callers one shared instance; a context that is not a
    // ViewModelStoreOwner throws instead of falling back.
    val viewModelStoreOwner = LocalContext.current as? ViewModelStoreOwner
        ?: throw IllegalStateException("Looks like the activity is not a ViewModelStoreOwner")
    return hiltViewModel(viewModelStoreOwner)
}

/**
 * Icon names resolve through FontIcons.findByName, and isTopTabEnabled is carried over as
 * isTopBarEnabled.
 */
fun BffMenuItemWidgetData.toMenuItemState() = BottomMenuNavItem(
    defaultIcon = FontIcons.findByName(defaultIcon),
    activeIcon = FontIcons.findByName(activeIcon),
    imageUrl = imageUrl,
    title = title,
    isActive = isActive,
    action = action,
    dotIndicator = dotIndicator,
    isTopBarEnabled = isTopTabEnabled,
)
