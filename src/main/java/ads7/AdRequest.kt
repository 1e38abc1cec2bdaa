package ads7

import com.melsania.player.models.ads.AdAsset

/** One request to the ads manager: the kind of break it fills and the asset the ads load from. */
data class AdRequest(val type: Type, val asset: AdAsset) {
    enum class Type {
        PRE_ROLL,
        MID_ROLL,
    }
}
