/*
 * Converts a PlayerSettingsWidgetV2 proto into a PlayerSettingsWidget. Each keyed option list is
 * rebuilt as the BFF list type that matches its oneof case, with toPlayerSettingsType for the list
 * type, LanguageMapper for languages and toBffActions for actions. The landscape and portrait
 * groups and the text list are converted afterwards. The groups point at option lists only through
 * string keys, so the proto map's keys are kept unchanged while its values are rewritten.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOptionAccessory
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryIcon
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryText
import com.melsania.ui.model.widget.PlayerSettingsWidgetV2
import player.mapping.toPlayerSettingsType
import logging.logError
import models.BadgeType

/**
 * Maps each option list by its proto oneof case; lists with no case or an unsupported case map to
 * null and are left out of optionListMap, whose values are never null.
 */
fun PlayerSettingsWidgetV2.toBffPlayerSettingsWidget(): PlayerSettingsWidget {
    val bffWidgetCommons = widgetCommons.toBffWidgetCommons()
    // mapValues keeps every key of the proto map, so a dropped list is still present here as a
    // null value; the nulls are removed only when the widget is built at the return.
    val options = data.optionListMapMap.mapValues { (_, e) ->
        when (e.optionsCase) {
            PlayerSettingsWidgetV2.PlayerSettingsList.OptionsCase.VIDEO_QUALITY_LIST -> {
                with(e.videoQualityList) {
                    PlayerSettingsVideoQualityList(
                        title = title,
                        type = type.toPlayerSettingsType(),
                        videoQualityOptions = videoQualityOptionList.map {
                            BffPlayerSettingsVideoQualityOption(
                                title = it.title,
                                subtitle = it.subtitle,
                                description = it.description,
                                badgeType = if (it.badgeType == PlayerSettingsWidgetV2.PlayerSettingsVideoQualityOption.BadgeType.NEED_UPGRADE) BadgeType.NEED_UPGRADE else BadgeType.UNKNOWN,
                                isSelected = it.isSelected,
                                bitrate = it.bitrate,
                                width = it.width,
                                height = it.height,
                                code = it.code,
                                analyticsCode = it.analyticsCode,
                                accessory = it.accessory.let {
                                    // An accessory is built for every option, even when the proto
                                    // tag is unset; the tag case chooses text or icon, and the
                                    // actions are converted whatever the case.
                                    BffSettingsOptionAccessory(
                                        tag = when (it.tag.tagCase) {
                                            PlayerSettingsWidgetV2.SettingsOptionAccessoryTag.TagCase.TEXT -> {
                                                BffSettingsOptionAccessoryText(
                                                    text = it.tag.text
                                                )
                                            }
                                            PlayerSettingsWidgetV2.SettingsOptionAccessoryTag.TagCase.ICON -> {
                                                BffSettingsOptionAccessoryIcon(
                                                    icon = it.tag.icon.toBffImageNoAlt()
                                                )
                                            }
                                            else -> {
                                                // An unset or unrecognised tag falls back to a text
                                                // accessory with empty text instead of null, so each
                                                // accessory always has a tag.
                                                BffSettingsOptionAccessoryText(
                                                    text = ""
                                                )
                                            }
                                        },
                                        actions = it.action.toBffActions(),
                                    )
                                },
                                maxHeight = it.maxHeight,
                            )
                        })
                }
            }
            PlayerSettingsWidgetV2.PlayerSettingsList.OptionsCase.AUDIO_LANGUAGE_LIST -> {
                with(e.audioLanguageList) {
                    // Each audio language goes through LanguageMapper in order; the action map
                    // keeps its keys and converts each value with toBffActions.
                    AudioLanguageList(
                        title = title,
                        type = type.toPlayerSettingsType(),
                        audioLanguageFilterList = audioFilerList.map { LanguageMapper.toBffLanguage(it) },
                        audioLanguageActions =  audioLanguageActionMap.mapValues {
                            it.value.toBffActions()
                        }
                    )
                }
            }
            PlayerSettingsWidgetV2.PlayerSettingsList.OptionsCase.SUBTITLE_LIST -> {
                with(e.subtitleList) {
                    // Unlike the audio list, subtitles carry only the mapped language list and no
                    // per-language actions.
                    PlayerSettingsSubtitleList(
                        title = title,
                        type = type.toPlayerSettingsType(),
                        subtitleFilterList = subtitleFilerList.map { LanguageMapper.toBffLanguage(it) })
                }
            }
            PlayerSettingsWidgetV2.PlayerSettingsList.OptionsCase.PLAYBACK_SPEED_LIST -> {
                with(e.playbackSpeedList) {
                    PlaybackSpeedListSettings(
                        title = title,
                        type = type.toPlayerSettingsType(),
                        playbackSpeedOptions = playbackSpeedOptionList.mapTo(ArrayList()) {
                            BffPlayerSettingsPlaybackSpeedOption(
                                title = it.title,
                                subtitle = it.subtitle,
                                isSelected = it.isSelected,
                                speed = it.speed,
                            )
                        })
                }
            }
            // An unset case, or a null case, is dropped quietly; only the else branch below logs
            // an error.
            PlayerSettingsWidgetV2.PlayerSettingsList.OptionsCase.OPTIONS_NOT_SET, null -> {
                null
            }
            else -> {
                // Unsupported option types are reported and left without a value
                logError("${e.optionsCase} is not supported in ${PlayerSettingsWidgetV2.PlayerSettingsList::class.simpleName}")
                null
            }
        }
    }

    // filterValues removes the null entries, and the rest is cast to Map<String, TitledAction>.
    // For example, a proto map with a video quality list, an audio list and one unset entry yields
    // two entries here.
    return PlayerSettingsWidget(
        widgetCommons = bffWidgetCommons,
        optionListMap = options.filterValues { it != null } as Map<String, TitledAction>,
        landscapeOptionListGroups = data.landscapeOptionListGroupsList.map {
            // Groups copy their title and key list as they are; keys are not checked against
            // optionListMap, so a group can name a key whose list was dropped above.
            PlayerSettingsOptionListGroup(
                title = it.title,
                optionListKeys = it.optionListKeysList
            )
        },
        portraitOptionListGroups = data.portraitOptionListGroupsList.map {
            PlayerSettingsOptionListGroup(
                title = it.title,
                optionListKeys = it.optionListKeysList
            )
        },
        textList = data.textList.toBffTextListWidget()
    )
}
