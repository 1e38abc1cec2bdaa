/*
 * Kotlin coroutine continuation for the static CarouselCollapsedView.initView$suspendImpl.
 * ContinuationImpl passes the awaited outcome to invokeSuspend, which stores it and calls that
 * method again with owner and this object.
 */
package notification2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "BigImageContentView.kt",
   l = {25, 26},
   m = "initView$suspendImpl",
   c = "com.melsania.feature.notification.carousel.BigImageContentView"
)
public final class BigImageInitViewContinuation extends ContinuationImpl {
   public CarouselCollapsedView view;
   public Object result;
   public int state;
   public final CarouselCollapsedView owner;

   public BigImageInitViewContinuation(CarouselCollapsedView owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // The OR sets the top bit of state and keeps its lower bits, which the re-entered method can
      // read.
      this.state |= Integer.MIN_VALUE;
      return CarouselCollapsedView.initView$suspendImpl(owner, this);
   }
}
