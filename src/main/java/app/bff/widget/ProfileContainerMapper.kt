/*
 * Turns the served profiles container model into the BFF profile container widget in one stateless
 * pass. The mapping function reads each optional section of the container's data (profile
 * selection, create, edit, avatar options, SolleTix PIN request and education banner) and builds
 * each BFF counterpart on its own, so a missing section leaves only that slot null. Inside the
 * sections, takeIf checks turn blank or empty strings into null, has...() checks leave absent
 * sub-parts out, and every action goes through ActionMapper.toBffActions. The sections share no
 * state; each maps its own widget commons, and the container's commons are mapped last.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffImageWithAlt
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.AddProfileButton
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAge
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffCreateProfileButton
import com.melsania.bff.models.widget.BffDeleteOptions
import com.melsania.bff.models.widget.BffEditProfileWidget
import com.melsania.bff.models.widget.BffGenderMap
import com.melsania.bff.models.widget.BffGenderOptions
import com.melsania.bff.models.widget.BffKidsOption
import com.melsania.bff.models.widget.BffLogoutButton
import com.melsania.bff.models.widget.BffMaturityOption
import com.melsania.bff.models.widget.BffMaturityRating
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.BffSolleTixToggle
import com.melsania.bff.models.widget.BffPrefillConfig
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.bff.models.widget.toBffDialogWidget
import com.melsania.ui.model.feature.profile.Gender
import com.melsania.ui.model.widget.ProfileSelectionWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget

/**
 * Holds no fields, so the mapper keeps no state between calls and can be called repeatedly on any
 * container.
 */
