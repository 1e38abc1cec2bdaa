/*
 * Chooses what the cancel-subscription widget shows from the ActionResult held in the view model's
 * uiState. On every full pass it first registers a lifecycle effect tied to the view model. A
 * Failure state renders CancelSubscriptionContent and an Empty state renders
 * CancelSubscriptionScreen. A Success state closes the widget, dispatches the success actions of
 * the first wrapper click action and may show the result message. A Loading state closes the
 * widget and shows a wrong-account string resource. Both message paths go through remembered
 * coroutines run by LaunchedEffect. Any other state throws.
 */
package app.cancelsubscription;

import app.watch.PlayerCompositeCallback;

import androidx.compose.runtime.EffectsKt;
import runtime.StateHolder;
import androidx.compose.runtime.Composer;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.WrapperAction;
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.Lifecycle;

import snackbar.SnackbarController;
import snackbar.WatchlistViewModelProvider;

import locals.LifecycleOwnerLocals;

import app.action.BffActionHandler;

import errors.ComposeErrors;

import bramevan.BrameVanKt;

import app.ui.compose.LocalStringsKt;

/** Composable content that renders the cancel-subscription widget according to the view model's state. */
public final class CancelSubscriptionStateLambda implements Function2 {

    public final Function0<Unit> onClose;
    public final CancelSubscriptionWidgetViewModel viewModel;
    public final BffActionHandler actionHandler;
    public final BffCancelSubscriptionWidget widget;

