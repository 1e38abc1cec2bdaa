package app.bff.widget

import com.melsania.bff.models.common.BffLottie

data class ButtonMediaPrimaryControl2(
    val playLottie: BffLottie?,
    val pauseLottie: BffLottie?,
    val loadingLottie: BffLottie?,
) {
    /**
     * Prints the name without the trailing 2, so logs read as ButtonMediaPrimaryControl; null
     * lotties print as null.
     */
    override fun toString(): String =
        "ButtonMediaPrimaryControl(playLottie=" + playLottie + ", pauseLottie=" + pauseLottie +
            ", loadingLottie=" + loadingLottie + ")"
}
