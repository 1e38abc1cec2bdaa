package app.tablabel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Row model: action and label must be non-null; badge, icon URL and id may be null.
 */
public interface SettingsItem {
    @NotNull
    TabAlignment getAction();

    @Nullable
    Painter getBadge();

    @Nullable
    String getIconUrl();

    @Nullable
    Object getId();

    @NotNull
    String getLabel();
}
