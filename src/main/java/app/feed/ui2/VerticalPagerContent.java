/*
 * Composable lambda body for one page of a vertical pager feed. It derives the page's lifecycle
 * state from the pager position, pushes that state into a lifecycle owner holder through a
 * launched effect, and registers a disposable effect built from the holder. It then looks up the
 * page's prefetch target from the pages list. When a target exists, it measures the item height,
 * exposes it through LocalItemHeight and renders the page content with the target.
 */
package app.feed.ui2;

import androidx.lifecycle.Lifecycle;
import app.client.ImmutableList;
import app.masthead.WidgetLambdaDispatcher;
import app.playercontrol.ActionSheetContentKt;
import app.player.controls2.LifecycleOwnerHolder;
import app.space.PrefetchTarget;
import app.watch.SwitchActionLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import feed.batched.BatchedFeedSpaceScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerticalPagerContent implements Function2 {
   public final LifecycleOwnerHolder feedState;
   /**
    * Despite its name, this value is used as the page index throughout invoke.
    */
   public final int mode;
   public final BatchedFeedSpaceScope spaceState;
   public final IntState layoutState;
   public final State<Lifecycle.State> pageState;
   public final State<ImmutableList<? extends PrefetchTarget>> pagesState;
   public final ComposableLambda composer;

   public VerticalPagerContent(int mode, LifecycleOwnerHolder feedState, State pagesState, BatchedFeedSpaceScope spaceState, IntState layoutState, State pageState, ComposableLambda composer) {
      this.mode = mode;
      this.feedState = feedState;
      this.pagesState = pagesState;
      this.spaceState = spaceState;
      this.layoutState = layoutState;
      this.pageState = pageState;
      this.composer = composer;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      // The whole page is skipped only when the low two bits of changedValue equal 2 and the
      // composer is skipping.
      if ((((Number)changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1898649308);
         int page = this.mode;
         // Because the derived state captures page, it is rebuilt when the page index changes as
         // well as on first composition.
         boolean pageChanged = composer.changed(page);
         Object rememberedOffset = composer.rememberedValue();
         BatchedFeedSpaceScope spaceState = this.spaceState;
         Object empty = Composer.Companion.getEmpty();
         if (pageChanged || rememberedOffset == empty) {
            // The derived state calls the pager view model with the page minus the current page
            // value; for example, page 4 while page 4 is current gives offset 0.
            rememberedOffset = SnapshotStateKt.derivedStateOf(new PageOffsetLambda(spaceState, page, this.layoutState, this.pageState));
            composer.updateRememberedValue(rememberedOffset);
         }

         State pagerOffset = (State)rememberedOffset;
         composer.endReplaceGroup();
         // Reading the derived value here recomposes this page only when the computed lifecycle
         // state itself changes, not on every pager move.
         Lifecycle.State pagerCurrentState = (Lifecycle.State)pagerOffset.getValue();
         composer.startReplaceGroup(-1898635086);
         LifecycleOwnerHolder feedState = this.feedState;
         // The | operator runs both changed checks on every pass, so each records its slot even
         // when the first already reports a change.
         boolean effectChanged = composer.changedInstance(feedState) | composer.changed(pagerOffset);
         Object rememberedEffect = composer.rememberedValue();
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new PagerStateEffect(feedState, pagerOffset, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         Function2 stateEffect = (Function2)rememberedEffect;
         composer.endReplaceGroup();
         // Keyed on the lifecycle state, the effect restarts each time that state changes and
         // copies it into the holder.
         EffectsKt.LaunchedEffect(composer, pagerCurrentState, stateEffect);
         Unit layoutPageState = Unit.INSTANCE;
         composer.startReplaceGroup(-1898630845);
         boolean holderChanged = composer.changedInstance(feedState);
         Object rememberedDisposal = composer.rememberedValue();
         // The disposal callback is rebuilt only when a different holder instance arrives.
         if (holderChanged || rememberedDisposal == empty) {
            rememberedDisposal = new WidgetLambdaDispatcher(feedState, 2);
            composer.updateRememberedValue(rememberedDisposal);
         }

         Function1 disposalEffect = (Function1)rememberedDisposal;
         composer.endReplaceGroup();
         // Keyed on Unit, this effect is set up when the page enters composition and disposed when
         // it leaves.
         EffectsKt.DisposableEffect(layoutPageState, disposalEffect, composer);
         State pagesState = this.pagesState;
         ImmutableList pages = (ImmutableList)pagesState.getValue();
         composer.startReplaceGroup(-1898626631);
         // page is checked again because each changed call compares against its own slot, so the
         // value recorded in the first group does not carry over.
         boolean pageChangedAgain = composer.changed(page);
         boolean pagesChanged = composer.changed(pages) | pageChangedAgain;
         Object rememberedTarget = composer.rememberedValue();
         if (pagesChanged || rememberedTarget == empty) {
            // The target is recomputed when the page index or the pages list changes, using the
            // latest list from pagesState.
            rememberedTarget = (PrefetchTarget)CollectionsKt.R(page, (List)pagesState.getValue());
            composer.updateRememberedValue(rememberedTarget);
         }

         PrefetchTarget target = (PrefetchTarget)rememberedTarget;
         composer.endReplaceGroup();
         // When the lookup yields null, nothing is rendered for this page.
         if (target != null) {
            composer.startReplaceGroup(-1898621159);
            // The height is measured inside its own replace group because measureItemHeight takes
            // the composer and can add slots of its own.
            float height = spaceState.pagerViewModel.measureItemHeight(spaceState.pagerState, page, composer);
            composer.endReplaceGroup();
            // The measured height is provided through LocalItemHeight for everything inside, and
            // the remembered lambda renders the captured content with the prefetch target.
            CompositionLocalKt.CompositionLocalProvider(ActionSheetContentKt.LocalItemHeight.provides(height), ComposableLambdaKt.rememberComposableLambda(1662412846, true, new SwitchActionLambda(1, this.composer, target), composer, 54), composer, 56);
         }
      }

      return Unit.INSTANCE;
   }
}
