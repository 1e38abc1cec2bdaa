/*
 * Holds device blacklist settings read from JSON by Gson: nine string-keyed tables plus one single
 * atmosAndroidApiCheck entry. The encryption table maps to BlackListDrmDeviceInfo, and every other
 * table maps to BlackListDeviceInfo. The constructor takes mutable HashMaps but stores them in
 * read-only Map fields. Each @field:SerializedName annotation ties a field to its JSON key. Only
 * encryptionBlackListConfig and the two passthrough tables are public. The hand-written equals,
 * hashCode and toString give the class value semantics over all ten fields.
 */
package player.config2

import app.backoff.BlackListDeviceInfo
import app.backoff.BlackListDrmDeviceInfo
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin on the JVM also generates a no-argument constructor.
 * Gson can call it and then overwrite only the fields whose keys appear in the JSON, so a missing
 * key leaves an empty map or an empty atmos entry.
 */
class BlackListConfig(
    videoCodecBlackListConfig: HashMap<String, BlackListDeviceInfo> = HashMap(),
    audioChannelBlackListConfig: HashMap<String, BlackListDeviceInfo> = HashMap(),
    resolutionBlacklistConfig: HashMap<String, BlackListDeviceInfo> = HashMap(),
    dynamicRangeBlackListConfig: HashMap<String, BlackListDeviceInfo> = HashMap(),
    encryptionBlackListConfig: HashMap<String, BlackListDrmDeviceInfo> = HashMap(),
    atmosAndroidApiCheck: BlackListDeviceInfo = BlackListDeviceInfo(HashSet(), HashSet()),
    externalAudioChannelBlackListConfig: HashMap<String, BlackListDeviceInfo> = HashMap(),
    passthroughAudioBlacklistConfig: HashMap<String, BlackListDeviceInfo> = HashMap(),
    passthroughExternalAudioBlacklistConfig: HashMap<String, BlackListDeviceInfo> = HashMap(),
    vr360BlacklistConfig: HashMap<String, BlackListDeviceInfo> = HashMap(),
) {
    @field:SerializedName("videoCodecBlackListConfig")
    private val videoCodecBlackListConfig: Map<String, BlackListDeviceInfo> = videoCodecBlackListConfig

    @field:SerializedName("audioChannelBlackListConfig")
    private val audioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = audioChannelBlackListConfig

    /**
     * This key uses a lowercase "l" in "Blacklist", while its neighbours use "BlackList". Each
     * annotation string must match the incoming JSON exactly, including case.
     */
    @field:SerializedName("resolutionBlacklistConfig")
    private val resolutionBlacklistConfig: Map<String, BlackListDeviceInfo> = resolutionBlacklistConfig

    @field:SerializedName("dynamicRangeBlackListConfig")
    private val dynamicRangeBlackListConfig: Map<String, BlackListDeviceInfo> = dynamicRangeBlackListConfig

    @field:SerializedName("encryptionBlackListConfig")
    val encryptionBlackListConfig: Map<String, BlackListDrmDeviceInfo> = encryptionBlackListConfig

    /**
     * This is a single entry rather than a map, and its default is built from two empty HashSets.
     */
    @field:SerializedName("atmosAndroidApiCheck")
    private val atmosAndroidApiCheck: BlackListDeviceInfo = atmosAndroidApiCheck

    @field:SerializedName("externalAudioChannelBlackListConfig")
    private val externalAudioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = externalAudioChannelBlackListConfig

    /**
     * The JSON key "passthroughBlacklistConfig" differs from the property name, so renaming the
     * property leaves parsing unchanged, but editing this string does not.
     */
    @field:SerializedName("passthroughBlacklistConfig")
    val passthroughAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = passthroughAudioBlacklistConfig

    /**
     * The wire name "passthroughExternalBlacklistConfig" again drops "Audio" from the property
     * name.
     */
    @field:SerializedName("passthroughExternalBlacklistConfig")
    val passthroughExternalAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = passthroughExternalAudioBlacklistConfig

    /**
     * The key spells "BlackList" with a capital L, but the property spells "Blacklist", so the
     * annotation, not the property name, decides which JSON field fills it.
     */
    @field:SerializedName("vr360BlackListConfig")
    private val vr360BlacklistConfig: Map<String, BlackListDeviceInfo> = vr360BlacklistConfig

    /**
     * Equality is structural: two configs built from different map instances with the same entries
     * are equal. The check stops at the first field that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlackListConfig) return false

        if (videoCodecBlackListConfig != other.videoCodecBlackListConfig) return false
        if (audioChannelBlackListConfig != other.audioChannelBlackListConfig) return false
        if (resolutionBlacklistConfig != other.resolutionBlacklistConfig) return false
        if (dynamicRangeBlackListConfig != other.dynamicRangeBlackListConfig) return false
        if (encryptionBlackListConfig != other.encryptionBlackListConfig) return false
        if (atmosAndroidApiCheck != other.atmosAndroidApiCheck) return false
        if (externalAudioChannelBlackListConfig != other.externalAudioChannelBlackListConfig) return false
        if (passthroughAudioBlacklistConfig != other.passthroughAudioBlacklistConfig) return false
        if (passthroughExternalAudioBlacklistConfig != other.passthroughExternalAudioBlacklistConfig) return false
        if (vr360BlacklistConfig != other.vr360BlacklistConfig) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step. A new field
     * must be added here, in equals and in toString together, or equal objects could hash
     * differently.
     */
    override fun hashCode(): Int {
        var result = videoCodecBlackListConfig.hashCode()
        result = 31 * result + audioChannelBlackListConfig.hashCode()
        result = 31 * result + resolutionBlacklistConfig.hashCode()
        result = 31 * result + dynamicRangeBlackListConfig.hashCode()
        result = 31 * result + encryptionBlackListConfig.hashCode()
        result = 31 * result + atmosAndroidApiCheck.hashCode()
        result = 31 * result + externalAudioChannelBlackListConfig.hashCode()
        result = 31 * result + passthroughAudioBlacklistConfig.hashCode()
        result = 31 * result + passthroughExternalAudioBlacklistConfig.hashCode()
        result = 31 * result + vr360BlacklistConfig.hashCode()
        return result
    }

    /**
     * The labels use the Kotlin property names, so the output reads
     * "passthroughAudioBlacklistConfig=" even though the JSON key is "passthroughBlacklistConfig".
     */
    override fun toString(): String = "BlackListConfig(" +
            "videoCodecBlackListConfig=$videoCodecBlackListConfig, " +
            "audioChannelBlackListConfig=$audioChannelBlackListConfig, " +
            "resolutionBlacklistConfig=$resolutionBlacklistConfig, " +
            "dynamicRangeBlackListConfig=$dynamicRangeBlackListConfig, " +
            "encryptionBlackListConfig=$encryptionBlackListConfig, " +
            "atmosAndroidApiCheck=$atmosAndroidApiCheck, " +
            "externalAudioChannelBlackListConfig=$externalAudioChannelBlackListConfig, " +
            "passthroughAudioBlacklistConfig=$passthroughAudioBlacklistConfig, " +
            "passthroughExternalAudioBlacklistConfig=$passthroughExternalAudioBlacklistConfig, " +
            "vr360BlacklistConfig=$vr360BlacklistConfig" +
            ")"
}
