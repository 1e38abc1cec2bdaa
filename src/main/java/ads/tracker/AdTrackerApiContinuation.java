/*
 * Saves the state of AdTrackerApiProvider.getAdTrackerAPI while it is suspended: label tracks the
 * resume point, builder carries the OkHttpClient.Builder across it, and invokeSuspend feeds the
 * awaited value back in.
 */
package ads.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.ads.tracker.AdTrackerApiProvider",
    f = "AdTrackerApiProvider.kt",
    l = {21},
    m = "getAdTrackerAPI"
)
public final class AdTrackerApiContinuation extends ContinuationImpl {
  public final AdTrackerApiProvider provider;

  public OkHttpClient.Builder builder;

  public int label;

  public Object result;

  public AdTrackerApiContinuation(AdTrackerApiProvider provider,
      ContinuationImpl completion) {
    super(completion);
    this.provider = provider;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // The sign bit flags a resume, e.g. label 1 becomes -2147483647; getAdTrackerAPI clears it and
    // reuses this frame.
    this.label |= Integer.MIN_VALUE;
    return this.provider.getAdTrackerAPI(null, this);
  }
}
