/*
 * Holds the arguments of a landing-page render call and replays it through
 * LandingPageUi.renderState when invoked with a Composer. Ten captured values are forwarded in
 * constructor order, and the second invoke argument is not used.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import callbacks.LazyListDeltaState;
import callbacks.ScrollAnimationState;
import callbacks.SelectionState;
import com.melsania.navigation.NavigationDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
import ui.bottomnav.MenuViewModel;

public final class LayoutLambda implements Function2 {
   public final LandingPageAction layoutState;
   public final Modifier modifier;
   public final PaddingValues state;
   public final ScrollState controller;
   public final LandingPageViewModel pageState;
   public final NavigationDispatcher navigation;
   public final SelectionState args;
   public final ScrollAnimationState config;
   public final LazyListDeltaState options;
   public final MenuViewModel theme;
   /**
    * This value is ORed with 1 before BitPacking.spreadBits is applied; for example 4 becomes 5.
    */
   public final int changedFlags;

   public LayoutLambda(LandingPageAction layoutState, Modifier modifier, PaddingValues state, ScrollState controller, LandingPageViewModel pageState, NavigationDispatcher navigation, SelectionState args, ScrollAnimationState config, LazyListDeltaState options, MenuViewModel theme, int changedFlags) {
      this.layoutState = layoutState;
      this.modifier = modifier;
      this.state = state;
      this.controller = controller;
      this.pageState = pageState;
      this.navigation = navigation;
      this.args = args;
      this.config = config;
      this.options = options;
      this.theme = theme;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int flags = BitPacking.spreadBits(this.changedFlags | 1);
      LandingPageUi.renderState(this.layoutState, this.modifier, this.state, this.controller, this.pageState, this.navigation, this.args, this.config, this.options, this.theme, composer, flags);
      return Unit.INSTANCE;
   }
}
