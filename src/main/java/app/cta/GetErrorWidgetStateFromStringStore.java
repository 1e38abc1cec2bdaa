/*
 * Holds the saved state of the suspending getErrorWidgetFromStringStore call as a Kotlin coroutine
 * continuation. It keeps the view model, content info and the message, title and button keys
 * across its single suspension point. On resume it re-enters that method on the outer view model
 * with this object.
 */
package app.cta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.widgets.verticalContentInfoWidget.error.VerticalPageErrorViewModel",
   f = "VerticalPageErrorViewModel.kt",
   l = {147},
   m = "getErrorWidgetFromStringStore"
)
public final class GetErrorWidgetStateFromStringStore extends ContinuationImpl {
   public VerticalPageErrorViewModel viewModel;
   public String contentInfo;
   public String messageKey;
   public String titleKey;
   public String buttonKey;
   public Object result;
   public int resultMask;
   public final VerticalPageErrorViewModel outerViewModel;

   public GetErrorWidgetStateFromStringStore(VerticalPageErrorViewModel outerViewModel, Continuation completion) {
      super(completion);
      this.outerViewModel = outerViewModel;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit flags a resume. Both argument slots then go in as null, since the string
      // fields saved here carry the values.
      this.resultMask |= Integer.MIN_VALUE;
      return this.outerViewModel.getErrorWidgetFromStringStore(null, null, this);
   }
}
