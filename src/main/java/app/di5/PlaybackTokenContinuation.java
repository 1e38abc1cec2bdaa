/*
 * Carries the state of PlaybackRequestTokenInterceptor.updateTokenInRequestBuilder across its many
 * suspension points: the SessionStore in clone, the Request.Builder being updated and the
 * forceRefresh flag are saved here, and label records the resume point.
 */
package app.di5;

import okhttp3.Request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import usersession.SessionStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.di.PlaybackRequestTokenInterceptor",
    f = "PlaybackRequestTokenInterceptor.kt",
    l = {56, 58, 75, 90, 101, 111},
    m = "updateTokenInRequestBuilder"
)
public final class PlaybackTokenContinuation extends ContinuationImpl {
  public final PlaybackRequestTokenInterceptor provider;

  public Object r;

  public boolean forceRefresh;

  public int label;

  public Object result;

  public SessionStore clone;

  public Request.Builder builder;

  public PlaybackTokenContinuation(PlaybackRequestTokenInterceptor provider,
      ContinuationImpl completion) {
    super(completion);
    this.provider = provider;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // The static method is re-entered with false, null and false for its ordinary arguments; on
    // resume it reads its state from this frame instead.
    return PlaybackRequestTokenInterceptor.updateTokenInRequestBuilder(this.provider, false, null, null, null, false, this);
  }
}
