/*
 * Suspend block that reports a newly created feed space to its host. It launches feed collection
 * with an OnCreated event for the captured feed and the given action handler, then finishes in one
 * step without suspending.
 */
package feed.batched;

import app.action.BffActionHandler;
import app.space.BffBatchedFeedSpace;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melsania.spaces.batchedFeedSpace.BatchedFeedSpaceUiKt$BatchedFeedSpaceUi$1$1",
   f = "BatchedFeedSpaceUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BatchedFeedSpaceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BatchedFeedSpaceHost $host;
   public final BffBatchedFeedSpace $feed;
   public final BffActionHandler $listener;

   // The arity of 2 matches the Function2 signature: a receiver value plus the completion.
   public BatchedFeedSpaceLambda(BatchedFeedSpaceHost host, BffBatchedFeedSpace feed, BffActionHandler listener, Continuation<? super BatchedFeedSpaceLambda> completion) {
      super(2, (Continuation)completion);
      this.$host = host;
      this.$feed = feed;
      this.$listener = listener;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // create builds a fresh instance holding the same host, feed and handler, so every run
      // starts from clean state.
      BatchedFeedSpaceLambda lambda = new BatchedFeedSpaceLambda(this.$host, this.$feed, this.$listener, (Continuation)completion);
      return (Continuation<Unit>)(Continuation)lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // invoke runs that fresh instance at once with Unit as the resume value; the incoming p1 is
      // not used.
      return ((BatchedFeedSpaceLambda)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the block is resumed with a failure, before any event is sent.
      ResultKt.throwOnFailure(result);
      FeedEvent event = new FeedEvent.OnCreated(this.$feed);
      // Only launches the collection; nothing here waits for the returned Job.
      this.$host.launchFeedCollection(event, this.$listener);
      return Unit.INSTANCE;
   }
}
