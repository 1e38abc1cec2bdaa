/*
 * Records a language switch as one "Change Language" event, skipping it when the new selection
 * equals the stored one, and afterwards stores the new selection and marks the language logic as
 * the user's choice for the current content.
 */
package com.melsania.widget.player.analytics

import media.LanguageInfo
import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.ChangeLanguageProperties.ChangeMethod
import com.melsania.event.model.client.ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT
import watchstate.LanguageSelection

fun WatchAnalytics.onChangedLanguage(
    languageInfo: LanguageInfo?,
    changeMethod: ChangeMethod
) {
    // A null info or a null language ends the call without tracking anything or changing any
    // state.
    val newLanguage = languageInfo?.language ?: return
    val newLanguageSelection = LanguageSelection(newLanguage, languageInfo.label)
    if (playerConfig == newLanguageSelection) return
    analytics.track(
        EventBuilder.build(
            name = "Change Language",
            uiContext = uiContext.copy(
                referrerContextHolder = ReferrerContextHolder(uiContext = previousUIContext)
            ),
            propertiesProto = Any.pack(
                ChangeLanguageProperties
                    .newBuilder()
                    .setChangeMethod(changeMethod)
                    .setPreviousLanguage(playerConfig.contentLanguage)
                    .setNewLanguage(newLanguage)
                    .setPreviousLanguageLogic(languageLogic)
                    .setPlayerOrientation(playerOrientation)
                    .build()
            )
        )
    )
    // These writes must come after the track call, because the event reads the old playerConfig
    // and languageLogic as its previous values.
    playerConfig = newLanguageSelection
    languageLogic = LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT
}
