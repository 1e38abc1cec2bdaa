/*
 * Emits the Change Language and upgrade nudge analytics events through the PlaybackTracker,
 * attaching whatever contentInfo holds at call time to each event. A language change is sent only
 * when the incoming audio option's iso3 and role flag differ from the stored language. The stored
 * language and its logic move forward only when the option was selected by the user, so automatic
 * switches keep being reported against the last user choice. The two nudge methods keep no state
 * and build the same payload, differing only in event name.
 */
package app.analytics.player

import com.google.protobuf.Any
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.ChangeLanguageProperties.ChangeMethod
import com.melsania.event.model.client.ChangeLanguageProperties.LanguageLogic
import com.melsania.event.model.client.watch.SettingsOptionNudge
import com.melsania.event.model.client.watch.SettingsOptionNudge.NudgeDesiredQuality
import app.action.AnalyticsEventFactory
import analytics5.PlaybackTracker
import app.logging.Logger2
import app.playback.model.PlayerSettingsOptionWrapper
import app.ui.context.UiContext
import app.client.getPlayerOrientation

/**
 *  Class for tracking language change and upgrade nudge events.
 */
class LanguageChangeTracker(val analytics: PlaybackTracker) {

    // Context attached to the emitted events.
    var contentInfo: UiContext? = null

    /**
     * Audio language last selected by the user.
     */
    private var audioLanguage = AnalyticsAudioLanguage("", 0)

    /**
     * The current language logic
     */
    private var languageLogic =
        LanguageLogic.LANGUAGE_LOGIC_UNSPECIFIED

    var selectedQuality = ""

    var lastQuality = ""

    /** Caption language of the last tracked subtitle change, reported as the previous one. */
    var lastCaptionLanguage = ""

    val trackedNudges: MutableSet<String> = mutableSetOf()

    /**
     *  Track language change event when the audio option differs from the last selected language.
     */
    fun trackLanguageChange(
        changeMethod: ChangeMethod,
        audioOptionWrapper: PlayerSettingsOptionWrapper<PlayerSettingsAudioOption>?,
        orientation: Int,
        isCasting: Boolean,
    ) {
        if (audioOptionWrapper == null) return
        val audioOption = audioOptionWrapper.settingsOption
        val newAudioLanguage = AnalyticsAudioLanguage(audioOption.iso3, audioOption.roleFlag)
        // Data-class equality compares both fields, so a role flag change alone counts as a
        // change: stored ("eng", 0) versus incoming ("eng", 2) emits an event.
        if (audioLanguage != newAudioLanguage) {
            Logger2.log("PlayerAnalytics", "onChangedLanguage")
            val properties = ChangeLanguageProperties.newBuilder().apply {
                this.changeMethod = changeMethod
                // The previous values come from the stored state, which stays at the initial
                // placeholder with LANGUAGE_LOGIC_UNSPECIFIED until the first user selection.
                previousLanguage = audioLanguage.iso3code
                newLanguage = audioOption.iso3
                previousLanguageLogic = languageLogic
                playerOrientation = getPlayerOrientation(orientation, false)
                this.isCasting = isCasting
            }.build()
            analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    "Change Language", contentInfo,
                    otherProperties = Any.pack(properties)
                ),
                null,
            )
            // Non-user selections are reported but not stored, so the same automatic option
            // arriving again is reported again on every call.
            if (audioOptionWrapper.selectedByUser) {
                audioLanguage = newAudioLanguage
                languageLogic = LanguageLogic.LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT
            }
        }

    }

    /**
     * Click upgrade nudge.
     */
    fun trackUpgradeNudgeClick(nudgeDesiredQuality: NudgeDesiredQuality, ctaName:String) {
        // The click and view events carry identical payloads, with ctaType fixed to Primary.
        val properties = SettingsOptionNudge.newBuilder().apply {
                this.ctaName = ctaName
                this.ctaType = "Primary"
                desiredQuality = nudgeDesiredQuality

            }.build()
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Clicked Upgrade Nudge", contentInfo,
                otherProperties = Any.pack(properties),
            ),
            null,
        )
    }

    /**
     * View upgrade nudge.
     */
    fun trackUpgradeNudgeView(nudgeDesiredQuality: NudgeDesiredQuality, ctaName:String) {
        val properties = SettingsOptionNudge.newBuilder().apply {
            this.ctaName = ctaName
            this.ctaType = "Primary"
            desiredQuality = nudgeDesiredQuality
        }.build()
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Viewed Upgrade Nudge", contentInfo,
                otherProperties = Any.pack(properties),
            ),
            null,
        )
    }
}
