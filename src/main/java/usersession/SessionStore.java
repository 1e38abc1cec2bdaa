package usersession;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import auth.LoginState;
import auth.Plan;

import kotlin.coroutines.Continuation;


import token.CreateTokenData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Session and token access; the methods taking a continuation are suspend-style and may return a
 * suspension marker instead of a value.
 */
public interface SessionStore {
    void saveUserIdentities(@Nullable String userToken, @Nullable String hid, @Nullable String pid, @Nullable String oldHid, @Nullable String oldPid, @Nullable LoginState userState, @Nullable Plan plan);

    @Nullable
    Object fetchMediaToken(@NotNull Continuation<? super String> continuation);

    @Nullable
    String getAppId(@NotNull String userToken);

    @Nullable
    Object fetchPid(@NotNull Continuation<? super String> continuation);

    @Nullable
    Object fetchPlan(@NotNull Continuation<? super Plan> continuation);

    @Nullable
    Object logoutUser(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object fetchOldPid(@NotNull Continuation<? super String> continuation);

    @NotNull
    Flow<String> getHid();

    @NotNull
    Flow<String> getPid();

    @NotNull
    Flow<String> getUserToken();

    @Nullable
    Object ensureGuestIdentity(@NotNull CreateTokenData params, @NotNull Continuation<? super Unit> continuation);

    @NotNull
    Object fetchUserState(@NotNull Continuation<? super LoginState> continuation);

    @Nullable
    Object fetchUserToken(@NotNull Continuation<? super String> continuation);

    @Nullable
    Object fetchHid(@NotNull Continuation<? super String> continuation);

    /**
     * Both setters accept null.
     */
    void saveMediaToken(@Nullable String mediaToken);

    void saveUserTokenOnly(@Nullable String userToken2);

    /** The page the onboarding start call asks for when the page's nav args name none; empty leaves it to the start call. */
    @NotNull
    default String getDefaultPageId() {
        return "";
    }

    /** Whether this is the app's first launch, as the onboarding start call sends it; no store records one. */
    default boolean isFirstLaunch() {
        return false;
    }

    /** Whether ads are served in test mode, as the watch page asks for test ads then; no setting turns it on. */
    default boolean isAdsTestMode() {
        return false;
    }

    /** The id of the media the watch page last loaded. */
    @NotNull
    String getCurrentMediaId();

    void setCurrentMediaId(@NotNull String mediaId);
}
