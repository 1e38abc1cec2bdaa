/*
 * Keeps the suspended state of AdsRemoteConfigImpl.getErrorCodesForSkipAdOnFailure between
 * suspensions. When resumed, invokeSuspend records the incoming result, marks resultFlags and
 * re-enters that same method with this object as its continuation.
 */
package ads.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.ads.config.AdsRemoteConfigImpl",
        f = "AdsRemoteConfigImpl.kt",
        l = {323},
        m = "getErrorCodesForSkipAdOnFailure"
)
public final class ErrorCodesSkipAdContinuation extends ContinuationImpl {

  public Object result;

  public int resultFlags;
  // The instance whose method is re-entered on each resume.
  public final AdsRemoteConfigImpl owner;

  public ErrorCodesSkipAdContinuation(AdsRemoteConfigImpl adsRemoteConfigImpl,
                                      ContinuationImpl continuation) {
    super(continuation);
    this.owner = adsRemoteConfigImpl;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object Result) {
    this.result = Result;
    // Marks this frame as resumed by setting the sign bit while keeping the lower bits intact.
    this.resultFlags |= Integer.MIN_VALUE;
    return owner.getErrorCodesForSkipAdOnFailure(this);
  }
}
