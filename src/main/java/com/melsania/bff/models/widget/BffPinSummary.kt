package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffLottie
import kotlinx.parcelize.Parcelize

/**
 * Pin state of an info pill and the lotties shown while it is pinned or not.
 */
@Parcelize
public data class BffPinSummary(
    public val pinState: PinState,
    public val activePinLottie: BffLottie,
    public val inactivePinLottie: BffLottie,
    public val forcePinState: Boolean,
    public val pillPersistenceKey: String,
) : Parcelable {
    public enum class PinState { UNSPECIFIED, HIDDEN, PINNED, UNPINNED }
}
