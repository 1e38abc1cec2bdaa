/*
 * Coroutine body that puts a download asset at the front of the provider's groupedItemsState list.
 * It copies the current list, builds a SingleItem from the asset's id and time, and, when no equal
 * item exists, inserts it at index 0 and passes the copy to the state flow's i method. create
 * makes a fresh instance per run and invoke runs the body at once, and the body returns Unit
 * without suspending.
 */
package app.downloads2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.download6.DownloadAsset;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
    c = "com.melsania.feature.downloads_common.DownloadsDataProvider$addDownloadAssetV1$1",
    f = "DownloadsDataProvider.kt",
    l = {},
    m = "invokeSuspend")
public final class AddDownloadAssetV1Lambda extends SuspendLambda implements Function2 {
  public final DownloadsDataProvider this$0;
  public final DownloadAsset $asset;

  public AddDownloadAssetV1Lambda(
      DownloadsDataProvider provider,
      DownloadAsset asset,
      Continuation<? super AddDownloadAssetV1Lambda> $completion) {
    // Arity 2 matches the (scope, continuation) call shape that invoke receives.
    super(2, (Continuation) $completion);
    this.this$0 = provider;
    this.$asset = asset;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
    // The value argument is ignored, since each run only needs the captured provider and asset.
    return (Continuation<Unit>)
        (Continuation)
            new AddDownloadAssetV1Lambda(this.this$0, this.$asset, (Continuation) $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    List groupedItems;
    DownloadListItem.SingleItem singleItem;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was started with a failure result, before any state is read.
    ResultKt.throwOnFailure($result);
    groupedItems = (List) this.this$0.groupedItemsState.getValue();
    // A null state means there is no list yet, and the body then changes nothing.
    if (groupedItems != null) {
      // A new mutable copy is edited, so the list still held by the state is not changed in place.
      groupedItems = CollectionsKt.toMutableList((Collection) groupedItems);
    } else {
      groupedItems = null;
    }
    if (groupedItems != null) {
      singleItem = new DownloadListItem.SingleItem(this.$asset.id, this.$asset.time);
      // Duplicates are skipped: with [B, A] and new C the list becomes [C, B, A], and adding C
      // again leaves it as it is and publishes nothing.
      if (!groupedItems.contains(singleItem)) {
        groupedItems.add(0, singleItem);
        MutableStateFlow mutableStateFlow = this.this$0.groupedItemsState;
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, groupedItems);
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((AddDownloadAssetV1Lambda)
            (Object) create((CoroutineScope) scope, (Continuation) completion))
        .invokeSuspend(Unit.INSTANCE);
  }
}
