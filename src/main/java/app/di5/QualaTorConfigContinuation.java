package app.di5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State frame for fetchQualaTorPlaybackRegexList, which has a single suspension point.
 */
@DebugMetadata(
    c = "com.melsania.di.QualaTorConfigProvider",
    f = "QualaTorConfigProvider.kt",
    l = {23},
    m = "fetchQualaTorPlaybackRegexList"
)
public final class QualaTorConfigContinuation extends ContinuationImpl {
  public final QualaTorConfigProvider provider;

  public int label;

  public Object result;

  public QualaTorConfigProvider this$0;

  public QualaTorConfigContinuation(QualaTorConfigProvider provider,
      ContinuationImpl completion) {
    super(completion);
    this.provider = provider;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // The sign bit marks a resume, so fetchQualaTorPlaybackRegexList continues from the label
    // that was stored.
    this.label |= Integer.MIN_VALUE;
    return this.provider.loadRegexList(this);
  }
}
