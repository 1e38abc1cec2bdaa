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
import com.melsania.bff.models.widget.DialogWidgetMapper
import com.melsania.ui.model.feature.profile.Gender
import com.melsania.ui.model.widget.ProfileSelectionWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget

object ProfileContainerMapper {
    /**
     * Converts ProfilesContainerWidget to BffProfileContainerWidget
     */
    fun toBffProfileContainerWidget(widget: ProfilesContainerWidget): BffProfileContainerWidget {
        // Each section of the container is mapped on its own and becomes null when its source
        // block or that block's `data` is absent; the other sections are still mapped, so a
        // container can carry any subset of them.
        val profileSelection =
            widget
                .data
                ?.profileSelection
                ?.let { selection ->
                    val selectionData = selection.data ?: return@let null
                    // `hasAddProfile()` guards the read below, because reading an unset message
                    // field would give default values and produce a button with an empty label and
                    // no real action.
                    val addProfileButton =
                        if (selectionData.hasAddProfile()) {
                            val addProfileData = selectionData.addProfile
                            // The accessibility slot stays null here and in the other plain
                            // buttons in this file; only ratings, avatars and the continue button
                            // carry accessibility data.
                            AddProfileButton(
                                addProfileButton =
                                    BffButton(
                                        label = addProfileData.label,
                                        actions = ActionMapper.toBffActions(addProfileData.action),
                                        accessibility = null,
                                    ),
                                isAnimationEnabled = addProfileData.isAnimationEnabled,
                            )
                        } else {
                            null
                        }
                    // Map the widget commons
                    val widgetCommons = selection.widgetCommons.toBffWidgetCommons()
                    // Optional texts such as the sub-header, edit title and cancel label are
                    // passed on as null when blank, so the client can tell a missing text from an
                    // empty one; header and tray title are passed through as they are.
                    BffProfileSelectionWidget(
                        header = selectionData.title,
                        subHeader = selectionData.subTitle.takeIf { it.isNotBlank() },
                        profiles =
                            selectionData.profilesList.map { profile ->
                                BffProfile(
                                    id = profile.id,
                                    image = toBffImageNoAlt(profile.profileImage),
                                    avatarId = profile.avatarId,
                                    profileName = profile.profileName,
                                    profileType =
                                        profile.profileType?.let { type ->
                                            when (type) {
                                                // An unrecognised profile type and a null type both
                                                // become ADULT, so a client only sees KID when the
                                                // source says KID explicitly.
                                                ProfileSelectionWidget.ProfileType.ADULT -> ProfileType.ADULT
                                                ProfileSelectionWidget.ProfileType.KID -> ProfileType.KID
                                                else -> ProfileType.ADULT
                                            }
                                        } ?: ProfileType.ADULT,
                                    isDefault = profile.isDefault,
                                    selectProfile = ActionMapper.toBffActions(profile.selectProfile),
                                    editProfile = ActionMapper.toBffActions(profile.editProfile),
                                    isSelected = profile.isSelected,
                                    editMaturityText = profile.editProfileMaturityIndicationText,
                                )
                            },
                        addProfileButton = addProfileButton,
                        editBtn =
                            selectionData.editProfileBtn
                                .takeIf { it.label.isNotBlank() }
                                ?.let { btn ->
                                    BffButton(
                                        label = btn.label,
                                        actions = ActionMapper.toBffActions(btn.action),
                                        accessibility = null,
                                    )
                                },
                        editPageTitle = selectionData.editTitle.takeIf { it.isNotBlank() },
                        cancelBtnTitle = selectionData.cancelLabel.takeIf { it.isNotBlank() },
                        isSolleTixEnabled = selectionData.isSolleTixEnabled,
                        profileSwitchToken = selectionData.activeProfileSwitchToken,
                        trayViewTitle = selectionData.trayViewTitle,
                        widgetCommons = widgetCommons,
                    )
                }

        // The create-profile section follows the same rule as selection: no `data`, no widget,
        // even when the outer block exists.
        val profileCreate =
            widget
                .data
                ?.profileCreate
                ?.let { create ->
                    val createData = create.data ?: return@let null
                    // Map the widget commons
                    val widgetCommons = create.widgetCommons.toBffWidgetCommons()
                    BffAddProfilesWidget(
                        header = createData.title,
                        subHeader = createData.subTitle.takeIf { it.isNotBlank() },
                        nameEditLabel = createData.nameInputLabel,
                        kidsText =
                            createData.kidsOption?.let { kidsOption ->
                                BffKidsOption(kidsOption.label, kidsOption.desc)
                            },
                        truncatedProfileDesc =
                            createData
                                .takeIf { it.hasMaturity() }
                                ?.let { data ->
                                    val maturity = data.maturity
                                    // Every nested maturity field is read without a presence
                                    // check, so an empty nested maturity block still yields a
                                    // selection widget with default values and an empty ratings
                                    // list.
                                    BffMaturityOption(
                                        displayText = maturity.label,
                                        detailDesc = maturity.desc,
                                        selectedMaturityRatingText = maturity.selectedRatingsText,
                                        maturitySelection =
                                            BffMaturitySelectionWidget(
                                                desc = maturity.maturity.data.desc,
                                                ratingLabel = maturity.maturity.data.firstProfileLabel,
                                                ratingsList =
                                                    maturity.maturity.data.ratingsList.map { rating ->
                                                        BffMaturityRating(
                                                            id = rating.id,
                                                            title = rating.title,
                                                            desc = rating.desc,
                                                            displayText = rating.displayText,
                                                            titleText = rating.titleText,
                                                            accessibility =
                                                                BffAccessibility(
                                                                    text = rating.alt.label.takeIf { !it.isNullOrBlank() } ?: "${rating.title} ${rating.desc}",
                                                                    actionLabel = rating.alt.actionLabel.takeIf { !it.isNullOrBlank() },
                                                                    testTag = rating.alt.testTag.takeIf { !it.isNullOrBlank() },
                                                                ),
                                                        )
                                                    },
                                                selectedRatingId =
                                                    maturity.maturity.data.selectedRatingId,
                                                highestKidsRating =
                                                    maturity.maturity.data.highestKidsRating,
                                                kidsModeAutoToggleMessage =
                                                    maturity.maturity.data.kidsModeAutoToggleMessage
                                                        .takeIf { !it.isNullOrBlank() },
                                                nonKidsRatingSelectionMessage =
                                                    maturity.maturity.data.nonKidsRatingSelectionMessage
                                                        .takeIf { !it.isNullOrBlank() },
                                                widgetCommons =
                                                    (maturity.maturity.widgetCommons,).toBffWidgetCommons(),
                                            ),
                                    )
                                },
                        subscription = createData.updatesSubscription.takeIf { it.isNotBlank() },
                        nameErrorText = createData.nameInputRegex,
                        noNameErrorMessage = createData.invalidUserNameMessage,
                        createProfileButton =
                            BffCreateProfileButton(
                                label = createData.createActionOptions.labelCreateProfile,
                                kidsProfileLabel = createData.createActionOptions.labelCreateKidsProfile.takeIf { it.isNotBlank() },
                                actions = ActionMapper.toBffActions(createData.createActionOptions.createProfileAction),
                            ),
                        solleTixToggle =
                            createData
                                .takeIf { it.hasSolleTix() }
                                ?.let { toggle ->
                                    val solleTix = toggle.solleTix
                                    // Built only when `hasSolleTix()` is true; otherwise the
                                    // toggle is null rather than a default switch showing as off.
                                    BffSolleTixToggle(
                                        label = solleTix.label,
                                        desc = solleTix.desc,
                                        isToggled = solleTix.isSelected,
                                        onToggleOnAction = ActionMapper.toBffActions(solleTix.turnOnAction),
                                        onToggleOffAction = ActionMapper.toBffActions(solleTix.turnOffAction),
                                        recaptchaEnabled = solleTix.recaptchaEnabled,
                                    )
                                },
                        cancelBtn =
                            createData
                                .takeIf { it.hasLogoutButton() }
                                ?.let { data ->
                                    val logoutBtn = data.logoutButton
                                    // The logout button fills the `cancelBtn` slot. The icon
                                    // becomes null when it is an empty string, so a blank icon is
                                    // never requested.
                                    BffLogoutButton(
                                        text = logoutBtn.text,
                                        icon = logoutBtn.icon.takeIf { it.isNotEmpty() },
                                        actions = ActionMapper.toBffActions(logoutBtn.actions),
                                        dialog = DialogWidgetMapper.toBffDialogWidget(logoutBtn.dialog),
                                    )
                                },
                        ctaBtnAction = ActionMapper.toBffActions(createData.continueBtnAction),
                        ctaBtnAccessibility = createData.continueBtnAlt.let { it.toBffAccessibility() },
                        ageData =
                            createData
                                .takeIf { it.hasAge() }
                                ?.let {
                                    // Min and max age are copied as they are; nothing here checks
                                    // that min is at most max, so any range rule belongs to the
                                    // consumer.
                                    val ageOptions = it.age
                                    // The age disclosure becomes null when empty, matching the
                                    // other optional texts in this section.
                                    BffAge(
                                        minAge = ageOptions.minimumAge,
                                        maxAge = ageOptions.maximumAge,
                                        ageTextTitle = ageOptions.title,
                                        minAgeError = ageOptions.minAgeErrorMessage,
                                        maxAgeError = ageOptions.maxAgeErrorMessage,
                                        ageDisclosure = ageOptions.disclosure.takeIf { it.isNotEmpty() },
                                    )
                                },
                        genderData = (
                            createData
                                .takeIf { it.hasGenderOptions() }
                                ?.let {
                                    // Gender options are mapped only when present; an empty
                                    // `genderMapList` still gives a widget with a title and no
                                    // choices.
                                    val genderOptions = it.genderOptions
                                    // Each entry keeps its display value and gains a key on the
                                    // ui-model `Gender`. Any key not matched below becomes NONE
                                    // rather than failing.
                                    BffGenderOptions(
                                        title = genderOptions.genderTitle,
                                        genderList =
                                            genderOptions.genderMapList.map { gender ->
                                                BffGenderMap(
                                                    value = gender.value,
                                                    key =
                                                        when (gender.genderKey) {
                                                            Gender.MALE -> com.melsania.ui.model.feature.profile.Gender.MALE
                                                            // The `when` is written against the imported
                                                            // ui-model `Gender`, so each branch maps a constant
                                                            // to its same-named constant except OTHER, which
                                                            // becomes OTHERS; renaming either side breaks only
                                                            // this line.
                                                            Gender.FEMALE -> com.melsania.ui.model.feature.profile.Gender.FEMALE
                                                            Gender.PREFER_NOT_TO_SAY -> com.melsania.ui.model.feature.profile.Gender.PREFER_NOT_TO_SAY
                                                            // OTHER on the source side maps to OTHERS on the
                                                            // target side; the names differ, so a plain
                                                            // name-based conversion would not line up here.
                                                            Gender.OTHER -> com.melsania.ui.model.feature.profile.Gender.OTHERS
                                                            else -> com.melsania.ui.model.feature.profile.Gender.NONE
                                                        },
                                                )
                                            },
                                        disclosure = genderOptions.disclosure.takeIf { it.isNotEmpty() },
                                    )
                                }
                        ),
                        optInStatus = createData.consentOptinStatus,
                        prefill =
                            createData
                                .takeIf { it.hasPrefillConfig() }
                                ?.let {
                                    // The prefill is kept only when the config is set, and its
                                    // name becomes null when empty, so an empty string never
                                    // overwrites user input.
                                    val prefilConfig = it.prefillConfig
                                    BffPrefillConfig(
                                        profileName = prefilConfig.profileName.takeIf { it.isNotEmpty() },
                                    )
                                },
                        widgetCommons = widgetCommons,
                    )
                }
        // All edit and delete buttons are always built when `data` is present, even when their
        // labels are empty; no presence checks guard them.
        val profileEdit =
            widget
                .data
                ?.profileEdit
                ?.let { edit ->
                    val editData = edit.data ?: return@let null
                    // Map the widget commons
                    val widgetCommons = edit.widgetCommons.toBffWidgetCommons()
                    // In the delete dialog, cancel is the primary button and delete the secondary
                    // one. Swapping them changes which action the dialog treats as its main
                    // action.
                    BffEditProfileWidget(
                        header = editData.title,
                        nameEditLabel = editData.nameEditLabel,
                        nameErrorText = editData.nameInputRegex,
                        noNameErrorMessage = editData.invalidNameUserMessage,
                        saveBtn =
                            BffButton(
                                label = editData.saveAction.label,
                                actions = ActionMapper.toBffActions(editData.saveAction.actions),
                                accessibility = null,
                            ),
                        deleteBtn =
                            BffButton(
                                label = editData.deleteBtn.label,
                                actions = ActionMapper.toBffActions(editData.deleteBtn.actions),
                                accessibility = null,
                            ),
                        deleteOptions =
                            BffDeleteOptions(
                                header = editData.deleteOption.title,
                                desc = editData.deleteOption.desc,
                                buttonPrimary =
                                    BffButton(
                                        label = editData.deleteOption.cancel.label,
                                        actions = ActionMapper.toBffActions(editData.deleteOption.cancel.actions),
                                        accessibility = null,
                                    ),
                                buttonSecondary =
                                    BffButton(
                                        label = editData.deleteOption.delete.label,
                                        actions = ActionMapper.toBffActions(editData.deleteOption.delete.actions),
                                        accessibility = null,
                                    ),
                            ),
                        widgetCommons = widgetCommons,
                    )
                }
        // Avatars need no `data` wrapper; a present options block with an empty list gives a
        // widget with no options and the source default id.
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
                                    avatarImage = toBffImageWithAlt(avatar.image),
                                    avatarId = avatar.id,
                                    avatarAccessibility = avatar.alt.toBffAccessibility(),
                                )
                            },
                    )
                }
        // The PIN hash and length are passed through unchanged, so any check of the entered PIN
        // against them happens outside this mapper.
        val solleTix =
            widget
                .data
                ?.solleTix
                ?.let { plw ->
                    val p = plw.data ?: return@let null
                    BffSolleTixRequestWidget(
                        widgetCommons = plw.widgetCommons.toBffWidgetCommons(),
                        solleTixTitle = p.title,
                        solleTixDesc = p.desc,
                        passLength = p.pinSize,
                        forgotPinBtn =
                            BffButton(
                                label = p.forgetPin.label,
                                actions = ActionMapper.toBffActions(p.forgetPin.actions),
                                accessibility = null,
                            ),
                        errorText = p.errorLabel,
                        pinHash = p.pinHash,
                        submitPinAction = ActionMapper.toBffActions(p.submitPinAction),
                        recaptchaEnabled = p.recaptchaEnabled,
                    )
                }

        // Unlike the other sections, the education banner is checked with `hasProfileEducation()`
        // on `widget.data` before the safe call.
        val skinnyBannerWidget =
            if (widget.data.hasProfileEducation()) {
                // The presence check above comes first, so an unset education message yields null
                // instead of a banner built from default field values.
                widget.data?.profileEducation?.let {
                    toSkinnyBannerData(it)
                }
            } else {
                null
            }
        // The container itself is always returned, even when every section is null; only the
        // top-level widget commons are always mapped.
        return BffProfileContainerWidget(
            profileSelection = profileSelection,
            addProfilesWidget = profileCreate,
            editProfileWidget = profileEdit,
            avatarOptions = avatars,
            solleTixRequestWidget = solleTix,
            profileEducationWidget = skinnyBannerWidget,
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
        )
    }
}
