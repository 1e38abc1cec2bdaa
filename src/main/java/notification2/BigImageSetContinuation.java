/*
 * Continuation that resumes bindIcon on a CarouselCollapsedView. ContinuationImpl calls
 * invokeSuspend with the outcome of the awaited step. invokeSuspend stores it and calls
 * owner.bindIcon again, with null as the first argument and itself as the continuation.
 */
package notification2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "BigImageContentView.kt",
   l = {41},
   m = "setCustomContentViewBigImage",
   c = "com.melsania.feature.notification.carousel.BigImageContentView"
)
public final class BigImageSetContinuation extends ContinuationImpl {
   public CarouselCollapsedView view;
   public Object result;
   public int state;
   public final CarouselCollapsedView owner;

   public BigImageSetContinuation(CarouselCollapsedView owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // Sets the sign bit of state without clearing its lower bits.
      this.state |= Integer.MIN_VALUE;
      return owner.bindIcon(null, this);
   }
}
