/*
 * Defines the closed set of player UI events as a sealed interface, so a `when` over PlayerEvent
 * can cover every case. Events with no parameters are data objects, and each overrides toString to
 * return a fixed label. Events that carry data are data classes whose fields hold what a collector
 * needs, such as option lists, orientation or a flag. Because the objects are singletons,
 * collectors can match them by equality as well as by type.
 */
package app.player3

import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.player.models.metadata.RoiMode

/**
 * Sealed, so every implementation must sit in this module and package; collectors may still ignore
 * cases through an else branch.
 */
sealed interface PlayerEvent {
    data object PlayEvent : PlayerEvent {
        override fun toString(): String {
            // Returns "Play" instead of the data object's default "PlayEvent"; PauseEvent likewise
            // returns "Pause".
            return "Play"
        }
    }

    data object PauseEvent : PlayerEvent {
        override fun toString(): String {
            return "Pause"
        }
    }

    data object SettingsTabSelectedEvent : PlayerEvent {
        override fun toString(): String {
            return "SettingsTabSelectedEvent"
        }
    }

    data object SettingQualityNudgeClickEvent : PlayerEvent {
        override fun toString(): String {
            return "SettingQualityNudgeClickEvent"
        }
    }

    data object OverlayDisplayEvent : PlayerEvent {
        override fun toString(): String = "OverlayDisplayEvent"
    }

    data object BackActionOnOverlayEvent : PlayerEvent {

        override fun toString(): String {
            return "BackActionOnOverlayEvent"
        }
    }

    /**
     * There is no toString override, so the generated data class form prints the whole subtitle
     * list.
     */
    data class SettingsSubtitleItemClickEvent(
        val subtitles: List<BffSettingsOption>,
        val playerOrientation: Int,
    ) : PlayerEvent

    /**
     * actionsIsNullOrEmpty picks the branch in SettingsEventCollector. True stores audios and may
     * reapply a selection; false marks settings pending and closes the overlay widget.
     */
    data class SettingsAudioItemClickEvent(
        val actionsIsNullOrEmpty: Boolean,
        val audios: List<BffSettingsOption>,
        val playerOrientation: Int,
    ) : PlayerEvent

    /**
     * options may be null. A null list still reaches applySelectedOption in
     * SettingsEventCollector, because the null-safe any check yields null, which is not true.
     */
    data class SettingsSelectTrackEvent(
        val options: List<BffSettingsOption>?,
        val playerOrientation: Int,
    ) : PlayerEvent

    /**
     * fireAnalyticsEvent is true for any caller that omits it.
     */
    data class SettingsPlaybackSpeedItemClickEvent(
        val speed: Float,
        val fireAnalyticsEvent: Boolean = true,
    ) : PlayerEvent

    data object ShowStickyHeaderEvent : PlayerEvent {
        override fun toString(): String {
            return "ShowStickyHeaderEvent"
        }
    }

    data object HideStickyHeaderEvent : PlayerEvent {
        override fun toString(): String {
            return "HideStickyHeaderEvent"
        }
    }

    data object TogglePlayPause : PlayerEvent {
        override fun toString(): String {
            return "TogglePlayPause"
        }
    }

    data object SingleTapPlayPauseEvent : PlayerEvent {
        override fun toString(): String {
            return "SingleTapPlayPauseEvent"
        }
    }

    data object ToggleMuteUnMute : PlayerEvent {
        override fun toString(): String {
            return "ToggleMuteUnMute"
        }
    }

    data object MuteEvent : PlayerEvent {
        override fun toString(): String {
            return "MuteEvent"
        }
    }

    data object UnMuteEvent : PlayerEvent {
        override fun toString(): String {
            return "UnMuteEvent"
        }
    }

    data object ShowControlsEvent : PlayerEvent {
        override fun toString(): String {
            return "ShowControlsEvent"
        }
    }

    data object HideControlsEvent : PlayerEvent {
        override fun toString(): String {
            return "HideControlsEvent"
        }
    }

    data object ShowSFNEvent : PlayerEvent {
        override fun toString(): String {
            return "ShowSFNEvent"
        }
    }

    /**
     * The override prints the same shape as the generated data class toString for its single
     * roiMode field.
     */
    data class RoiModeChangedEvent(
        val roiMode: RoiMode,
    ) : PlayerEvent {
        override fun toString(): String {
            return "RoiModeChangedEvent(roiMode=$roiMode)"
        }
    }

    data object MatchHubEvent : PlayerEvent {
        override fun toString(): String {
            return "MatchHubEvent"
        }
    }

    data class UpdateLockScreenVisibleEvent(
        val visible: Boolean,
    ) : PlayerEvent {
        override fun toString(): String {
            return "UpdateLockScreenVisibleEvent(visible=$visible)"
        }
    }

    data class UpdateContentHeaderAnimationEvent(
        val withVerticalSliderAnim: Boolean,
    ) : PlayerEvent {
        override fun toString(): String {
            return "UpdateContentHeaderAnimationEvent(withVerticalSliderAnim=$withVerticalSliderAnim)"
        }
    }

    data object PortraitEvent : PlayerEvent {
        override fun toString(): String {
            return "PortraitEvent"
        }
    }

    data object LandscapeEvent : PlayerEvent {
        override fun toString(): String {
            return "LandscapeEvent"
        }
    }

    /**
     * Handled by both collectors: PlayerEventCollector pauses the player, and
     * SettingsEventCollector sets isLoading.
     */
    data object DrmWarningMessageTapped : PlayerEvent {
        override fun toString(): String {
            return "DrmWarningMessageTapped"
        }
    }
}
