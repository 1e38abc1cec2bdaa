/*
 * Sets a Compose Boolean state from a callback value whose kind depends on mode: mode 0 takes a
 * Boolean as it is, and any other mode reads an ArtworkVisibility.
 */
package app.playercontrol

import androidx.compose.runtime.MutableState
import app.image.ArtworkVisibility

class ArtworkVisibilityLambda(
    val mode: Int,
    val state: MutableState<Boolean>,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (this.mode) {
            0 -> {
                val value = value as Boolean
                this.state.value = value
            }

            else -> {
                val value = value as ArtworkVisibility
                // Shown sets true and Hidden sets false; any other case leaves the state
                // unchanged.
                when (value) {
                    is ArtworkVisibility.Hidden -> {
                        this.state.value = false
                    }

                    is ArtworkVisibility.Shown -> {
                        this.state.value = true
                    }

                    else -> {}
                }
            }
        }
    }
}
