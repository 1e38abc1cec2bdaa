/*
 * Dispatches a stored composable call chosen by kind: kind 0 draws the landing-page space body,
 * and every other kind draws vertical feed content. The six generic slots are shared by both kinds
 * and cast back to the types each call expects, so the stored values must match the kind. Both
 * branches ignore the second invoke argument and pass changed flags derived from changedFlags with
 * its lowest bit set.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import app.bff.widget.BffActionStackVerticalWidget;
import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.feed.ui.VerticalFeedViewModel;
import app.feed.ui.VerticalFeedWidgets;
import app.util.bits.BitPacking;
import callbacks.LazyListDeltaState;
import callbacks.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import shorts.overlay.ContentItemWidgetViewModel;

public final class ContentLambda implements Function2 {
   /**
    * Only 0 selects the space body; any other value, negative ones included, takes the feed path.
    */
   public final int kind;
   public final Object value;
   public final Object state;
   public final Object callback;
   public final Object composed;
   /**
    * Declared as ViewModel, but read as LazyListDeltaState for kind 0 and as
    * ContentItemWidgetViewModel otherwise.
    */
   public final ViewModel viewModel;
   public final Object content;
   public final int changedFlags;

   public ContentLambda(int changedFlags, int kind, ViewModel viewModel, Object value, Object state, Object callback, Object composed, Object content) {
      this.kind = kind;
      this.value = value;
      this.state = state;
      this.callback = callback;
      this.composed = composed;
      this.viewModel = viewModel;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         LandingPageViewModel pageViewModel = (LandingPageViewModel)this.value;
         LandingPageAction action = (LandingPageAction)this.state;
         PaddingValues padding = (PaddingValues)this.callback;
         Modifier modifier = (Modifier)this.composed;
         LazyListDeltaState deltaState = (LazyListDeltaState)this.viewModel;
         SelectionState selection = (SelectionState)this.content;
         Composer composer = (Composer)o;
         // The OR with 1 forces the lowest bit on before spreading; for example 6 becomes 7 and 7
         // stays 7.
         LandingPageUi.SpaceBody(pageViewModel, action, padding, modifier, deltaState, selection, composer, BitPacking.spreadBits(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      default: {
         VerticalFeedWidgets widgets = (VerticalFeedWidgets)this.value;
         BffPlayerVerticalContentInfoWidget info = (BffPlayerVerticalContentInfoWidget)this.state;
         BffActionStackVerticalWidget actions = (BffActionStackVerticalWidget)this.callback;
         VerticalFeedViewModel feedViewModel = (VerticalFeedViewModel)this.composed;
         ContentItemWidgetViewModel itemViewModel = (ContentItemWidgetViewModel)this.viewModel;
         Function0 onClick = (Function0)this.content;
         Composer composer = (Composer)o;
         widgets.content(info, actions, feedViewModel, itemViewModel, onClick, composer, BitPacking.spreadBits(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
