/*
 * Holds a single process-wide, nullable selected settings option in a static mutable field, null
 * until assigned.
 */
package player.settings;

import com.melsania.bff.models.widget.BffSettingsOption;

import org.jetbrains.annotations.Nullable;

public final class SelectedSettingHolder {
    @Nullable
    public static BffSettingsOption selectedOption;
}
