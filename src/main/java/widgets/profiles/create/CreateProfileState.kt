/*
 * Holds the Compose state of the create-profile form, seeded from the server widget and exposed
 * through the ViewModelHost overrides that the view and analytics code read. Name edits go through
 * setDescription, which checks a regex and sets the name error. Age edits go through setLabel,
 * which checks digits and the widget's age bounds. Rating choices go through selectMaturityRating,
 * which also sets the kids toggle, the button label and the rating summary. The init block applies
 * the default rating, so it must stay after the properties it writes, because Kotlin runs
 * initializers in declaration order.
 */
package widgets.profiles.create

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.bff.widget.ProfileGender
import app.ranking.model.ImageAccessibility
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffMaturityRating

class CreateProfileState(
    bffWidget: BffAddProfilesWidget,
    val avatarOptions: BffAvatarOptions?,
    val isKidsHidden: Boolean,
) : ViewModelHost {

    val widget: BffAddProfilesWidget = bffWidget


    val titleText: String = bffWidget.title


    val subtitleText: String? = bffWidget.subTitle?.takeUnless { it.isBlank() }


    val footer: String = bffWidget.labelNameInput


    val avatars: List<ImageAccessibility>? = avatarOptions?.options
        ?.map { item -> ImageAccessibility(item.avatarImage, item.avatarAccessibility) }


    /**
     * Holds the position of the option whose id equals defaultId; indexOfFirst gives -1 when no
     * option matches. The value is null only when there are no avatar options.
     */
    val selectedAvatarIndex: MutableState<Int?> = mutableStateOf(
        avatarOptions?.run {
            val selectedOption = defaultId
            options.indexOfFirst { it.avatarId == selectedOption }
        }
    )


    val isFormEnabled = mutableStateOf(true)
    /** The logout confirmation shown over the form; null when none is open. */
    val logoutDialog: MutableState<BffDialogWidget?> = mutableStateOf(null)
    /** Set once the user first edits the form. */
    var hasInteracted = false
    val name: MutableState<String> =
        mutableStateOf(bffWidget.prefillConfig?.profileName.orEmpty())
    val nameValid = mutableStateOf(true)
    val nameError: MutableState<String?> = mutableStateOf(null)


    val kidsInfo = bffWidget.updatesSubscriptionText


    val isAgeVisible: MutableState<Boolean> = mutableStateOf(false)


    val buttonText: MutableState<String?> = mutableStateOf(bffWidget.actionCreateProfile.labelCreateProfile)


    val isMaturityVisible: MutableState<Boolean> = mutableStateOf(bffWidget.consentOptInStatus)
    val kidsOption = bffWidget.kidsOption
        ?.takeUnless { isKidsHidden }
        ?.run { SelectableOption(label, desc) }


    val solleTix = bffWidget.bffSolleTixToggle?.run {
        SelectableOption(label, desc)
    }


    val isAgeValid = mutableStateOf(false)


    val age = mutableStateOf("")
    val isAgeFocused = mutableStateOf(true)
    val isAgeError = mutableStateOf(false)
    val ageError: MutableState<String?> = mutableStateOf(null)
    val nameStatus = mutableStateOf(ProfileGender.NONE)


    /**
     * Submit starts enabled only when the prefilled name is present and not blank.
     */
    val isSubmitEnabled: MutableState<Boolean> =
        mutableStateOf(bffWidget.prefillConfig?.profileName?.isNotBlank() == true)


    val ageLabel = mutableStateOf<String?>(null)


    /**
     * Holds the number of digits in the maximum age; for example, maxAge 99 gives 2.
     */
    val ageLength = bffWidget.age?.maxAge.toString().length
    var selectedRating = bffWidget.defaultMaturityRating()


    val ratingTitle = bffWidget.maturityOption?.maturityOptions?.defaultSelectedRatingId.orEmpty()
    private val rating = bffWidget.maturityOption
    val maturitySelection =
        RatingSummary(rating?.label.orEmpty(), rating?.desc.orEmpty())

    init {
        selectMaturityRating(
            bffWidget.defaultMaturityRating()
        )

        // Starts the toggle from the server's isSelected flag, treating a missing flag as off.
        solleTix?.run {
            selectedState.value = bffWidget.bffSolleTixToggle?.isSelected == true
        }
    }


    fun selectMaturityRating(rating: BffMaturityRating?) {
        val profilesWidget = widget
        val button = profilesWidget.actionCreateProfile
        val option = profilesWidget.maturityOption
        // A null rating leaves all state unchanged.
        if (rating == null) return
        selectedRating = rating
        // The rating counts as kids when its position in the maturity options is at or below
        // highestKidsRatingIndex. With no maturity options the position falls back to 0.
        val isKidsRating = (option?.maturityOptions?.let { it.indexOfRating(rating.id) } ?: 0) <= profilesWidget.highestKidsRatingIndex()
        kidsOption?.selectedState?.value = isKidsRating
        // Uses the normal create label when the widget gives no kids label.
        buttonText.value =
            if (isKidsRating) button.labelCreateKidsProfile ?: button.labelCreateProfile else button.labelCreateProfile
        // The summary stores the rating's position, with the same fallback of 0, beside its title.
        maturitySelection.ratingCount.value = option?.maturityOptions?.let { it.indexOfRating(rating.id) } ?: 0
        maturitySelection.ratingText.value = rating.title
    }

    /**
     * The getters map the host's generic names onto this form: the title is the name input label,
     * the subtitles are the age and name errors, the index is the avatar, the description is the
     * name, the label is the age text and the count is the age digit limit.
     */
    override fun getTitle(): String {
        return footer
    }

    override fun getSubtitle(): String? {
        return ageError.value
    }

    override fun getSubtitle2(): String? {
        return nameError.value
    }

    /**
     * Returns the age error flag, which the view reads through isEnabled.
     */
    override fun isEnabled(): Boolean {
        return isAgeError.value
    }

    override fun getIndex(): Int? {
        return selectedAvatarIndex.value
    }

    override fun isSelected(): Boolean {
        return nameValid.value
    }

    override fun getDescription(): String {
        return name.value
    }

    override fun setDescription(description: String) {
        name.value = description
        val profilesWidget = widget
        // An empty validator falls back to a pattern of 1 to 16 letters or spaces, so "Ann Lee"
        // matches and "Ann2" does not.
        val nameValidator = profilesWidget.nameValidator.takeIf { it.isNotEmpty() } ?: "^[\\p{L} ]{1,16}$"
        nameValid.value = "$nameValidator".toRegex().matches(description)
        nameError.value = if (!isSelected() && true) profilesWidget.invalidNameUserMessage else null
    }

    override fun getCount(): Int {
        return ageLength
    }

    override fun getLabel(): String {
        return age.value
    }

    override fun getViewState(): RatingSummary {
        return maturitySelection
    }

    override fun getItems(): List<ImageAccessibility>? {
        return avatars
    }

    override fun setLabel(ageText: String) {
        val ageLimits = widget.age
        // Non-blank input that has non-digits is ignored. Blank input keeps the old age but clears
        // focus and shows the minimum-age error.
        if (ageText.isBlank() || !TextUtils.isDigitsOnly(ageText)) {
            if (ageText.isBlank()) {
                isAgeFocused.value = false
                ageError.value = ageLimits?.minAgeError
            }
        } else {
            age.value = ageText
            isAgeFocused.value = true
            isAgeError.value = false
            // Missing bounds default to 0. With minAge 13 and maxAge 99, "8" sets the minimum
            // error but leaves isAgeError false, while "120" sets both isAgeError and the maximum
            // error.
            if (getLabel().toInt() < (ageLimits?.minAge ?: 0)) {
                isAgeFocused.value = false
                ageError.value = ageLimits?.minAgeError
            } else if (getLabel().toInt() > (ageLimits?.maxAge ?: 0)) {
                isAgeFocused.value = false
                isAgeError.value = true
                ageError.value = ageLimits?.maxAgeError
            }
        }
    }

    override fun clear() {
        // Flags the age as wrong whenever the last setLabel left it unfocused, which covers blank
        // input and too-young or too-old ages.
        isAgeError.value = !isAgeFocused.value
    }
}
