/*
 * Pairs a profile's identifier with the identifier of its avatar.
 */
package profiles.selection

data class ProfileDetails(
    val profileId: String,
    val avatarId: String,
)
