/*
 * Holds the saved state of the suspending fetchErrorConfig call as a Kotlin coroutine
 * continuation. The two arguments, two config holders and the latest result survive suspension
 * here, and each resume calls fetchErrorConfig on the outer view model with this object.
 */
package app.cta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Ref.ObjectRef;

@DebugMetadata(
   c = "com.melsania.widgets.verticalContentInfoWidget.error.VerticalPageErrorViewModel",
   f = "VerticalPageErrorViewModel.kt",
   l = {113, 117},
   m = "fetchErrorConfig"
)
public final class FetchErrorConfigState extends ContinuationImpl {
   public Object firstArg;
   public Object secondArg;
   // ObjectRef holders let these two config values be reassigned after capture and still be read
   // after the call resumes.
   public ObjectRef firstConfig;
   public ObjectRef secondConfig;
   public Object result;
   public int resultMask;
   public final VerticalPageErrorViewModel outerViewModel;

   public FetchErrorConfigState(VerticalPageErrorViewModel outerViewModel, Continuation completion) {
      super(completion);
      this.outerViewModel = outerViewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.resultMask |= Integer.MIN_VALUE;
      // The argument slot is null because only this continuation carries state into the resumed
      // call.
      return this.outerViewModel.fetchErrorConfig(null, this);
   }
}
