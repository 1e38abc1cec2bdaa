/*
 * Holds an audio-language settings entry made of a title, a settings type, a language filter list
 * and a map from string keys to optional actions. It is compared by value over exactly those four
 * fields, so equal entries also hash alike.
 */
package app.bff.widget

import player.mapping.BffSettingsType
import com.melsania.bff.models.common.BffActions

class AudioLanguageList(
    override val title: String,
    override val type: BffSettingsType,
    val audioLanguageFilterList: List<BffLanguage>,
    val audioLanguageActions: Map<String, BffActions?>,
) : TitledAction(title, type) {

    /**
     * Builds an empty entry of type AUDIO_LANGUAGE with no languages and no actions.
     */
    constructor(title: String) : this(title, BffSettingsType.AUDIO_LANGUAGE, emptyList(), emptyMap())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudioLanguageList) return false
        return title == other.title &&
            type == other.type &&
            audioLanguageFilterList == other.audioLanguageFilterList &&
            audioLanguageActions == other.audioLanguageActions
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + type.hashCode()
        // the audio nudge is always absent and contributes 0
        result = 31 * result
        result = 31 * result + audioLanguageFilterList.hashCode()
        result = 31 * result + audioLanguageActions.hashCode()
        return result
    }

    /**
     * The printed name differs from the class name and always shows audioNudge=null.
     */
    override fun toString(): String {
        return "BffPlayerSettingsAudioLanguageList(title=$title, type=$type, audioNudge=null, audioLanguageFilterList=$audioLanguageFilterList, audioLanguageActions=$audioLanguageActions)"
    }
}
