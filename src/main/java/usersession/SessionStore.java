package usersession;

import kotlinx.coroutines.flow.Flow;

import app.di5.PlaybackTokenContinuation;

import auth.LoginState;
import auth.Plan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import token.CreateTokenData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Session and token access; the methods taking a continuation are suspend-style and may return a
 * suspension marker instead of a value.
 */
public interface SessionStore {
    void configure(@Nullable String first, @Nullable String second, @Nullable String third, @Nullable String fourth, @Nullable String fifth, @Nullable LoginState loginState, @Nullable Plan plan);

    @Nullable
    Object fetchPlaybackToken(@NotNull PlaybackTokenContinuation continuation);

    @Nullable
    String lookup(@NotNull String key);

    @Nullable
    Object loadSession(@NotNull ContinuationImpl continuation);

    @Nullable
    Object refreshSession(@NotNull ContinuationImpl continuation);

    @Nullable
    Object clearSession(@NotNull ContinuationImpl continuation);

    @Nullable
    Object syncSession(@NotNull ContinuationImpl continuation);

    @NotNull
    Flow<String> getHid();

    @NotNull
    Flow<String> getPid();

    @NotNull
    Flow<String> getUserToken();

    @Nullable
    Object createToken(@NotNull CreateTokenData createTokenData, @NotNull ContinuationImpl continuation);

    @Nullable
    Enum fetchState(@NotNull ContinuationImpl continuation);

    @Nullable
    Object fetchToken(@NotNull kotlin.coroutines.Continuation<? super String> continuation);

    @Nullable
    Object awaitSession(@NotNull SuspendLambda continuation);

    /**
     * Both setters accept null.
     */
    void setSessionId(@Nullable String sessionId);

    void setUserToken(@Nullable String userToken);
}
