/*
 * Zero-argument callback with two modes. Mode 0 computes the label for a player settings entry.
 * For video quality it shows the selected option's title or falls back to the item's subtitle. For
 * playback speed it shows the title of the option matching the current speed. In any other case it
 * returns an empty string. Any other mode, when enabled, runs the tray header's action list
 * through the action handler and returns Unit.
 */
package app.watch;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffDecoratedTrayHeader;
import com.melsania.bff.models.common.BffScrollableTrayHeader;
import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption;
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import player.mapping.BffSettingsType;

import app.playback.model.PlayerSettingsOptionWrapper;

import player.settings.PlayerSettingsManager;

import app.bff.widget.OpenPlayerSettingsActionItem;

public final class PlayerSettingsLabelProvider implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final Object receiver;
    public final Object argument;

    public PlayerSettingsLabelProvider(int mode, Object receiver, Object argument, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        String str;
        Object obj;
        switch (this.mode) {
            case 0:
                OpenPlayerSettingsActionItem openPlayerSettingsActionItem = (OpenPlayerSettingsActionItem) this.receiver;
                WatchPageStore watchPageStore = (WatchPageStore) this.argument;
                boolean enabled = this.enabled;
                // Video quality is checked first, so an item listing both VIDEO_QUALITY and
                // PLAYBACK_SPEED gets the quality label. When enabled is false, neither branch
                // applies and the result is an empty string.
                if (enabled && openPlayerSettingsActionItem.types.contains(BffSettingsType.VIDEO_QUALITY)) {
                    PlayerSettingsManager playerSettingsManager = watchPageStore.playerController;
                    if (playerSettingsManager != null) {
                        PlayerSettingsOptionWrapper selected = playerSettingsManager.getSelectedOption();
                        if (selected != null) {
                            // The selected option is assumed to be a video quality option, so any
                            // other type fails this cast.
                            BffPlayerSettingsVideoQualityOption bffPlayerSettingsVideoQualityOption = (BffPlayerSettingsVideoQualityOption) selected.settingsOption;
                            if (bffPlayerSettingsVideoQualityOption != null && (str = bffPlayerSettingsVideoQualityOption.title) != null) {
                                return str;
                            }
                        }
                    }
                    // Reached when there is no controller, no selection, or no title; the subtitle
                    // itself may be null.
                    str = openPlayerSettingsActionItem.subtitle;
                } else {
                    if (enabled && openPlayerSettingsActionItem.types.contains(BffSettingsType.PLAYBACK_SPEED)) {
                        PlayerSettingsManager playerSettingsManager2 = watchPageStore.playerController;
                        // Without a controller the speed defaults to 1.0, but the lookup below
                        // also needs the controller and so ends with an empty string.
                        float speed = playerSettingsManager2 != null ? playerSettingsManager2.playbackSpeed.getFloatValue() : 1.0f;
                        PlayerSettingsManager playerSettingsManager3 = watchPageStore.playerController;
                        // extraPayload is treated as an Iterable of playback speed options; a null
                        // controller or a null payload skips the search.
                        if (!(playerSettingsManager3 == null || (obj = playerSettingsManager3.extraPayload) == null)) {
                            Iterator it = ((Iterable) obj).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = it.next();
                                // Speeds closer than 0.01 count as equal, which absorbs float
                                // rounding. For example, a current speed of 1.249 matches an
                                // option of 1.25, but 1.2 does not. The first match wins.
                                if (Math.abs(((BffPlayerSettingsPlaybackSpeedOption) obj).speed - speed) < 0.01f) {
                                    break;
                                }
                            }
                            BffPlayerSettingsPlaybackSpeedOption bffPlayerSettingsPlaybackSpeedOption = (BffPlayerSettingsPlaybackSpeedOption) obj;
                            if (bffPlayerSettingsPlaybackSpeedOption != null) {
                                str = bffPlayerSettingsPlaybackSpeedOption.title;
                                // A matching option with a null title yields an empty string
                                // rather than null.
                                return str == null ? "" : str;
                            }
                        }
                    }
                    str = "";
                }
                return str;
            default:
                BffActionHandler bffActionHandler = (BffActionHandler) this.receiver;
                BffScrollableTrayHeader bffScrollableTrayHeader = (BffScrollableTrayHeader) this.argument;
                if (this.enabled) {
                    // Mask 14 (binary 1110) marks the three trailing parameters as defaulted, so
                    // only the action list is supplied. The header is cast to
                    // BffDecoratedTrayHeader to reach its actions.
                    BffActionHandler.handleActionList$default(bffActionHandler, ((BffDecoratedTrayHeader) bffScrollableTrayHeader).actions.list, null, null, null, 14);
                }
                return Unit.INSTANCE;
        }
    }
}
