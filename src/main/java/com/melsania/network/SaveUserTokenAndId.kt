/*
 * Saves the tokens, user id and user details through the repository's sessionStore, then calls
 * refreshStore.refresh(false).
 */
package com.melsania.network

import com.melsania.identitylibapi.commonutil.commonconsts.UserState
import user.UserDetails

suspend fun saveUserTokenAndId(
    accessToken: String?,
    refreshToken: String?,
    userId: String?,
    tokenRepository: PosterState,
    userStateName: String?,
    userDetails: UserDetails?
) {
    // Stops only if all three are null or blank; otherwise the values are saved as given, nulls
    // included.
    if (accessToken.isNullOrBlank() && refreshToken.isNullOrBlank() && userId.isNullOrBlank()) return

    tokenRepository.run {
        // userStateName is matched to a UserState name ignoring case; a null or unmatched name
        // gives UNKNOWN.
        sessionStore.save(
            accessToken,
            refreshToken,
            userId,
            userDetails?.name,
            profileId = userDetails?.name,
            userState = UserState.values()
                .firstOrNull { it.name.equals(userStateName, ignoreCase = true) }
                ?: UserState.UNKNOWN,
            userDetails?.imageInfo
        )
        refreshStore.refresh(false)
    }
}
