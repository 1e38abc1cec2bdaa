package ads.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.ads.config.AdsRemoteConfigImpl",
        f = "AdsRemoteConfigImpl.kt",
        l = {186},
        m = "getWebViewBlockedSchemes"
)
public final class WebViewBlockedSchemesContinuation extends ContinuationImpl {

  public Object result;

  public int resultFlags;
  public final AdsRemoteConfigImpl owner;

  public WebViewBlockedSchemesContinuation(AdsRemoteConfigImpl adsRemoteConfigImpl,
                                           ContinuationImpl continuation) {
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
    return owner.getWebViewBlockedSchemes(this);
  }
}
