/*
 * Composes the description block of a meta info widget, passing its current visibility, a toggle
 * and a click handler to TextLayoutResultProxy.DescriptionWithMeta. Visibility is read from
 * isVisible during composition, so a change to that state recomposes this lambda. The toggle is a
 * WidgetActionLambda over the same state and is cached once. The click handler is an
 * AdPlaybackController over widget, onTrack, data and viewModel, rebuilt when any of them changes.
 */
package shorts.overlay;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.bff.widget.BffMetaInfoWidget;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.trays.WidgetActionLambda;

import actionstack.TextLayoutResultProxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortsProgressContent implements Function2 {
   public final BffMetaInfoWidget widget;
   public final Function2<HSTrackAction, BffWidgetCommons, Unit> onTrack;
   public final BffPlayerVerticalContentInfoWidget data;
   public final BffActionHandler viewModel;
   public final MutableState<Boolean> isVisible;

   public ShortsProgressContent(
     final BffMetaInfoWidget metaInfoWidget, 
     final Function2<? super HSTrackAction, ? super BffWidgetCommons, Unit> onTrack, 
     final BffPlayerVerticalContentInfoWidget contentInfoWidget, 
     final BffActionHandler actionHandler, 
     final MutableState<Boolean> visibleState
   ) {
      super();
      this.widget = metaInfoWidget;
      this.onTrack = (Function2<HSTrackAction, BffWidgetCommons, Unit>) onTrack;
      this.data = contentInfoWidget;
      this.viewModel = actionHandler;
      this.isVisible = visibleState;
   }

   @Override
   public final Object invoke(final Object obj, final Object obj2) {
      final Composer composer = (Composer)obj;
      if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
         State visibleState = this.isVisible;
         // Reading the value here subscribes this composition to the state.
         boolean visible = (Boolean) visibleState.getValue();
         composer.startReplaceGroup(-2010435189);
         Object toggleBlock = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Keyed on nothing: the toggle is built on first composition and reused afterwards,
         // holding the visibleState seen at that time.
         if (toggleBlock == empty) {
            toggleBlock = new WidgetActionLambda(visibleState, 1);
            composer.updateRememberedValue(toggleBlock);
         }
         Function1 onToggle = (Function1) toggleBlock;
         composer.endReplaceGroup();
         composer.startReplaceGroup(-2010430683);
         BffMetaInfoWidget widget = this.widget;
         boolean changed = composer.changed(widget);
         Function2<HSTrackAction, BffWidgetCommons, Unit> onTrack = this.onTrack;
         changed = changed | composer.changed(onTrack);
         BffPlayerVerticalContentInfoWidget data = this.data;
         changed = changed | composer.changed(data);
         BffActionHandler viewModel = this.viewModel;
         // viewModel is compared by identity and the other three by equality; all four calls
         // always run, so each keeps its own slot.
         changed = changed | composer.changedInstance(viewModel);
         Object clickBlock = composer.rememberedValue();
         if (changed || clickBlock == empty) {
            AdPlaybackController clickCallback = new AdPlaybackController(widget, onTrack, data, viewModel, 0);
            composer.updateRememberedValue(clickCallback);
            clickBlock = clickCallback;
         }

         Function0 onClick = (Function0) clickBlock;
         composer.endReplaceGroup();
         TextLayoutResultProxy.DescriptionWithMeta(this.widget, 250.0F, visible, onToggle, onClick, composer, 24966);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
