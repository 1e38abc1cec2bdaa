/*
 * Composes a collapsible landing-page layout: an optional scrollable tray, and a fixed tray that
 * can be swiped between a collapsed anchor and an expanded anchor. Each run reads sheet
 * visibility, the expanded flag when needed, and the offset state, so a change to any of them
 * recomposes this body. Graphics-layer blocks and the offset callback are cached in remembered
 * slots keyed on the states they capture, and are rebuilt only when those inputs change. The fixed
 * tray's content is a remembered composable lambda that carries the captured content, footer and
 * callbacks.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.richtext.MultiCaseFunction1;
import callbacks.DragState;
import callbacks.SelectionState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import gestures.Alignment2;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CollapsingLayoutLambda implements Function2 {
   /**
    * Graphics values shared by both layer blocks and the content renderer; each cached block is
    * rebuilt when composer.changed reports a different State object.
    */
   public final State<GraphicsState> state;
   public final DragState controller;
   public final MutableState<Boolean> expanded;
   /**
    * Passed together with expanded to the offset callback; its current value also becomes the
    * collapsed swipe anchor.
    */
   public final MutableState<Float> offset;
   public final ComposableLambda background;
   public final LandingPageHolder header;
   public final LandingPageScrollConnection nested;
   public final State<Boolean> sheetState;
   public final ComposableLambda content;
   public final Function1<Boolean, Unit> onStateChange;
   public final boolean draggable;
   /**
    * Handed to PageContentBoxRenderer as a reference, so the renderer shares this same box rather
    * than getting a copy of a boolean.
    */
   public final BooleanRef sheet;
   public final SelectionState cutoff;
   public final ComposableLambda footer;

   public CollapsingLayoutLambda(State state, DragState controller, MutableState expanded, MutableState offset, ComposableLambda background, LandingPageHolder header, LandingPageScrollConnection nested, State sheetState, ComposableLambda content, Function1 onStateChange, boolean draggable, BooleanRef sheet, SelectionState cutoff, ComposableLambda footer) {
      this.state = state;
      this.controller = controller;
      this.expanded = expanded;
      this.offset = offset;
      this.background = background;
      this.header = header;
      this.nested = nested;
      this.sheetState = sheetState;
      this.content = content;
      this.onStateChange = onStateChange;
      this.draggable = draggable;
      this.sheet = sheet;
      this.cutoff = cutoff;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // This is the Compose skip check: when the low two bits equal 2 and the composer allows
      // skipping, the body is not run again; for example 6 & 3 = 2 skips, while 7 & 3 = 3
      // composes.
      if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The optional tray gets its own replace group, so showing or hiding it replaces only
         // this group; the endReplaceGroup after the if closes it on both paths.
         composer.startReplaceGroup(2036369082);
         boolean sheetVisible = this.sheetState.getValue().booleanValue();
         Modifier.Companion companion = Modifier.Companion;
         MutableState<Float> offset = this.offset;
         Object empty = Composer.Companion.getEmpty();
         State expanded = this.expanded;
         State<GraphicsState> state = this.state;
         // The tray is drawn while the sheet is visible or the layout is not expanded. Because of
         // short-circuiting, expanded is read only when the sheet is hidden.
         if (sheetVisible || !(Boolean)expanded.getValue()) {
            composer.startReplaceGroup(2036374736);
            boolean stateChanged = composer.changed(state);
            DragState controller = this.controller;
            // The | operator, rather than ||, makes both changed calls run every time, so each
            // records its value in the slot table; the offset check below follows the same rule.
            boolean invalid = stateChanged | composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            // The block is rebuilt when state or controller changed, or on first composition while
            // the slot still holds the empty marker; otherwise the cached block is reused, so
            // graphicsLayer receives a stable lambda.
            if (invalid || remembered == empty) {
               remembered = new MultiActionCallback(0, controller, state);
               composer.updateRememberedValue(remembered);
            }

            Function1 layerBlock = (Function1)remembered;
            composer.endReplaceGroup();
            Modifier trayModifier = GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock);
            composer.startReplaceGroup(2036387663);
            boolean offsetInvalid = composer.changed(expanded) | composer.changed(offset);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetInvalid || rememberedOffset == empty) {
               rememberedOffset = new MultiCaseFunction1(1, expanded, offset);
               composer.updateRememberedValue(rememberedOffset);
            }

            Function1 onOffset = (Function1)rememberedOffset;
            composer.endReplaceGroup();
            PageMenuLayout.ScrollableTray(trayModifier, onOffset, this.background, composer, 0);
         }

         composer.endReplaceGroup();
         // Swipe anchors: the measured offset is collapsed, zero is expanded
         Float collapsedOffset = ((Number)offset.getValue()).floatValue();
         MessageMerger collapsedValue = MessageMerger.COLLAPSED;
         Pair collapsedAnchor = new Pair<>(collapsedOffset, collapsedValue);
         Float expandedOffset = 0.0F;
         MessageMerger expandedValue = MessageMerger.EXPANDED;
         Map anchors = kotlin.collections.MapsKt.mapOf(collapsedAnchor, new Pair<>(expandedOffset, expandedValue));
         // The holder is passed to swipeable together with the anchor map and vertical
         // orientation.
         Modifier swipeModifier = LazyListKt.swipeable(companion, this.header, anchors, Alignment2.Vertical, true, null, null, 496);
         composer.startReplaceGroup(2036410647);
         boolean stateChanged = composer.changed(state);
         Object remembered = composer.rememberedValue();
         // The cache is keyed only on state, so a different State object replaces the cached layer
         // block.
         if (stateChanged || remembered == empty) {
            remembered = new ListItemMapper(state, 0);
            composer.updateRememberedValue(remembered);
         }

         Function1 layerBlock = (Function1)remembered;
         composer.endReplaceGroup();
         // The modifiers are applied in this order: swipe handling, then the graphics layer, then
         // nested scrolling through the captured connection; each later modifier wraps the chain
         // built before it.
         Modifier layoutModifier = NestedScrollModifierKt.nestedScroll(GraphicsLayerModifierKt.graphicsLayer(swipeModifier, layerBlock), this.nested, null);
         SelectionState cutoff = this.cutoff;
         ComposableLambda footer = this.footer;
         ComposableLambda content = this.content;
         Function1<Boolean, Unit> onStateChange = this.onStateChange;
         boolean draggable = this.draggable;
         BooleanRef sheet = this.sheet;
         // The content lambda is remembered under a fixed key, so recomposition updates its
         // captured values instead of creating a new composable.
         PageMenuLayout.FixedTray(layoutModifier, ComposableLambdaKt.rememberComposableLambda(-1599876156, true, new PageContentBoxRenderer(content, onStateChange, draggable, sheet, cutoff, footer, state, offset), composer, 54), composer, 48);
      }

      return Unit.INSTANCE;
   }
}
