/*
 * Composable body of the loaded details page that feeds the page config, swipe holder and outer
 * state into DetailsPage. It remembers a transition flag, starting true, across recompositions and
 * launches ContentStateEffect keyed on that flag's value, so the effect restarts whenever the flag
 * flips. Close, retry and action callbacks are each remembered and rebuilt only when the object
 * they wrap changes. The inner content shares the same transition flag.
 */
package detailspage;

import actions.ActionReference;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import ui.bottomnav.MenuViewModel;

import callbacks.SectionState;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import downloads.AutoDownloadInfo;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.PageRetryReference;
import lambdas.SelectedSectionReference;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DetailsPageBodyLambda implements Function2 {
   public final MutableState state;
   public final Function0 onBack;
   public final SectionState actionsProvider;
   public final DetailsPageViewModel viewModel;
   public final AutoDownloadInfo eventSink;
   public final PageStateHolder holder;
   public final PaddingValues padding;
   public final MenuViewModel uiState;
   public final PageState config;

   public DetailsPageBodyLambda(PageState.Loaded config, PageStateHolder holder, SectionState actionsProvider, Function0 onBack, PaddingValues padding, MutableState state, MenuViewModel uiState, DetailsPageViewModel viewModel, AutoDownloadInfo eventSink) {
      this.config = config;
      this.holder = holder;
      this.actionsProvider = actionsProvider;
      this.onBack = onBack;
      this.padding = padding;
      this.state = state;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.eventSink = eventSink;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips the whole body when the low two bits of changed equal 2 and the composer allows
      // skipping; e.g. changed 6 gives 6 & 3 = 2, so the earlier output is reused.
      if ((((Number)changedArg).intValue() & 3) == 2) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // Every startReplaceGroup below is matched by an endReplaceGroup, and this outer one closes
      // at the very end; unbalanced groups corrupt the composer's slot table.
      composer.startReplaceGroup(-2038260302);
      composer.startReplaceGroup(1458268782);
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The Empty sentinel means this slot has never been filled, i.e. this is the first
      // composition here.
      if (remembered == empty) {
         // Structural equality means writing an equal value does not trigger recomposition.
         remembered = SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
         composer.updateRememberedValue(remembered);
      }

      MutableState isTransitionComplete = (MutableState)remembered;
      composer.endReplaceGroup();
      PageState config = this.config;
      boolean isError = config instanceof PageState.ErrorState;
      Boolean transitionValue = (Boolean)isTransitionComplete.getValue();
      transitionValue.booleanValue();
      composer.startReplaceGroup(1458273377);
      PageStateHolder holder = this.holder;
      boolean holderChanged = composer.changed(holder);
      Object effect = composer.rememberedValue();
      Function0 onClose = null;
      // Rebuilt when the holder differs from last time or on first composition; otherwise the
      // stored effect block is reused.
      if (holderChanged || effect == empty) {
         effect = new ContentStateEffect(holder, isTransitionComplete, null);
         composer.updateRememberedValue(effect);
      }

      Function2 effectBlock = (Function2)effect;
      composer.endReplaceGroup();
      // Keyed on the flag's current value, so the effect is cancelled and relaunched each time
      // that value changes.
      EffectsKt.launchedEffect(composer, transitionValue, effectBlock);
      Modifier modifier = TestTagKt.testTag(BrameVanKt.trackPage(Modifier.Companion), "tag_page_detail");
      // Loading shows only for a non-error config with the flag true and the outer state false;
      // e.g. flag true and state false give true, while state true gives false.
      boolean isLoading = !isError && (Boolean)isTransitionComplete.getValue() && !(Boolean)this.state.getValue();
      composer.startReplaceGroup(1458293153);
      SectionState actionsProvider = this.actionsProvider;
      // With no selected section, onClose stays null and DetailsPage receives no close action. The
      // surrounding group is opened and closed either way, so the group structure stays the same.
      if (actionsProvider.getSelectedSection() != null) {
         composer.startReplaceGroup(1458294834);
         // changedInstance compares by reference, unlike changed, which uses equals.
         boolean providerChanged = composer.changedInstance(actionsProvider);
         Object closeAction = composer.rememberedValue();
         if (providerChanged || closeAction == empty) {
            closeAction = new SelectedSectionReference(actionsProvider, 1);
            composer.updateRememberedValue(closeAction);
         }

         onClose = (Function0)closeAction;
         composer.endReplaceGroup();
      }

      composer.endReplaceGroup();
      composer.startReplaceGroup(1458285028);
      boolean configChanged = composer.changed(config);
      Object retryAction = composer.rememberedValue();
      if (configChanged || retryAction == empty) {
         retryAction = new PageRetryReference(config, 2);
         composer.updateRememberedValue(retryAction);
      }

      Function0 onRetry = (Function0)retryAction;
      composer.endReplaceGroup();
      composer.startReplaceGroup(1458286465);
      boolean holderChangedForAction = composer.changed(holder);
      Object action = composer.rememberedValue();
      if (holderChangedForAction || action == empty) {
         action = new ActionReference(holder, 1);
         composer.updateRememberedValue(action);
      }

      Function0 onAction = (Function0)action;
      composer.endReplaceGroup();
      Function0 onBack = this.onBack;
      AutoDownloadInfo eventSink = this.eventSink;
      MenuViewModel uiState = this.uiState;
      PageState pageConfig = this.config;
      DetailsPageViewModel viewModel = this.viewModel;
      // The remembered content lambda keeps one instance across recompositions and is given the
      // same isTransitionComplete state object, so the effect and the content see one flag.
      ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-882777803, true, new DetailsPageContent(uiState, pageConfig, viewModel, onBack, eventSink, isTransitionComplete), composer, 54);
      DetailsPageKt.DetailsPage(modifier, onRetry, isLoading, 0.0F, 0.0F, this.onBack, onClose, this.padding, onAction, content, composer, 805502976);
      composer.endReplaceGroup();
      return Unit.INSTANCE;
   }
}
