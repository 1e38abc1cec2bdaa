/*
 * Composable body that fills the screen with a Surface. The Surface's modifier is tagged with
 * TagConstants.tagFeedPage and passed through BrameVanKt.trackPage. Its content is a remembered
 * DorreVelContentLambda built from the held UI state, padding and navigation stack.
 */
package app.feed.tabbed;

import androidx.compose.ui.Modifier;

import app.animation.transition.TagConstants;
import bramevan.BrameVanKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material.SurfaceKt;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final   class FeedPageBodyLambda implements Function2 {
      /**
       * Holds the PaddingValues handed on to the content lambda.
       */
      public final PaddingValues navState;
      public final NavStack callbacks;
   public final FeedPageViewModel.UiState uiState;

      public FeedPageBodyLambda(FeedPageViewModel.UiState uiState, PaddingValues navState, NavStack callbacks) {
         this.uiState = uiState;
         this.navState = navState;

         this.callbacks = callbacks;
      }

      public Object invoke(Object var1, Object var2) {
         Composer var3 = (Composer)var1;
         // The body is skipped when the low two bits of the int equal 2 and the Composer allows
         // skipping. For example, 6 & 3 is 2, so 6 can skip, while 7 & 3 is 3, so 7 always
         // composes.
         if ((((Number)var2).intValue() & 3) == 2 && var3.getSkipping()) {
            var3.skipToGroupEnd();
         } else {
            Modifier modifier= androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            // The content lambda is remembered under the fixed key -183963206, so this call site
            // reuses it across recompositions.
            SurfaceKt.Surface(BrameVanKt.trackPage(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, TagConstants.tagFeedPage)).then(modifier), null, 0L, 0L, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-183963206, true, new DorreVelContentLambda(uiState, navState, callbacks), var3, 54), var3,  1572864, 62);
         }

         return Unit.INSTANCE;
      }
   }