object ProfileContainerMapper {
    /**
     * Converts ProfilesContainerWidget to BffProfileContainerWidget
     */
    fun toBffProfileContainerWidget(widget: ProfilesContainerWidget): BffProfileContainerWidget {
        // A missing profileSelection section or missing container data gives null. A section that
        // is present but has null data also gives null, through the early return@let, so the BFF
        // selection widget is never built half-filled.
        val profileSelection =
            widget
                .data
                ?.profileSelection
                ?.let { selection ->
                    val selectionData = selection.data ?: return@let null
                    // The add-profile button is built only when hasAddProfile() is true. Otherwise
                    // actionAddProfile stays null, so the client gets no button instead of one
                    // with empty text.
                    val addProfileButton =
                        if (selectionData.hasAddProfile()) {
                            // The label, the action and the animation flag all come from this one
                            // addProfile entry. The button is always given null accessibility
                            // here.
                            val addProfileData = selectionData.addProfile
                            // Wraps a plain BffButton and adds the animation flag that only the
                            // add-profile entry carries.
                            AddProfileButton(
                                bffButton =
                                    BffButton(
                                        text = addProfileData.label,
                                        actions = ActionMapper.toBffActions(addProfileData.action),
                                        accessibility = null,
                                    ),
                                isAnimationEnabled = addProfileData.isAnimationEnabled,
                            )
                        } else {
                            // With no add-profile entry the selection widget is still built; only
                            // this button is left out.
                            null
                        }
                    // Map the widget commons
                    val widgetCommons = selection.widgetCommons.toBffWidgetCommons()
                    // Optional texts (subTitle, editTitle, labelCancel and the edit button's
                    // label) become null when blank, while title and trayViewTitle pass through
                    // unchanged. For example, a subTitle of "  " becomes null.
                    BffProfileSelectionWidget(
                        title = selectionData.title,
                        subTitle = selectionData.subTitle.takeIf { it.isNotBlank() },
                        profileList =
                            ArrayList(selectionData.profilesList.map { profile ->
                                BffProfile(
                                    id = profile.id,
                                    imageProfile = profile.profileImage.toBffImageNoAlt(),
                                    avatarId = profile.avatarId,
                                    profileName = profile.profileName,
                                    profileType =
                                        profile.profileType?.let { type ->
                                            when (type) {
                                                // The served profile type is mapped to ProfileType.
                                                // A null type, or any value other than ADULT or KID,
                                                // falls back to ADULT, so an unknown type is shown
                                                // as an adult profile rather than failing.
                                                ProfileSelectionWidget.ProfileType.ADULT -> ProfileType.ADULT
                                                // Only KID maps to KID. For example, KID gives KID,
                                                // while a null profileType is handled by the outer
                                                // elvis and gives ADULT.
                                                ProfileSelectionWidget.ProfileType.KID -> ProfileType.KID
                                                else -> ProfileType.ADULT
                                            }
                                        } ?: ProfileType.ADULT,
                                    isDefault = profile.isDefault,
                                    actionSelectProfile = ActionMapper.toBffActions(profile.selectProfile),
                                    actionEditProfile = ActionMapper.toBffActions(profile.editProfile),
                                    isSelected = profile.isSelected,
                                    editProfileMaturityIndicationText = profile.editProfileMaturityIndicationText,
                                )
                            }),
                        actionAddProfile = addProfileButton,
                        editButton =
                            selectionData.editProfileBtn
                                .takeIf { it.label.isNotBlank() }
                                ?.let { btn ->
                                    BffButton(
                                        text = btn.label,
                                        actions = ActionMapper.toBffActions(btn.action),
                                        accessibility = null,
                                    )
                                },
                        editTitle = selectionData.editTitle.takeIf { it.isNotBlank() },
                        labelCancel = selectionData.cancelLabel.takeIf { it.isNotBlank() },
                        isSolleTixEnabled = selectionData.isSolleTixEnabled,
                        activeProfileSwitchToken = selectionData.activeProfileSwitchToken,
                        trayViewTitle = selectionData.trayViewTitle,
                        widgetCommons = widgetCommons,
                    )
                }

        // As with selection, a null create section or create data gives a null add-profiles
        // widget. Each optional part below (maturity, SolleTix toggle, logout, age, gender,
        // prefill) is gated separately by its has...() check.
        val profileCreate =
            widget
                .data
                ?.profileCreate
                ?.let { create ->
                    val createData = create.data ?: return@let null
                    // Map the widget commons
                    val widgetCommons = create.widgetCommons.toBffWidgetCommons()
                    // kidsOption is nullable on the served side and is mapped only when present.
                    // The name validator regex and the invalid-name message are passed through
                    // unchanged for the client to apply.
                    BffAddProfilesWidget(
                        title = createData.title,
                        subTitle = createData.subTitle.takeIf { it.isNotBlank() },
                        labelNameInput = createData.nameInputLabel,
                        kidsOption =
                            createData.kidsOption?.let { kidsOption ->
                                BffKidsOption(kidsOption.label, kidsOption.desc)
                            },
                        maturityOption =
                            createData
                                .takeIf { it.hasMaturity() }
                                ?.let { data ->
                                    val maturity = data.maturity
                                    // The maturity data is reached through maturity.maturity.data,
                                    // which is the nested selection widget. Its own widget commons
                                    // are mapped apart from the create widget's commons.
                                    BffMaturityOption(
                                        label = maturity.label,
                                        desc = maturity.desc,
                                        selectedRatingsText = maturity.selectedRatingsText,
                                        maturityOptions =
                                            BffMaturitySelectionWidget(
                                                desc = maturity.maturity.data.desc,
                                                firstProfileIndicatorText = maturity.maturity.data.firstProfileLabel,
                                                maturityRatingList =
                                                    ArrayList(maturity.maturity.data.ratingsList.map { rating ->
                                                        BffMaturityRating(
                                                            id = rating.id,
                                                            title = rating.title,
                                                            desc = rating.desc,
                                                            displayText = rating.displayText,
                                                            titleText = rating.titleText,
                                                            a11y =
                                                                BffAccessibility(
                                                                    label = rating.alt.label.takeIf { !it.isNullOrBlank() } ?: "${rating.title} ${rating.desc}",
                                                                    clickLabel = rating.alt.clickLabel.takeIf { !it.isNullOrBlank() },
                                                                ),
                                                        )
                                                    }),
                                                defaultSelectedRatingId =
                                                    maturity.maturity.data.selectedRatingId,
                                                highestKidsRatingId =
                                                    maturity.maturity.data.highestKidsRating,
                                                kidsModeAutoToggleOnMessage =
                                                    maturity.maturity.data.kidsModeAutoToggleMessage
                                                        .takeIf { !it.isNullOrBlank() },
                                                invalidKidsMaturityRatingMessage =
                                                    maturity.maturity.data.nonKidsRatingSelectionMessage
                                                        .takeIf { !it.isNullOrBlank() },
                                                widgetCommons =
                                                    maturity.maturity.widgetCommons.toBffWidgetCommons(),
                                            ),
                                    )
                                },
                        updatesSubscriptionText = createData.updatesSubscription.takeIf { it.isNotBlank() },
                        nameValidator = createData.nameInputRegex,
                        invalidNameUserMessage = createData.invalidUserNameMessage,
                        actionCreateProfile =
                            BffCreateProfileButton(
                                labelCreateProfile = createData.createActionOptions.labelCreateProfile,
                                labelCreateKidsProfile = createData.createActionOptions.labelCreateKidsProfile.takeIf { it.isNotBlank() },
                                actionCreateProfile = ActionMapper.toBffActions(createData.createActionOptions.createProfileAction),
                            ),
                        bffSolleTixToggle =
                            createData
                                .takeIf { it.hasSolleTix() }
                                ?.let { toggle ->
                                    val solleTix = toggle.solleTix
                                    // Built only when `hasSolleTix()` is true; otherwise the
                                    // toggle is null rather than a default switch showing as off.
                                    BffSolleTixToggle(
                                        label = solleTix.label,
                                        desc = solleTix.desc,
                                        isSelected = solleTix.isSelected,
                                        turnOnAction = ActionMapper.toBffActions(solleTix.turnOnAction),
                                        turnOffAction = ActionMapper.toBffActions(solleTix.turnOffAction),
                                        isRecaptchaEnabled = solleTix.recaptchaEnabled,
                                    )
                                },
                        bffLogoutButton =
                            createData
                                .takeIf { it.hasLogoutButton() }
                                ?.let { data ->
                                    val logoutBtn = data.logoutButton
                                    // icon becomes null when it is an empty string. The
                                    // confirmation dialog is always converted, because
                                    // hasLogoutButton() already holds here.
                                    BffLogoutButton(
                                        text = logoutBtn.text,
                                        icon = logoutBtn.icon.takeIf { it.isNotEmpty() },
                                        actions = ActionMapper.toBffActions(logoutBtn.actions),
                                        dialog = logoutBtn.dialog.toBffDialogWidget(),
                                    )
                                },
                        continueBtn = ActionMapper.toBffActions(createData.continueBtnAction),
                        continueBtnA11y = createData.continueBtnAlt.let { it.toBffAccessibility() },
                        age =
                            createData
                                .takeIf { it.hasAge() }
                                ?.let {
                                    // Reached only when hasAge() is true, so the client gets no
                                    // age field at all when no age block is served.
                                    val ageOptions = it.age
                                    // The min and max bounds and their error messages are passed
                                    // through with no check that minAge ≤ maxAge. Only the
                                    // disclosure text is dropped to null when it is empty.
                                    BffAge(
                                        minAge = ageOptions.minimumAge,
                                        maxAge = ageOptions.maximumAge,
                                        ageTextTitle = ageOptions.title,
                                        minAgeError = ageOptions.minAgeErrorMessage,
                                        maxAgeError = ageOptions.maxAgeErrorMessage,
                                        ageDisclosure = ageOptions.disclosure.takeIf { it.isNotEmpty() },
                                    )
                                },
                        genderOptions = (
                            createData
                                .takeIf { it.hasGenderOptions() }
                                ?.let {
                                    // Reached only when hasGenderOptions() is true. Otherwise
                                    // genderOptions is null and the form has no gender picker.
                                    val genderOptions = it.genderOptions
                                    // Each entry keeps its display value and gains a key on the
                                    // form's ProfileGender. Any key not matched below becomes NONE
                                    // rather than failing.
                                    BffGenderOptions(
                                        title = genderOptions.genderTitle,
                                        genderList =
                                            genderOptions.genderMapList.map { gender ->
                                                BffGenderMap(
                                                    value = gender.value,
                                                    key =
                                                        when (gender.genderKey) {
                                                            // MALE keeps its name on the ProfileGender side.
                                                            Gender.MALE -> ProfileGender.MALE
                                                            // The `when` maps the served `Gender` to the
                                                            // profile form's ProfileGender, each constant to its
                                                            // same-named constant.
                                                            Gender.FEMALE -> ProfileGender.FEMALE
                                                            // PREFER_NOT_TO_SAY has its own ProfileGender
                                                            // constant and does not fall into the NONE branch.
                                                            Gender.PREFER_NOT_TO_SAY -> ProfileGender.PREFER_NOT_TO_SAY
                                                            // OTHER is the last explicit case. For example, a
                                                            // served key that matches none of these four cases
                                                            // gives ProfileGender.NONE while keeping its display
                                                            // value.
                                                            Gender.OTHER -> ProfileGender.OTHER
                                                            else -> ProfileGender.NONE
                                                        },
                                                )
                                            },
                                        disclosure = genderOptions.disclosure.takeIf { it.isNotEmpty() },
                                    )
                                }
                        ),
                        consentOptInStatus = createData.consentOptinStatus,
                        prefillConfig =
                            createData
                                .takeIf { it.hasPrefillConfig() }
                                ?.let {
                                    // The prefill block is mapped only when hasPrefillConfig() is
                                    // true.
                                    val prefilConfig = it.prefillConfig
                                    // An empty profileName gives null. So the name field is not
                                    // prefilled with an empty string when the block is present
                                    // without a name.
                                    BffPrefillConfig(
                                        profileName = prefilConfig.profileName.takeIf { it.isNotEmpty() },
                                    )
                                },
                        widgetCommons = widgetCommons,
                    )
                }
        // A null edit section or edit data gives a null edit widget. Unlike create, every nested
        // button and the delete-options block are built unconditionally from editData.
        val profileEdit =
            widget
                .data
                ?.profileEdit
                ?.let { edit ->
                    val editData = edit.data ?: return@let null
                    // Map the widget commons
                    val widgetCommons = edit.widgetCommons.toBffWidgetCommons()
                    // The save, delete, cancel and confirm-delete buttons are all plain BffButtons
                    // with null accessibility, each taking its label and actions from the served
                    // entry of the same role.
                    BffEditProfileWidget(
                        title = editData.title,
                        labelEditName = editData.nameEditLabel,
                        nameValidator = editData.nameInputRegex,
                        invalidNameUserMessage = editData.invalidNameUserMessage,
                        actionSaveEditedChanges =
                            BffButton(
                                text = editData.saveAction.label,
                                actions = ActionMapper.toBffActions(editData.saveAction.actions),
                                accessibility = null,
                            ),
                        deleteButton =
                            BffButton(
                                text = editData.deleteBtn.label,
                                actions = ActionMapper.toBffActions(editData.deleteBtn.actions),
                                accessibility = null,
                            ),
                        deleteOptions =
                            BffDeleteOptions(
                                title = editData.deleteOption.title,
                                desc = editData.deleteOption.desc,
                                actionCancel =
                                    BffButton(
                                        text = editData.deleteOption.cancel.label,
                                        actions = ActionMapper.toBffActions(editData.deleteOption.cancel.actions),
                                        accessibility = null,
                                    ),
                                actionDelete =
                                    BffButton(
                                        text = editData.deleteOption.delete.label,
                                        actions = ActionMapper.toBffActions(editData.deleteOption.delete.actions),
                                        accessibility = null,
                                    ),
                            ),
                        widgetCommons = widgetCommons,
                    )
                }
        // Avatar options have no inner data wrapper, so the section is mapped whenever
        // avatarOptions is non-null. Each served avatar becomes one BffAvatar in the same order,
        // keeping its alt text as accessibility.
        val avatars =
            widget
                .data
                ?.avatarOptions
                ?.let { avatarOptions ->
                    BffAvatarOptions(
                        defaultId = avatarOptions.defaultSelectedAvatarId,
                        options =
                            avatarOptions.availableAvatarsList.map { avatar ->
                                BffAvatar(
                                    avatarImage = avatar.image.toBffImageWithAlt(),
                                    avatarId = avatar.id,
                                    avatarAccessibility = avatar.alt.toBffAccessibility(),
                                )
                            },
                    )
                }
        // A null solleTix section or null data gives null. The PIN size, the PIN hash and the
        // recaptcha flag are passed through unchanged for the client's PIN entry.
        val solleTix =
            widget
                .data
                ?.solleTix
                ?.let { plw ->
                    val p = plw.data ?: return@let null
                    // This widget takes its own commons from plw, separate from the container's
                    // commons, and its forget-PIN button has null accessibility.
                    BffSolleTixRequestWidget(
                        widgetCommons = plw.widgetCommons.toBffWidgetCommons(),
                        title = p.title,
                        desc = p.desc,
                        pinSize = p.pinSize,
                        actionForgetPin =
                            BffButton(
                                text = p.forgetPin.label,
                                actions = ActionMapper.toBffActions(p.forgetPin.actions),
                                accessibility = null,
                            ),
                        errorLabel = p.errorLabel,
                        pinHash = p.pinHash,
                        submitPinAction = ActionMapper.toBffActions(p.submitPinAction),
                        recaptchaEnabled = p.recaptchaEnabled,
                    )
                }

        // The education banner is built only when hasProfileEducation() is true; otherwise
        // profileEducationWidget is null.
        val skinnyBannerWidget =
            if (widget.data.hasProfileEducation()) {
                // The safe calls still give null if data or profileEducation is null, even after
                // the has check has passed.
                widget.data?.profileEducation?.let {
                    // The banner conversion is an extension on the served education model, and its
                    // result becomes profileEducationWidget as it is.
                    it.toSkinnyBannerData()
                }
            } else {
                // With no education data the container is still returned; only the banner slot is
                // empty.
                null
            }
        // Each section slot can be null independently of the others. The container's own widget
        // commons are mapped here from widget.widgetCommons and are separate from the per-section
        // commons mapped above.
        return BffProfileContainerWidget(
            profileSelectionWidget = profileSelection,
            addProfilesWidget = profileCreate,
            editProfileWidget = profileEdit,
            avatarOptions = avatars,
            solleTixRequestWidget = solleTix,
            profileEducationWidget = skinnyBannerWidget,
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
        )
    }
}
