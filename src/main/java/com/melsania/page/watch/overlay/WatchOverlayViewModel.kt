/*
 * Holds the option lists behind the watch page's playback settings overlay and updates them as
 * overlay events arrive. handleEvent is the single entry point. A Loaded event fills the audio and
 * subtitle lists. The selection events rebuild one list with new selected flags, and all of them
 * except AudioItemSelected emit OptionsUpdated. SettingsTypesSelected picks a track group from
 * overlayData and emits an effect to show it. optionsFor returns the same lists, so it reflects
 * whatever handleEvent last wrote.
 */
package com.melsania.page.watch.overlay

import c.viewModelScope
import ch.LocalisationSource
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.feature.player.BffPlayerSettingsType.AUDIO_LANGUAGE
import com.melsania.bff.models.feature.player.BffPlayerSettingsType.SUBTITLE
import com.melsania.bff.models.feature.player.BffPlayerSettingsType.VIDEO_QUALITY
import com.melsania.core.commonui.base.BaseViewModel
import ld.AudioLanguageItem
import ld.OverlayData
import ld.OverlayOption
import ld.SubtitleItem
import ld.TrackItem
import ld.VideoQualityItem
import ni.OverlayEffect
import ni.OverlayEffect.OptionsUpdated
import ni.OverlayEffect.ShowGroupSingleOption
import ni.OverlayEffect.ShowGroupTwoOptions
import ni.OverlayEvent
import ni.OverlayGroup
import ni.OverlayState
import kotlinx.coroutines.launch
class WatchOverlayViewModel(
    val localisation: LocalisationSource,
) : BaseViewModel<OverlayState, OverlayEvent, OverlayEffect>(OverlayState.Idle) {
    /**
     * Must be set before SettingsTypesSelected arrives; while it is null, that event emits
     * nothing.
     */
    var overlayData: OverlayData? = null
    /**
     * These lists are changed in place with clear then addAll, so a reference obtained from
     * optionsFor or OptionsUpdated sees later changes.
     */
    var videoQualityOptions = ArrayList<VideoQualityItem>()
    var audioLanguageOptions = ArrayList<AudioLanguageItem>()
    var subtitleOptions = ArrayList<SubtitleItem>()
    var tracksByKey: Map<String, TrackItem> = emptyMap()

    init {
        viewModelScope.launch { }
    }

    /**
     * Any type other than the three listed falls back to the video quality list.
     */
    fun optionsFor(type: BffPlayerSettingsType): List<OverlayOption> = when (type) {
        SUBTITLE -> subtitleOptions
        AUDIO_LANGUAGE -> audioLanguageOptions
        VIDEO_QUALITY -> videoQualityOptions
        else -> videoQualityOptions
    }

    override fun handleEvent(event: OverlayEvent) {
        when (event) {
            is OverlayEvent.Loaded -> {
                audioLanguageOptions.clear()
                audioLanguageOptions.addAll(event.audioLanguages)

                val subtitlesToBeUpdated = event.subtitles
                // Subtitle labels are resolved in a coroutine, so subtitleOptions may keep its
                // previous contents for a while after handleEvent returns.
                viewModelScope.launch {
                    val labeledSubs = subtitlesToBeUpdated.map {
                        // An empty language gets a fixed key string as its label. When bit 0x40 of
                        // flags is set, the lookup adds a _cc suffix: "EN" looks up
                        // playback.subtitle.en_cc, otherwise playback.subtitle.en.
                        val label = when {
                            it.language.isEmpty() -> "common-v2__watch_off"
                            it.flags and 0x40 != 0 ->
                                localisation.getString(
                                    "playback.subtitle.${it.language.lowercase()}_cc",
                                    "",
                                )

                            else -> localisation.getString(
                                "playback.subtitle.${it.language.lowercase()}",
                                "",
                            )
                        }

                        // A null lookup result becomes an empty label.
                        it.copy(label = label ?: "")
                    }
                    subtitleOptions.clear()
                    subtitleOptions.addAll(labeledSubs)
                }
            }
            is OverlayEvent.AudioItemSelected -> {
                // Matches on key and variant together, so items that share a key are told apart;
                // unlike the other selection events, no effect is emitted.
                val newList = audioLanguageOptions.map {
                    it.copy(
                        selected = (it.key == event.item.key) && (it.variant == event.item.variant),
                    )
                }
                audioLanguageOptions.clear()
                audioLanguageOptions.addAll(newList)
            }

            is OverlayEvent.SettingsTypesSelected -> {
                if (event.settingsTypes.any()) {
                    // Takes the first group whose tracks' settings types include every requested
                    // type, ignoring keys with no track. For example, keys mapping to SUBTITLE and
                    // AUDIO_LANGUAGE match a request for SUBTITLE alone.
                    overlayData?.groups?.firstOrNull {
                        it.keys.mapNotNull { key -> overlayData?.tracksByKey?.get(key)?.settingsType() }.containsAll(event.settingsTypes)
                    }?.let { group ->
                        val groupData = OverlayGroup(
                            name = group.name,
                            items = group.keys.mapNotNull { key -> overlayData?.tracksByKey?.get(key) },
                        )
                        if (groupData.items.isNotEmpty()) {
                            // Only groups of one or two resolved tracks are shown; larger groups
                            // emit nothing.
                            when (groupData.items.size) {
                                1 -> emitViewAction(ShowGroupSingleOption(groupData))
                                2 -> emitViewAction(ShowGroupTwoOptions(groupData))
                                else -> {}
                            }
                        }
                    }
                }
            }

            is OverlayEvent.VideoQualitySelected -> {
                val newList = videoQualityOptions.map {
                    // Every item is copied, and only those equal to event.quality end up selected.
                    it.copy(selected = it == event.quality)
                }
                videoQualityOptions.clear()
                videoQualityOptions.addAll(newList)
                emitViewAction(OptionsUpdated(VIDEO_QUALITY, videoQualityOptions))
            }

            is OverlayEvent.AudioLanguageSelected -> {
                val newList = audioLanguageOptions.map {
                    it.copy(selected = it == event.item)
                }
                audioLanguageOptions.clear()
                audioLanguageOptions.addAll(newList)
                emitViewAction(OptionsUpdated(AUDIO_LANGUAGE, audioLanguageOptions))
            }

            is OverlayEvent.SubtitleSelected -> {
                val newList = subtitleOptions.map {
                    it.copy(selected = it == event.item)
                }
                subtitleOptions.clear()
                subtitleOptions.addAll(newList)
                emitViewAction(OptionsUpdated(SUBTITLE, subtitleOptions))
            }
        }
    }
}
