/*
 * Three composables that tie cutout and picture-in-picture layout to a SliderStateViewModel and a
 * WatchPageStore. When defaults are computed, each one resolves the view models it needs through
 * the Hilt factory of the nearest ViewModelStoreOwner. Each then reads insets or player state and
 * remembers an effect lambda keyed on those inputs. renderCutoutPip and renderCutoutPipBanner
 * drive DisposableEffects that are torn down and rerun when their keys change, while CutoutPip
 * launches a coroutine that resets the slider size. Each function ends its restart group and, when
 * a scope is returned, registers a recompose block, so group starts and ends on the composer must
 * stay balanced.
 */
package app.watchpage;

import androidx.compose.runtime.ScopeUpdateScope;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actionsheet2.WidgetSectionLambda;
import callbacks.BaseViewModel;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import composition.ViewModelKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import groups.GroupHelper;
import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;
import app.ui.host.WindowInsetsDp;
import app.layout.PricePackTypeRenderer;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.header.locale.ContentLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScope;
import app.ui.theme2.SliderStateViewModel;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import app.watch.PlaybackAction;
import app.watch.WatchPageStore;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class CutoutKt {
    /**
     * Keeps a DisposableEffect in step with whether the player is hidden, whether PiP is enabled
     * and the vertical inset. If bit 0 of i is set and defaults are still valid, the passed
     * playbackViewModel is used as given and must not be null, because its player state is read
     * right after.
     */
    public static final void renderCutoutPip(@Nullable SliderStateViewModel sliderStateViewModel, @Nullable WatchPageStore playbackViewModel, @Nullable Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(275420466);
        // Forcing the two parameter bits on leaves bit 0 of i as the only deciding bit. With i =
        // 0, 0x12 & 0x13 gives 18, so the body may be skipped while the composer is skipping. With
        // i = 1 the result is 0x13 = 19, so the body always runs.
        if (((i | 0x12) & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 is set and the composer has not invalidated defaults, the view model
            // lookup is skipped and the arguments are kept as passed.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // Whatever was passed, both parameters are replaced in this block by view models
                // scoped to the current ViewModelStoreOwner.
                startRestartGroup.startReplaceableGroup(153691365);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
                // Composing outside any ViewModelStoreOwner fails here with IllegalStateException,
                // and no unscoped view model is created.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(current, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1729797275);
                // An owner without a default factory contributes empty creation extras.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(SliderStateViewModel.class, current, createHiltViewModelFactory, defaultViewModelCreationExtras, startRestartGroup);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                SliderStateViewModel sliderStateViewModel2 = (SliderStateViewModel) viewModel;
                // The second owner lookup goes through GroupHelper, which is given the group keys
                // for it. A null owner fails in the same way as the first lookup.
                ViewModelStoreOwner current2 = GroupHelper.nextViewModelOwner(startRestartGroup, -2022187812, 153691365, startRestartGroup);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory2 = HiltViewModelFactories.createHiltViewModelFactory(current2, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = ViewModelKt.viewModel(WatchPageStore.class, current2, createHiltViewModelFactory2, defaultViewModelCreationExtras2, startRestartGroup);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                BaseViewModel baseViewModel = (BaseViewModel) viewModel2;
                // The two ends after the inner group have no matching start in this method, so
                // they pair with groups opened through nextViewModelOwner. Removing either end
                // would leave the composer's groups unbalanced before endDefaults.
                startRestartGroup.end(false);
                playbackViewModel = (WatchPageStore) baseViewModel;
                sliderStateViewModel = sliderStateViewModel2;
            }
            startRestartGroup.endDefaults();
            // The inset is a dp float. Wrapped in Dp, it is also one of the effect keys below.
            float verticalInset = WindowInsetsDp.verticalInset(startRestartGroup);
            boolean pipEnabled = playbackViewModel.playerState.pipMode.isEnabled();
            // playerHidden and pipEnabledKey are boxed so they can serve as effect keys, which are
            // compared by equality.
            Boolean playerHidden = playbackViewModel.isPlayerHidden();
            Boolean pipEnabledKey = pipEnabled;
            Dp dp = new Dp(verticalInset);
            startRestartGroup.startReplaceGroup(-734672404);
            // Bitwise OR is used instead of || so that every changed call runs on each
            // composition. Each call records its argument in the slot table, and short-circuiting
            // would skip some of those records.
            boolean changed = startRestartGroup.changed(playbackViewModel) | startRestartGroup.changed(pipEnabled) | startRestartGroup.changed(sliderStateViewModel) | startRestartGroup.changed(verticalInset);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // A new lambda is built on first composition, when the slot still holds the Empty
            // sentinel, or whenever any of the four inputs differs from its recorded value.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CutoutPipEffectLambda(playbackViewModel, pipEnabled, sliderStateViewModel, verticalInset);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            startRestartGroup.end(false);
            // The effect restarts only when playerHidden, pipEnabled or the inset changes; for
            // example, pipEnabled going from false to true disposes the old result and runs the
            // current lambda. A new view model with the same keys only rebuilds the remembered
            // lambda and does not restart the effect.
            EffectsKt.DisposableEffect(playerHidden, pipEnabledKey, dp, function1, startRestartGroup);
        }
        // endRestartGroup returns null when the scope was not used, and then no recompose block is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Because the parameters were reassigned during defaults, the block captures the
            // resolved view models together with the original flags i.
            endRestartGroup.updateScope(new PricePackTypeRenderer(sliderStateViewModel, i, 2, playbackViewModel));
        }
    }

    /**
     * Resolves a SliderStateViewModel when defaults are computed, then launches a coroutine that
     * sets its size to 0 by 0. The coroutine runs again only when the view model instance changes.
     */
    public static final void CutoutPip(@Nullable SliderStateViewModel sliderStateViewModel, @Nullable Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(1895348161);
        // With one parameter, only bit 0 of i matters. With i = 0, (2 & 3) = 2 allows skipping;
        // with i = 1 the result is 3, which forces the body to run.
        if (((i | 2) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                startRestartGroup.startReplaceableGroup(153691365);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(current, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(SliderStateViewModel.class, current, createHiltViewModelFactory, defaultViewModelCreationExtras, startRestartGroup);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                // The resolved view model replaces the parameter here, so a null argument is
                // acceptable only on calls that reach this block.
                sliderStateViewModel = (SliderStateViewModel) viewModel;
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceGroup(1982503575);
            boolean changed = startRestartGroup.changed(sliderStateViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The body is built with a null continuation; each launch gets its own copy
                // through create.
                rememberedValue = new CutoutResetEffect(sliderStateViewModel, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            startRestartGroup.end(false);
            // Keyed only on the view model. Recomposing with the same instance leaves the running
            // effect alone, while a new instance cancels the old coroutine and starts a new one.
            EffectsKt.LaunchedEffect(startRestartGroup, sliderStateViewModel, function2);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(i, 2, sliderStateViewModel));
        }
    }

    /**
     * Keeps a DisposableEffect in step with the horizontal inset, the player store's current value
     * and an extra bottom offset that depends on the navigation state and the bottom window inset.
     * The same precondition as renderCutoutPip applies to a passed playbackViewModel when defaults
     * are skipped.
     */
    public static final void renderCutoutPipBanner(@Nullable SliderStateViewModel sliderStateViewModel, @Nullable WatchPageStore playbackViewModel, @Nullable Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-706212130);
        // Same bit-0 skip test as renderCutoutPip, with both parameter bits forced on.
        if (((i | 0x12) & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                startRestartGroup.startReplaceableGroup(153691365);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(current, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(SliderStateViewModel.class, current, createHiltViewModelFactory, defaultViewModelCreationExtras, startRestartGroup);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                sliderStateViewModel = (SliderStateViewModel) viewModel;
                ViewModelStoreOwner current2 = GroupHelper.nextViewModelOwner(startRestartGroup, -2022187812, 153691365, startRestartGroup);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory2 = HiltViewModelFactories.createHiltViewModelFactory(current2, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = ViewModelKt.viewModel(WatchPageStore.class, current2, createHiltViewModelFactory2, defaultViewModelCreationExtras2, startRestartGroup);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                BaseViewModel baseViewModel = (BaseViewModel) viewModel2;
                startRestartGroup.end(false);
                playbackViewModel = (WatchPageStore) baseViewModel;
            }
            startRestartGroup.endDefaults();
            // The horizontal inset in dp serves both as an effect key and as a lambda input.
            float horizontalInset = WindowInsetsDp.horizontalInset(startRestartGroup);
            // Two replace groups wrap the offset computation, and the ends that follow close them
            // in reverse order.
            startRestartGroup.startReplaceGroup(363698583);
            startRestartGroup.startReplaceGroup(-2022187812);
            // Resolves a separate WatchPageStore inside its own group, apart from the
            // parameter, to compute the bottom offset.
            startRestartGroup.startReplaceableGroup(153691365);
            ViewModelStoreOwner current3 = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
            if (current3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory createHiltViewModelFactory3 = HiltViewModelFactories.createHiltViewModelFactory(current3, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel3 = ViewModelKt.viewModel(WatchPageStore.class, current3, createHiltViewModelFactory3, defaultViewModelCreationExtras3, startRestartGroup);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            BaseViewModel baseViewModel3 = (BaseViewModel) viewModel3;
            startRestartGroup.end(false);
            WatchPageStore playbackViewModel4 = (WatchPageStore) baseViewModel3;
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            WeakHashMap<View, WindowInsetsHolder> weakHashMap = WindowInsetsHolder.holders;
            // The bottom inset is read in pixels through the current density, and only whether it
            // equals zero matters below.
            int bottom = WindowInsetsHolder.Companion.current(startRestartGroup).insets.getBottom(density);
            float f;
            // The offset is 40 dp only when the store's current value is a ForwardAction and the
            // window has no bottom inset. A ForwardAction with a 24 px bottom inset gives 0, and
            // so does any other action with an inset of 0.
            if (playbackViewModel4.playerStore.getValue() instanceof PlaybackAction.NavigationAction.ForwardAction && bottom == 0) {
                f = 40;
            } else {
                f = 0;
            }
            // Closes the outermost offset group; the three ends above closed the inner ones.
            startRestartGroup.end(false);
            // The keys read the player store of the parameter view model, not of the separately
            // resolved one. Each new value from that store therefore restarts the effect, even
            // when no other key has changed.
            Object[] objArr = {sliderStateViewModel, playbackViewModel.playerStore.getValue(), new Dp(horizontalInset), new Dp(f)};
            startRestartGroup.startReplaceGroup(-1093659096);
            // The store value is not among the remember inputs. The lambda is reused across store
            // emissions even though the effect restarts on them.
            boolean changed = startRestartGroup.changed(playbackViewModel) | startRestartGroup.changed(sliderStateViewModel) | startRestartGroup.changed(horizontalInset) | startRestartGroup.changed(f);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CutoutBannerEffectLambda(playbackViewModel, sliderStateViewModel, horizontalInset, f);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            startRestartGroup.end(false);
            // Keys are compared element by element, and any difference disposes the previous
            // result and runs function1 again.
            EffectsKt.DisposableEffect(objArr, function1, startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the recompose block with the resolved view models and the flags i.
            endRestartGroup.updateScope(new WidgetSectionLambda(sliderStateViewModel, i, 2, playbackViewModel));
        }
    }
}
