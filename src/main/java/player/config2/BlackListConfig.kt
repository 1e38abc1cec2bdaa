package player.config2

import app.backoff.BlackListDeviceInfo2
import app.backoff.BlackListDrmDeviceInfo2
import com.google.gson.annotations.SerializedName

/**
 * The constructor takes HashMap but stores each value as a read-only Map. Every parameter defaults
 * to an empty map, or to an info object built from two empty sets, so a missing key yields an
 * empty blacklist rather than null.
 */
class BlackListConfig(
    videoCodecBlackListConfig: HashMap<String, BlackListDeviceInfo2> = HashMap(),
    audioChannelBlackListConfig: HashMap<String, BlackListDeviceInfo2> = HashMap(),
    resolutionBlacklistConfig: HashMap<String, BlackListDeviceInfo2> = HashMap(),
    dynamicRangeBlackListConfig: HashMap<String, BlackListDeviceInfo2> = HashMap(),
    encryptionBlackListConfig: HashMap<String, BlackListDrmDeviceInfo2> = HashMap(),
    atmosAndroidApiCheck: BlackListDeviceInfo2 = BlackListDeviceInfo2(HashSet(), HashSet()),
    externalAudioChannelBlackListConfig: HashMap<String, BlackListDeviceInfo2> = HashMap(),
    passthroughAudioBlacklistConfig: HashMap<String, BlackListDeviceInfo2> = HashMap(),
    passthroughExternalAudioBlacklistConfig: HashMap<String, BlackListDeviceInfo2> = HashMap(),
    vr360BlacklistConfig: HashMap<String, BlackListDeviceInfo2> = HashMap(),
) {
    @field:SerializedName("videoCodecBlackListConfig")
    private val videoCodecBlackListConfig: Map<String, BlackListDeviceInfo2> = videoCodecBlackListConfig

    @field:SerializedName("audioChannelBlackListConfig")
    private val audioChannelBlackListConfig: Map<String, BlackListDeviceInfo2> = audioChannelBlackListConfig

    @field:SerializedName("resolutionBlacklistConfig")
    private val resolutionBlacklistConfig: Map<String, BlackListDeviceInfo2> = resolutionBlacklistConfig

    @field:SerializedName("dynamicRangeBlackListConfig")
    private val dynamicRangeBlackListConfig: Map<String, BlackListDeviceInfo2> = dynamicRangeBlackListConfig

    @field:SerializedName("encryptionBlackListConfig")
    val encryptionBlackListConfig: Map<String, BlackListDrmDeviceInfo2> = encryptionBlackListConfig

    @field:SerializedName("atmosAndroidApiCheck")
    private val atmosAndroidApiCheck: BlackListDeviceInfo2 = atmosAndroidApiCheck

    @field:SerializedName("externalAudioChannelBlackListConfig")
    private val externalAudioChannelBlackListConfig: Map<String, BlackListDeviceInfo2> = externalAudioChannelBlackListConfig

    /**
     * The config key here is "passthroughBlacklistConfig", which differs from the property name
     * passthroughAudioBlacklistConfig. Renaming the property leaves the stored key unchanged, but
     * editing the annotation string changes which stored entry is read.
     */
    @field:SerializedName("passthroughBlacklistConfig")
    val passthroughAudioBlacklistConfig: Map<String, BlackListDeviceInfo2> = passthroughAudioBlacklistConfig

    /**
     * The key "passthroughExternalBlacklistConfig" also drops "Audio" from the property name, so
     * the key and the property name have to be kept apart when searching or renaming.
     */
    @field:SerializedName("passthroughExternalBlacklistConfig")
    val passthroughExternalAudioBlacklistConfig: Map<String, BlackListDeviceInfo2> = passthroughExternalAudioBlacklistConfig

    /**
     * The key spells "BlackList" with a capital L, while the property uses "Blacklist". The
     * annotation string is what the config is matched against.
     */
    @field:SerializedName("vr360BlackListConfig")
    private val vr360BlacklistConfig: Map<String, BlackListDeviceInfo2> = vr360BlacklistConfig

    /**
     * Equality compares all ten fields by value. Any new field has to be added here, in hashCode
     * and in toString together, or two configs that differ only in that field will compare equal.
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
     * This is the usual 31-multiplier fold over the fields, in declaration order. Integer overflow
     * wraps silently, which is fine for a hash. Changing the order changes the hash values but not
     * equality.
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
     * The output names each field by its property name, not its config key, so the two passthrough
     * entries appear here under names that differ from the stored keys.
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
