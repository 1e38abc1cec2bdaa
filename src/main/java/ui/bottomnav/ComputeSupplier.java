/*
 * Packs thirteen deferred computations into one Function0. The constructor stores a target object
 * and a kind, and invoke switches on kind to cast the target to the type that kind expects and
 * compute from it. Kinds 0 to 11 each have their own branch; every other value falls through to
 * the CVDDataManager branch. Nothing is cached, so each invoke recomputes and several kinds build
 * a new object every time. Callers must pair kind with a matching object, or that branch's cast
 * throws ClassCastException.
 */
package ui.bottomnav;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;

import app.zalnedex.CVDDataManager;
import app.feeds.FeedsViewModel;
import app.network2.CacheInterceptor;
import app.network2.EnablePartialResponseCachingSuspend;
import app.retry2.DelayMechanism;
import app.retry2.NetworkState;
import app.retry2.RetryConfig;
import app.stores.FlagHolder;
import app.watch.AppEventsRouter;
import app.watch.ControlOverlayState;
import app.watch.PlayerViewModel;
import norvaren.BasePageViewModel;
import norvaren.PageLifecycleObserver;
import notification.fcm.FcmTokenSyncTask;
import player.onboarding.PlayerOnboardingViewModel;
import proto.merge.Logger2;

import com.melsania.bff.models.common.BffStickyMenuToastAction;
import com.melsania.event.model.client.voting.QuitVotingPageProperties;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Function0 whose kind selects which computation runs on the captured object.
public final class ComputeSupplier implements Function0 {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke.
     */
    public final int kind; // 0=BottomNavController, 1=FlagHolder, 2=Function1, ...
    /**
     * Expected type depends on kind; for kind 10 it must be a String.
     */
    public final Object captured;

    public ComputeSupplier(Object o, int kind) {
        this.kind = kind;
        this.captured = o;
    }

    @Override
    public final Object invoke() {
        // Every case returns directly, so no branch falls through into the next.
        switch (kind) {
            case 0: {
                // BottomNavController: if menu is visible, return UIConfig, else null
                BottomNavController controller = (BottomNavController) captured;
                // When visibility is anything but VISIBLE the result is null; otherwise the
                // current uiConfig value is returned, itself possibly null.
                return controller.getMenuVisibility() == VisibilityEnum.VISIBLE
                        ? (BffStickyMenuToastAction.UIConfig) controller.stickyMenuToastManager.uiConfig.getValue()
                        : null;
            }
            case 1: {
                // FlagHolder: return RetryConfig
                FlagHolder flagHolder = (FlagHolder) captured;
                // Builds a new RetryConfig on every call. Only the network-state argument depends
                // on the captured FlagHolder, read from its ready field at call time.
                return new RetryConfig(0, null, null,
                        new DelayMechanism.Exponential(2000L, 0.0f, 6),
                        new NetworkState.Enabled(flagHolder.ready),
                        7);
            }
            case 2: {
                // Function1 (quit voting): invoke with CLOSE_BUTTON, return Unit
                ((Function1) captured).invoke(
                        QuitVotingPageProperties.EventTrigger.EVENT_TRIGGER_CLICKED_CLOSE_BUTTON);
                // The callback's own return value is discarded; Unit is returned regardless.
                return Unit.INSTANCE;
            }
            case 3: {
                // AppEventsRouter: create CoroutineScope
                AppEventsRouter router = (AppEventsRouter) captured;
                CoroutineDispatcher dispatcher = router.defaultDispatcher;
                // A supervisor job with no parent, so a failing child does not cancel the scope or
                // its other children.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                // getClass throws NullPointerException if the dispatcher is null, before any scope
                // is built.
                dispatcher.getClass();
                // Each call yields a new scope with its own job, so scopes from separate calls
                // cancel independently.
                return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(job, dispatcher));
            }
            case 4: {
                // ControlOverlayState: visible && !locked && !pip
                ControlOverlayState state = (ControlOverlayState) captured;
                // Each value is unboxed, so a null in any of them throws NullPointerException.
                // Evaluation stops at the first failing test; for example, a hidden overlay
                // returns false without reading the lock or picture-in-picture state.
                return (Boolean) state.overlayVisible.getValue()
                        && !(Boolean) state.lockedState.getValue()
                        && !(Boolean) state.pipActive.getValue();
            }
            case 5: {
                // PlayerViewModel
                return ((PlayerViewModel) captured).playerState.evaluate();
            }
            case 6: {
                // FeedsViewModel
                return ((FeedsViewModel) captured).computeState();
            }
            case 7: {
                // BasePageViewModel: PageLifecycleObserver
                BasePageViewModel page = (BasePageViewModel) captured;
                // A new observer bound to the page is created on every call.
                return new PageLifecycleObserver(page);
            }
            case 8: {
                // FcmTokenSyncTask
                return n4.L_2.h(((FcmTokenSyncTask) captured).context);
            }
            case 9: {
                // CacheInterceptor
                CacheInterceptor interceptor = (CacheInterceptor) captured;
                // Hands the IO dispatcher and a new EnablePartialResponseCachingSuspend for this
                // interceptor to BuildersKt.c, and returns whatever that yields.
                return kotlinx.coroutines.BuildersKt.c(
                        Dispatchers.getIO(),
                        new EnablePartialResponseCachingSuspend(interceptor, null)
                );
            }
            case 10: {
                // "Found VAST in cache for creative: " + captured
                return Logger2.concat("Found VAST in cache for creative: ", (String) captured);
            }
            case 11: {
                // PlayerOnboardingViewModel: shouldShowOnboarding(0)
                return ((PlayerOnboardingViewModel) captured).shouldShowOnboarding(0L);
            }
            default: {
                // CVDDataManager: CoroutineScope from the session state element and io dispatcher
                CVDDataManager manager = (CVDDataManager) captured;
                CoroutineDispatcher dispatcher = manager.ioDispatcher;
                // The session-state value must be a CoroutineExceptionHandler or the cast fails.
                // It is combined with the IO dispatcher, and since the context has no Job,
                // CoroutineScope adds a new one.
                CoroutineExceptionHandler callbacks = (CoroutineExceptionHandler) manager.sessionState.getValue();
                dispatcher.getClass();
                return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(callbacks, dispatcher));
            }
        }
    }
}
