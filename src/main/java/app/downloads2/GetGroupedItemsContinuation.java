/*
 * Suspension frame for DownloadsDataProvider's groupItems, resumed through the static accessor
 * access$groupItems with null for its other argument and this frame as the continuation. L$0 to
 * L$4 hold the provider, a List, a Map, an Iterator and a DownloadAsset across a pause, so
 * grouping can pick up at the asset it had reached.
 */
package app.downloads2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.download6.DownloadAsset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.feature.downloads_common.DownloadsDataProvider",
    f = "DownloadsDataProvider.kt",
    l = 107,
    m = "getGroupedItems")
public final class GetGroupedItemsContinuation extends ContinuationImpl {
  public DownloadsDataProvider L$0;
  public List L$1;
  public Map L$2;
  public Iterator L$3;
  public DownloadAsset L$4;
  public Object result;
  public int label;
  public final DownloadsDataProvider this$0;

  public GetGroupedItemsContinuation(DownloadsDataProvider this$0, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    return DownloadsDataProvider.access$groupItems(this.this$0, null, this);
  }
}
