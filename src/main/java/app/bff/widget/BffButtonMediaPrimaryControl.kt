package app.bff.widget

import com.melsania.bff.models.common.BffLottie

data class BffButtonMediaPrimaryControl(
    val playLottie: BffLottie?,
    val pauseLottie: BffLottie?,
    val loadingLottie: BffLottie?,
) {
    /**
     * Prints as ButtonMediaPrimaryControl(...), the proto's name; null lotties print as null.
     */
    override fun toString(): String =
        "ButtonMediaPrimaryControl(playLottie=" + playLottie + ", pauseLottie=" + pauseLottie +
            ", loadingLottie=" + loadingLottie + ")"
}
