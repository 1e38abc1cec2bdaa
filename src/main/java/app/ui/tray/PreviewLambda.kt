package app.ui.tray

import androidx.compose.runtime.Composer
import app.util.bits.BitPacking
import app.watch360.WatchPageScreens

// Variant 0 is a no-op item callback; variant 1 re-runs keepScreenOn with the given composer.
internal class PreviewLambda : Function2<Any?, Any?, Unit> {
    private val variant: Int

    constructor() {
        variant = 0
    }

    // The argument only selects variant 1; its value is ignored.
    constructor(@Suppress("UNUSED_PARAMETER") i: Int) {
        variant = 1
    }

    /**
     * Variant 1 needs first to be a Composer; anything else throws ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?) {
        when (variant) {
            // Variant 0 ignores both arguments.
            0 -> Unit
            else -> WatchPageScreens.keepScreenOn(BitPacking.spreadBits(1), first as Composer)
        }
    }
}