    public CancelSubscriptionStateLambda(CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel, Function0<Unit> function0, BffCancelSubscriptionWidget bffCancelSubscriptionWidget, BffActionHandler bffActionHandler) {
        this.viewModel = cancelSubscriptionWidgetViewModel;
        this.onClose = function0;
        this.widget = bffCancelSubscriptionWidget;
        this.actionHandler = bffActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tracked modifier is built on each pass and handed to both rendering branches.
            // Success and Loading do not use it.
            androidx.compose.ui.Modifier modifier = BrameVanKt.trackWidget(androidx.compose.ui.Modifier.Companion);
            // One controller serves both the Success and the Loading snackbar effects.
            SnackbarController snackbarController = WatchlistViewModelProvider.rememberWatchlistViewModel(composer);
            CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel = this.viewModel;
            StateHolder uiState = cancelSubscriptionWidgetViewModel.uiState;
            // The lifecycle comes from the LocalLifecycleOwner composition local, so it belongs to
            // whichever owner encloses this content.
            Lifecycle lifecycle = composer.consume(LifecycleOwnerLocals.LocalLifecycleOwner).getLifecycle();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1047267503);
            // The observer factory is rebuilt only when the lifecycle instance or the view model
            // changes, or on first composition.
            boolean changed = composer.changedInstance(lifecycle) | composer.changed(cancelSubscriptionWidgetViewModel);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyValue = Composer.Companion.getEmpty();
            if (changed || rememberedValue == composerEmptyValue) {
                rememberedValue = new PlayerCompositeCallback(1, lifecycle, cancelSubscriptionWidgetViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 lifecycleObserver = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // Keying DisposableEffect on Unit means the effect starts once when this content
            // enters composition and is disposed when it leaves. A newer remembered observer does
            // not restart it.
            EffectsKt.DisposableEffect(unit, lifecycleObserver, composer, 0);
            // Each branch below opens its own replaceable group with a distinct key, so switching
            // states does not reuse another branch's remembered slots.
            ActionResult actionResult = (ActionResult) uiState.getValue();
            if (actionResult instanceof ActionResult.Failure) {
                composer.startReplaceableGroup(-1047259156);
                CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel2 = this.viewModel;
                CancelSubscriptionWidgetKt.CancelSubscriptionContent(this.onClose, this.widget, cancelSubscriptionWidgetViewModel2, modifier, composer, 0);
                composer.endReplaceableGroup();
            } else {
                Function0<Unit> function0 = this.onClose;
                if (actionResult instanceof ActionResult.Success) {
                    composer.startReplaceableGroup(1894914745);
                    // onClose runs during composition, before any actions are dispatched. These
                    // calls are not inside an effect, so each recomposition of the Success branch
                    // repeats them.
                    function0.invoke();
                    // Finds the first WrapperAction among the button's click actions and reuses
                    // obj2 to hold the result; the loop leaves null when none is found. For
                    // example, [A, W1, W2] yields W1, and W2's success actions are never
                    // dispatched.
                    Iterator it = ((Iterable) this.widget.data.cancelButton.clickActions.actionList).iterator();
                    // First wrapper action, if any
                    while (true) {
                        if (!it.hasNext()) {
                            obj2 = null;
                            break;
                        } else {
                            obj2 = it.next();
                            if (((BffAction) obj2) instanceof WrapperAction) {
                                break;
                            }
                        }
                    }
                    BffAction bffAction = (BffAction) obj2;
                    if (bffAction != null) {
                        BffActionHandler bffActionHandler = this.actionHandler;
                        // Only the found wrapper's onSuccessActions are dispatched, in list order.
                        // Every other parameter of dispatch is left at the handler's default.
                        for (BffAction bffAction2 : ((WrapperAction) bffAction).onSuccessActions) {
                            BffActionHandler.dispatch$default(bffActionHandler, bffAction2, null, null, null, null, 30);
                        }
                    }
                    String str = ((ActionResult.Success) actionResult).msg;
                    // A null or empty message becomes null and no snackbar is scheduled. For
                    // example, "" gives null, while "Done" is kept.
                    String str2 = str == null || str.length() == 0 ? null : str;
                    if (str2 != null) {
                        Unit unit2 = Unit.INSTANCE;
                        composer.startReplaceableGroup(1429601927);
                        // The coroutine is rebuilt when the controller or the message changes.
                        // LaunchedEffect keyed on Unit launches once on entering composition,
                        // though, so a rebuilt coroutine does not relaunch it.
                        boolean messageChanged = composer.changed(snackbarController) | composer.changed(str2);
                        Object rememberedMessageEffect = composer.rememberedValue();
                        if (messageChanged || rememberedMessageEffect == composerEmptyValue) {
                            rememberedMessageEffect = new CancelSubscriptionNavigationCoroutine(snackbarController, str2, null);
                            composer.updateRememberedValue(rememberedMessageEffect);
                        }
                        Function2 messageEffect = (Function2) rememberedMessageEffect;
                        composer.endReplaceableGroup();
                        EffectsKt.LaunchedEffect(unit2, messageEffect, composer, 0);
                    }
                    composer.endReplaceableGroup();
                } else if (actionResult instanceof ActionResult.Empty) {
                    composer.startReplaceableGroup(-1047238006);
                    CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel3 = this.viewModel;
                    CancelSubscriptionWidgetKt.CancelSubscriptionScreen(this.onClose, this.widget, cancelSubscriptionWidgetViewModel3, modifier, composer, 0);
                    composer.endReplaceableGroup();
                } else if (actionResult instanceof ActionResult.Loading) {
                    composer.startReplaceableGroup(1895573991);
                    function0.invoke();
                    // The message text is looked up by resource key at composition time through
                    // LocalStringsKt.
                    String message = LocalStringsKt.getStringResource("common-v2__subscription_cancel_wrong_google_account", composer, 0);
                    composer.startReplaceableGroup(1429617799);
                    boolean messageChanged = composer.changed(snackbarController) | composer.changed(message);
                    Object rememberedMessageEffect = composer.rememberedValue();
                    if (messageChanged || rememberedMessageEffect == composerEmptyValue) {
                        rememberedMessageEffect = new CancelSubscriptionWrongAccountCoroutine(snackbarController, message, null);
                        composer.updateRememberedValue(rememberedMessageEffect);
                    }
                    Function2 messageEffect = (Function2) rememberedMessageEffect;
                    composer.endReplaceableGroup();
                    // Keyed on the same Unit as the lifecycle effect, this launches once while the
                    // Loading branch stays in composition.
                    EffectsKt.LaunchedEffect(unit, messageEffect, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    // Only Failure, Success, Empty and Loading are handled. Any other ActionResult
                    // subtype stops composition through ComposeErrors.unexpectedState.
                    throw ComposeErrors.unexpectedState(-1047260363, composer);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
