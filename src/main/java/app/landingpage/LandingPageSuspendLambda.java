/*
 * Coroutine body that marks the landing page ready for animation once navigation is ready and the
 * page's graphics state has settled. It runs straight through without suspending: it rethrows a
 * failed result, checks the menu view model, then compares the current scale and alpha and may set
 * the ready flag. create builds a fresh instance bound to a new continuation, and invoke chains
 * create with invokeSuspend.
 */
package app.landingpage;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.bottomnav.MenuViewModel;

@DebugMetadata(
   c = "com.melsania.pages.landingpage.LandingPageLayoutKt$LandingPageLayout$1$1",
   f = "LandingPageLayout.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LandingPageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MenuViewModel $menuViewModel;
   public final State<GraphicsState> $graphicsState;
   public final MutableState<Boolean> $isLandingPageReadyForAnimation;

   // Arity 2 matches the two arguments that invoke receives, the scope and the continuation.
   public LandingPageSuspendLambda(MenuViewModel menuViewModel, MutableState isLandingPageReadyForAnimation, State graphicsState, Continuation continuation) {
      super(2, continuation);
      this.$menuViewModel = menuViewModel;
      this.$graphicsState = graphicsState;
      this.$isLandingPageReadyForAnimation = isLandingPageReadyForAnimation;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      State<GraphicsState> graphicsState = this.$graphicsState;
      MutableState<Boolean> readyState = this.$isLandingPageReadyForAnimation;
      // Arguments follow the constructor's order of menu view model, ready flag, graphics state,
      // which differs from the field order.
      return (Continuation<Unit>)(Continuation)new LandingPageSuspendLambda(this.$menuViewModel, readyState, graphicsState, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The scope is only cast and handed to create, which does not keep it; the body then starts
      // with Unit as its result.
      return ((LandingPageSuspendLambda)(Object)this.create((CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Throws if the incoming result holds a failure, before any state is read.
      ResultKt.throwOnFailure(result);
      // If navigation is not ready, nothing else is checked and the ready flag keeps its value.
      if (this.$menuViewModel.isNavigationReady()) {
         float headerHeight = PageMenuLayout.HeaderHeight;
         State<GraphicsState> graphicsState = this.$graphicsState;
         // The page counts as ready once it has reached full scale (scale is exactly 1) and is
         // almost fully opaque (alpha at least 0.99). The flag is only ever set to true
         // here, never reset.
         if (graphicsState.getValue().scale == 1.0F && graphicsState.getValue().alpha >= 0.99F) {
            this.$isLandingPageReadyForAnimation.setValue(Boolean.TRUE);
         }
      }

      return Unit.INSTANCE;
   }
}
