package app.profile

/**
 * The profile form's vertical gaps, in px, in the order AvatarSection passes them and
 * ProfileFormMeasurePolicy stacks them; a data class, since AvatarSection keys its policy on it.
 */
data class ProfileDimens(
    val sectionSpacing: Int,
    val avatarGap: Int,
    val errorGap: Int,
    val ageErrorGap: Int,
    val buttonGap: Int,
    val bottomPadding: Int,
)
