package ads.config;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@f_2(
        c = "com.melsania.ads.config.AdsRemoteConfigImpl",
        f = "AdsRemoteConfigImpl.kt",
        l = {323},
        m = "getErrorCodesForSkipAdOnFailure"
)
public final class ErrorCodesSkipAdContinuation extends d_2 {

  public Object result;

  public int resultFlags;
  public final AdsRemoteConfigImpl owner;

  public ErrorCodesSkipAdContinuation(AdsRemoteConfigImpl adsRemoteConfigImpl,
                                      d_2 continuation) {
    super(continuation);
    this.owner = adsRemoteConfigImpl;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object Result) {
    this.result = Result;
    // Setting the sign bit marks this frame as resumed, so the owner method reuses it instead of
    // wrapping it in a new continuation.
    this.resultFlags |= Integer.MIN_VALUE;
    return owner.getErrorCodesForSkipAdOnFailure(this);
  }
}
