/*
 * Converts a UI-model autoplay widget into its BFF counterpart in a single expression, copying the
 * common widget fields, the current media asset, the interventions and the autoplay settings.
 * Interventions go through mapIntervention, and any for which it returns null are dropped, so the
 * output list can be shorter than the input. Each optional trailer language becomes one content
 * language item carrying its flags, language metadata and actions, in the same order as the source
 * list. The autoplay widget URL doubles as the autoplay info id, and a missing cover image leaves
 * the image null instead of failing.
 */
package app.bff.widget

import app.bff.mapper.toBffContentLanguagePreference
import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.bff.models.common.BffContentLanguageItem
import com.melsania.bff.models.common.BffLanguageItemInfo
import com.melsania.bff.models.common.BffTrailerLanguageInfo
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffAutoPlayWidget
import com.melsania.ui.model.widget.AutoplayWidget
import player.mapping.toBffMediaAsset

/** Converts [AutoplayWidget] to [BffAutoPlayWidget]. */
fun AutoplayWidget.toBffAutoPlayWidget() = BffAutoPlayWidget(
    widgetCommons = this.widgetCommons.toBffWidgetCommons(),
    currentAsset = this.data.mediaAsset.toBffMediaAsset(),
    interventions =
        BffInterventionsData(
            interventions =
                this.data.interventionData.interventionsList.mapNotNull {
                    // A null result skips that entry, so three source interventions with one
                    // unmapped yield two BFF interventions.
                    it.mapIntervention()
                },
        ),
    autoPlayInfo =
        BffAutoPlayInfo(
            id = this.data.autoplayInfo.widgetUrl,
            delayMs = this.data.autoplayInfo.delayInMs,
            trailerLanguageInfo =
                BffTrailerLanguageInfo(
                    contentTrailerLanguageList =
                        this.data.autoplayInfo.optionalLanguageList.map {
                            // The default and selected flags are copied unchanged, and the
                            // description comes from the list item itself rather than from its
                            // nested language.
                            BffContentLanguageItem(
                                isDefault = it.isDefault,
                                isSelected = it.isSelected,
                                languageItemInfo =
                                    BffLanguageItemInfo(
                                        id = it.language.id,
                                        name = it.language.name,
                                        description = it.description,
                                        displayName = it.language.displayName,
                                        iso2Code = it.language.iso2Code,
                                        iso3Code = it.language.iso3Code,
                                    ),
                                actions =
                                    it.actions.toBffActions(),
                            )
                        },
                    languagePreference =
                        this.data.autoplayInfo.languagePreferenceInfo
                            .toBffContentLanguagePreference(),
                ),
            image = this.data.autoplayInfo.coverImage?.toBffImageNoAlt(),
        ),
)
