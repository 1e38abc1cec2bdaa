/*
 * Saves the state of AdTrackerRetryOnDnsProvider.setCustomDnsResolver$ads_release between its
 * suspension points: label picks where to resume, while builder, owner and resolver carry the
 * method's locals across each wait.
 */
package ads.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.ads.tracker.AdTrackerRetryOnDnsProvider",
    f = "AdTrackerRetryOnDnsProvider.kt",
    l = {40, 74},
    m = "setCustomDnsResolver$ads_release"
)
public final class SetCustomDnsContinuation extends ContinuationImpl {
  public final AdTrackerRetryOnDnsProvider provider;

  public OkHttpClient.Builder builder;

  public int label;

  public Object result;

  public AdTrackerRetryOnDnsProvider owner;

  public Object resolver;

  public SetCustomDnsContinuation(AdTrackerRetryOnDnsProvider provider,
      ContinuationImpl completion) {
    super(completion);
    this.provider = provider;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Re-enters the method with null for its ordinary argument, because the fields above already
    // hold what it needs to continue.
    return this.provider.setCustomDnsResolver$ads_release(null, this);
  }
}
