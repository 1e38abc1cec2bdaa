/*
 * Suspension frame for DownloadsDataProvider.isDownloadsFolderConfigEnabled, holding the provider
 * in L$0 and an untyped value in L$1 while the method is paused between its steps.
 */
package app.downloads2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.feature.downloads_common.DownloadsDataProvider",
    f = "DownloadsDataProvider.kt",
    l = {422, 423},
    m = "isDownloadsFolderConfigEnabled")
public final class IsDownloadsFolderConfigEnabledContinuation extends ContinuationImpl {
  public DownloadsDataProvider L$0;
  public Object L$1;
  public Object result;
  public int label;
  public final DownloadsDataProvider this$0;

  public IsDownloadsFolderConfigEnabledContinuation(
      DownloadsDataProvider this$0, ContinuationImpl $completion) {
    // super keeps the caller's continuation, which receives the method's outcome when it finishes.
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    // result carries the value or failure from the call the method was waiting on.
    this.result = $result;
    this.label |= 0x80000000;
    // Re-enters isDownloadsFolderConfigEnabled with this frame; it dispatches on the label after
    // clearing the flag bit.
    return this.this$0.isDownloadsFolderConfigEnabled(this);
  }
}
