/*
 * Coroutine body that adds a download asset at the head of the provider's pendingItemsState list.
 * It takes a mutable copy of the current value, builds a SingleItem from the asset's id and time,
 * and inserts and publishes it through the flow's i method only when the copy holds no equal item.
 * create builds a new instance for each run and invoke executes the body right away, completing
 * with Unit without suspending.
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
    c = "com.melsania.feature.downloads_common.DownloadsDataProvider$addToForcedSingleItems$1",
    f = "DownloadsDataProvider.kt",
    l = {},
    m = "invokeSuspend")
public final class AddToForcedSingleItemsLambda extends SuspendLambda implements Function2 {
  public final DownloadsDataProvider this$0;
  public final DownloadAsset $asset;

  public AddToForcedSingleItemsLambda(
      DownloadsDataProvider provider,
      DownloadAsset asset,
      Continuation<? super AddToForcedSingleItemsLambda> $completion) {
    // Arity 2 fits the (scope, continuation) pair that invoke is called with.
    super(2, (Continuation) $completion);
    this.this$0 = provider;
    this.$asset = asset;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
    // The incoming value is unused, because the body needs only the captured provider and asset.
    return (Continuation<Unit>)
        (Continuation)
            new AddToForcedSingleItemsLambda(this.this$0, this.$asset, (Continuation) $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    List groupedItems;
    DownloadListItem.SingleItem singleItem;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure result passed in at start is rethrown here, before pendingItemsState is touched.
    ResultKt.throwOnFailure($result);
    groupedItems = (List) this.this$0.pendingItemsState.getValue();
    // While pendingItemsState holds null the body does nothing and just returns Unit.
    if (groupedItems != null) {
      // Working on a fresh copy keeps the list currently stored in the state from being mutated.
      groupedItems = CollectionsKt.toMutableList((Collection) groupedItems);
    } else {
      groupedItems = null;
    }
    if (groupedItems != null) {
      singleItem = new DownloadListItem.SingleItem(this.$asset.id, this.$asset.time);
      // Equal items are not added twice: [X] plus new Y gives [Y, X], while adding Y again
      // publishes nothing.
      if (!groupedItems.contains(singleItem)) {
        groupedItems.add(0, singleItem);
        MutableStateFlow mutableStateFlow = this.this$0.pendingItemsState;
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, groupedItems);
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((AddToForcedSingleItemsLambda)
            (Object) create((CoroutineScope) scope, (Continuation) completion))
        .invokeSuspend(Unit.INSTANCE);
  }
}
