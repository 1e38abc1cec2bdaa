package editprofile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ranking.model.ImageAccessibility
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffEditProfileWidget

/**
 * The edit-profile form of EditProfileViewModel: the entered name and whether the widget's name
 * validator accepts it, the selected avatar, and whether the avatar pager or the delete
 * confirmation is shown.
 */
class EditProfileState(
    val editProfileWidget: BffEditProfileWidget,
    val avatarOptions: BffAvatarOptions,
    val isDefault: Boolean,
    val isSelected: Boolean,
    val maturityIndicationText: String,
) {
    val titleText: String = editProfileWidget.labelEditName

    val items: List<ImageAccessibility>? =
        avatarOptions.options.map { ImageAccessibility(it.avatarImage, it.avatarAccessibility) }

    val selectedAvatarIndex: MutableState<Int?> = mutableStateOf(null)
    val index: Int? get() = selectedAvatarIndex.value

    /** True while the avatar pager is shown in place of the form. */
    val isEditing: MutableState<Boolean> = mutableStateOf(false)

    /** True while the delete confirmation is shown. */
    var editWidgetVisible by mutableStateOf(false)

    /** The delete options to confirm while the delete confirmation is asked for, else null. */
    val pendingRequest = derivedStateOf { if (editWidgetVisible) editProfileWidget.deleteOptions else null }

    private val name = mutableStateOf("")
    val description: String get() = name.value

    private val nameValid = mutableStateOf(true)
    val selected: Boolean get() = nameValid.value

    private val nameError: MutableState<String?> = mutableStateOf(null)
    val subtitle2: String? get() = nameError.value

    /** Stores the name and checks it against the widget's validator; a rejected name shows the widget's message. */
    fun setDescription(name: String) {
        this.name.value = name
        nameValid.value = editProfileWidget.nameValidator.toRegex().matches(name)
        nameError.value = if (nameValid.value) null else editProfileWidget.invalidNameUserMessage
    }
}
