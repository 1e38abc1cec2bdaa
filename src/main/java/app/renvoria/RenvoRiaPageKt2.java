/*
 * Composable entry point for the RenvoRia page. It resolves default view models with Hilt
 * factories and ties the page view model to the lifecycle through disposable effects. It also
 * starts coroutines that follow lifecycle changes and the lazy list state. It then renders
 * PageLayout when the state is Loaded, or a full-size themed Surface otherwise. Finally it
 * registers a restart lambda so recomposition reruns it with the resolved arguments.
 */
package app.renvoria;

import adapters.ViewModelStateAdapter;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.util.LifecycleUtils;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import bramevan.BrameVanKt;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import norvaren.BasePageViewModel;
import norvaren.PageScopeKt;

import callbacks.BaseViewModel;
import callbacks.LazyListDeltaState;

import ui.bottomnav.MenuViewModel;
import ui.bottomnav.MenuViewModelKtKt;

import app.ui.context.UiContext;

import app.hash.ExtractorHelper;

import app.helpsettings.ResumeOnLoadCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class RenvoRiaPageKt2 {

  /**
   * When defaults are computed, all three view model arguments are replaced, so values passed by
   * the caller are ignored in that case.
   */
  public static final void RenvoRiaPage(@Nullable RenvoRiaPageViewModel viewModel, @Nullable MenuViewModel viewModelArg1, @Nullable LazyListDeltaState viewModelArg2, @Nullable PaddingValues viewModelArg3, @Nullable androidx.compose.runtime.Composer $composer, int $changed) {
    // The integer keys identify positions in the slot table. Every start...Group below must be
    // closed in the same nesting order, or remembered values would be read from the wrong slots.
    androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1954558932);
    RenvoRiaPageViewModel viewModel2;
    MenuViewModel menuViewModel;
    LazyListDeltaState viewModel3;
    // Skip when nothing relevant changed
    if ((($changed | 0x92 | ($composer2.changed(viewModelArg3) ? 2048 : 1024)) & 0x493) == 1170 && $composer2.getSkipping()) {
      // Reached only when viewModelArg3 is unchanged and bit 0 of $changed is clear. 0x92 always
      // sets three mask bits, so with $changed at 0 and viewModelArg3 unchanged the masked value
      // is 0x92|0x400 = 1170. A changed viewModelArg3 adds 0x800 instead, which the 0x493 mask
      // drops, giving 146 and forcing recomposition.
      $composer2.skipToGroupEnd();
      viewModel2 = viewModel;
      menuViewModel = viewModelArg1;
      viewModel3 = viewModelArg2;
    } else {
      $composer2.startDefaults();
      Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
      // If bit 0 of $changed is set and the defaults are still valid, the caller's arguments are
      // kept; otherwise the defaults below are built.
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
        menuViewModel = viewModelArg1;
        viewModel3 = viewModelArg2;
      } else {
        // Default arguments: view models resolved from the current owner
        ViewModelStoreOwner viewModelStoreOwner = ExtractorHelper.createViewModel($composer2, -855460471, 153691365, $composer2);
        if (viewModelStoreOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer2, 0);
        $composer2.startReplaceableGroup(1729797275);
        // Owners that have their own default factory contribute their creation extras, and all
        // others use the empty set.
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The view model is looked up in the owner's store, so later compositions get the same
        // instance while that owner lives.
        ViewModel pageViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(RenvoRiaPageViewModel.class, viewModelStoreOwner, null, viewModelFactory, defaultViewModelCreationExtras, $composer2, 0, 0);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceGroup();
        BasePageViewModel basePageViewModel = (BasePageViewModel) pageViewModel;
        Lifecycle lifecycle = $composer2.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
        Unit unit = Unit.INSTANCE;
        $composer2.startReplaceGroup(-857216282);
        // A change to either the lifecycle or the view model instance rebuilds the remembered
        // observer effect.
        boolean invalid = $composer2.changedInstance(lifecycle) | $composer2.changedInstance(basePageViewModel);
        Object value = $composer2.rememberedValue();
        if (invalid || value == emptyValue) {
          value = new LifecycleObserverEffect(lifecycle, basePageViewModel);
          $composer2.updateRememberedValue(value);
        }
        Function1 lifecycleEffect = (Function1) value;
        $composer2.endReplaceGroup();
        // Keyed on Unit, so the effect runs once when the page enters composition, and its
        // disposal runs when the page leaves.
        EffectsKt.DisposableEffect(unit, lifecycleEffect, $composer2, 6);
        $composer2.startReplaceGroup(-857211192);
        boolean invalid2 = $composer2.changedInstance(basePageViewModel);
        Object value2 = $composer2.rememberedValue();
        if (invalid2 || value2 == emptyValue) {
          value2 = new ViewModelStateAdapter(basePageViewModel, 1);
          $composer2.updateRememberedValue(value2);
        }
        Function1 stateEffect = (Function1) value2;
        $composer2.endReplaceGroup();
        // Keyed on the view model, so a new instance disposes the old effect and starts a new one
        // for that instance.
        EffectsKt.DisposableEffect(basePageViewModel, stateEffect, $composer2, 0);
        $composer2.endReplaceGroup();
        viewModel2 = (RenvoRiaPageViewModel) basePageViewModel;
        menuViewModel = MenuViewModelKtKt.rememberMenuViewModel($composer2, 0);
        $composer2.startReplaceGroup(-2022187812);
        $composer2.startReplaceableGroup(153691365);
        ViewModelStoreOwner viewModelStoreOwner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
        if (viewModelStoreOwner2 == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory2 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner2, $composer2, 0);
        $composer2.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel deltaViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LazyListDeltaState.class, viewModelStoreOwner2, null, viewModelFactory2, defaultViewModelCreationExtras2, $composer2, 0, 0);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        BaseViewModel baseViewModel = (BaseViewModel) deltaViewModel;
        $composer2.endReplaceGroup();
        viewModel3 = (LazyListDeltaState) baseViewModel;
      }
      // From here the three view model variables hold either all three caller values or all three
      // defaults, never a mix.
      $composer2.endDefaults();
      // These are the current values read during composition, so the body reflects the state and
      // page config at this point.
      RenvoRiaState state = (RenvoRiaState) viewModel2.getState().getValue();
      UiContext context = (UiContext) viewModel2.getPageConfigState().getValue();
      State lifecycleState = LifecycleUtils.rememberLifecycleState($composer2.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), $composer2, 0);
      Lifecycle.State currentState = (Lifecycle.State) lifecycleState.getValue();
      $composer2.startReplaceGroup(-1040440427);
      // The collector coroutine is rebuilt when the lifecycle State object or the menu view model
      // changes.
      boolean invalid3 = $composer2.changed(lifecycleState) | $composer2.changed(menuViewModel);
      Object value3 = $composer2.rememberedValue();
      if (invalid3 || value3 == emptyValue) {
        value3 = new ResumeOnLoadCoroutine(menuViewModel, lifecycleState, null);
        $composer2.updateRememberedValue(value3);
      }
      Function2 lifecycleStateCollector = (Function2) value3;
      $composer2.endReplaceGroup();
      // Keyed on currentState and menuViewModel, so each lifecycle transition cancels the running
      // coroutine and starts it again.
      EffectsKt.LaunchedEffect(currentState, menuViewModel, lifecycleStateCollector, $composer2, 0);
      // Starts at the first item with zero scroll offset and is remembered across recompositions.
      LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
      $composer2.startReplaceGroup(1808638716);
      // Both coroutines are keyed on the list state, so they run side by side and restart only
      // when a new LazyListState is created. The effect objects rebuilt on each recomposition are
      // ignored while the key is unchanged.
      EffectsKt.LaunchedEffect(lazyListState, new ListStateEffect(lazyListState, null, viewModel3), $composer2, 0);
      EffectsKt.LaunchedEffect(lazyListState, new ListStateSyncEffect(lazyListState, null, viewModel3), $composer2, 0);
      $composer2.endReplaceGroup();
      $composer2.startReplaceGroup(346011899);
      // Only the Loaded variant gets the full page layout, which receives its cacheControl
      // together with the page config.
      if (state instanceof RenvoRiaState.Loaded) {
        $composer2.startReplaceGroup(128591589);
        PageScopeKt.PageLayout(viewModel2, ((RenvoRiaState.Loaded) state).getBffRenvoRiaPage().cacheControl, context, null, null,
            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-34451416, true, new LoadedContent(viewModelArg3, (RenvoRiaState.Loaded) state, viewModel2, lazyListState), $composer2, 54), $composer2, 196608, 24);
        $composer2.endReplaceGroup();
      } else {
        // Any other state shows a plain themed surface
        $composer2.startReplaceGroup(128837233);
        $composer2.startReplaceGroup(-1543121701);
        $composer2.startReplaceGroup(-499481520);
        // The surface background is the background color of the AppColors read from
        // ThemeWrappersKt.fallbackLocal.
        AppColors colors = (AppColors) $composer2.consume(ThemeWrappersKt.fallbackLocal);
        $composer2.endReplaceGroup();
        long background = colors.background;
        // The surface fills the screen and carries a test tag, and its modifier is passed through
        // BrameVanKt.trackPage. The content lambda still receives the non-loaded state.
        SurfaceKt.Surface(BrameVanKt.trackPage(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "test_tag_studio_hero_landing_page").then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F))), null, background, 0L,
            null, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1981431336, true, new LandingContent(viewModelArg3, state, viewModel2, lazyListState), $composer2, 54), $composer2, 1572864, 58);
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
      }
      $composer2.endReplaceGroup();
    }
    // A non-null scope lets Compose restart this function later. The restart lambda passes the
    // resolved view models rather than the original arguments, together with the same $changed.
    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RenvoRiaPageRestart(viewModel2, menuViewModel, viewModel3, viewModelArg3, $changed, 0));
    }
  }
}
