package ads.config;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@f_2(
        c = "com.melsania.ads.config.AdsRemoteConfigImpl",
        f = "AdsRemoteConfigImpl.kt",
        l = {318},
        m = "getMediaApiFallbackErrorCodes"
)
public final class MediaApiFallbackContinuation extends d_2 {

  public Object result;

  public int resultFlags;
  public final AdsRemoteConfigImpl owner;

  public MediaApiFallbackContinuation(AdsRemoteConfigImpl adsRemoteConfigImpl,
                                      d_2 continuation) {
    super(continuation);
    this.owner = adsRemoteConfigImpl;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object Result) {
    this.result = Result;
    // The sign bit in resultFlags tells the owner method that it is resuming and should reuse this
    // frame rather than start over.
    this.resultFlags |= Integer.MIN_VALUE;
    return owner.getMediaApiFallbackErrorCodes(this);
  }
}
