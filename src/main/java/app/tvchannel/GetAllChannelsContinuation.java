/*
 * Continuation for a channel fetch: it stores the latest result and a step label, and each resume
 * passes itself back into fetchChannels with a null path.
 */
package app.tvchannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.tv.data.TvChannelRepositoryImpl", f = "TvChannelRepositoryImpl.kt", l = {15}, m = "getAllChannels")
public final class GetAllChannelsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final TvChannelRemoteSource repository;

  public GetAllChannelsContinuation(TvChannelRemoteSource repository, Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object obj) {
    this.result = obj;
    // Only the sign bit is set; the lower label bits are kept for fetchChannels to read from this
    // same object.
    this.label |= Integer.MIN_VALUE;
    return this.repository.fetchChannels(null, this);
  }
}
