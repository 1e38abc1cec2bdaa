package app.tablabel

import androidx.compose.ui.graphics.painter.Painter

/**
 * Row model: action and label must be non-null; badge, icon URL and id may be null.
 */
interface SettingsItem {
    val action: TabAlignment

    val badge: Painter?

    val iconUrl: String?

    val id: Any?

    val label: String
}
