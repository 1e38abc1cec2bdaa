/*
 * Models grid tiles as either a real profile entry with an avatar and observable selection, or a
 * NotApplicable placeholder whose select and deselect only log.
 */
package profiles.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.melsania.bff.models.common.BffImage
import app.logging.Logger2

sealed class ProfileItemState(
    val label: String,
) {
    abstract fun select()

    abstract fun deselect()

    class NotApplicable(
        label: String,
        val isEnabled: Boolean,
        val isVisible: Boolean,
    ) : ProfileItemState(label) {
        override fun select() {
            Logger2.log("Does not apply")
        }

        override fun deselect() {
            Logger2.log("Does not apply")
        }
    }

    class ProfileEntry(
        val profileDetails: ProfileDetails,
        val image: BffImage,
        label: String,
    ) : ProfileItemState(label) {
        /**
         * This is Compose state, so composables that read it recompose when select or deselect
         * flips it.
         */
        val isSelected: MutableState<Boolean> = mutableStateOf(false)

        override fun select() {
            isSelected.value = true
        }

        override fun deselect() {
            isSelected.value = false
        }
    }
}
