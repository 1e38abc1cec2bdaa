/*
 * Composable that shows the vertical onboarding player overlay and starts an effect that may lock
 * the screen. When the store or action handler argument is null, it resolves it. The store comes
 * from the Hilt view-model factory of the current ViewModelStoreOwner. The handler comes from the
 * watch context, or failing that from a global handler. The resolved pair is remembered as a
 * WatchOverlaySuspend and run by LaunchedEffect. At the end the restart scope gets a lambda that
 * holds the resolved values, so recomposition calls back in with them.
 */
package app.watch;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.action.BffActionHandler;
import app.action.GlobalActionHandlerFactoryKt;
import app.action.WatchContextUtils;
import callbacks.BaseViewModel;
import app.hash.ExtractorHelper;
import player.onboarding.VerticalOnboardingPlayerOverlayKt;
import app.util.ViewModelCreatorKt;
import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;
import app.ui.WidgetSlotLambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AlveRenOverlayKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    public static final void AlveRenOverlay(@Nullable WatchPageStore viewModel, @Nullable BffActionHandler actionHandler, @Nullable final Composer composer, final int i) {
        final ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(44592805);
        // Skips the whole body only when bit 0 of i is clear and the composer allows skipping. For
        // i = 0, (0 | 0x12) & 0x13 is 18, so it may skip. For i = 1 the result is 0x13, so the
        // body always runs.
        if (((i | 0x12) & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 of i is set and defaults are still valid, resolution is skipped and the
            // parameters are used exactly as passed.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // Resolve the view model and action handler when none were supplied.
                if (viewModel == null) {
                    // Looks up the current owner; without one, no store can be created and
                    // composition fails with IllegalStateException.
                    final ViewModelStoreOwner owner = ExtractorHelper.createViewModel(startRestartGroup, -2022187812, 153691365, startRestartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    final HiltViewModelFactory factory = HiltViewModelFactories.create(owner, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them to the factory; any
                    // other owner gets the empty extras.
                    final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    final ViewModel created = ViewModelCreatorKt.create(WatchPageStore.class, owner, factory, extras, startRestartGroup);
                    // These three ends must balance the group starts made since the restart group
                    // opened, including the replaceable group started just above.
                    startRestartGroup.end(false);
                    startRestartGroup.end(false);
                    final BaseViewModel baseViewModel = (BaseViewModel) created;
                    startRestartGroup.end(false);
                    viewModel = (WatchPageStore) baseViewModel;
                }
                // A handler that was passed in wins. Otherwise the watch-context handler is used,
                // and the global handler is used only if that one is null.
                actionHandler = actionHandler != null ? actionHandler : WatchContextUtils.rememberDefaultWatchContext(0, startRestartGroup);
                if (actionHandler == null) {
                    actionHandler = GlobalActionHandlerFactoryKt.rememberGlobalActionHandler(null, startRestartGroup, 0, 3);
                }
            }
            startRestartGroup.endDefaults();
            VerticalOnboardingPlayerOverlayKt.VerticalOnboardingPlayerOverlay(null, null, null, null, startRestartGroup, 0);
            final Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceGroup(391000004);
            // The effect object is rebuilt when the store changes by equals or the handler changes
            // by identity.
            final boolean changed = startRestartGroup.changed(viewModel) | startRestartGroup.changedInstance(actionHandler);
            Object obj = startRestartGroup.rememberedValue();
            if (changed || obj == Composer.Companion.getEmpty()) {
                obj = new WatchOverlaySuspend(viewModel, actionHandler, null);
                startRestartGroup.updateRememberedValue(obj);
            }
            final Function2 effect = (Function2) obj;
            startRestartGroup.end(false);
            // The key is Unit, so the effect starts once when this enters composition. A newly
            // remembered effect object does not restart an effect that is already running.
            EffectsKt.LaunchedEffect(unit, effect, startRestartGroup, 0);
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Without this, a recomposition of this scope would have no lambda to call. It passes
            // the resolved store and handler with the original mask i.
            endRestartGroup.updateScope(new WidgetSlotLambda(viewModel, i, 2, actionHandler));
        }
    }
}
