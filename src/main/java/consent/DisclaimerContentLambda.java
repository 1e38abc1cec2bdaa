/*
 * A composable body with two modes. Mode 0 draws the disclaimer consent content: it pads a tracked
 * modifier, reads from the view model whether a submit is in progress, and passes a cached
 * reference to ConsentViewModel.submitConsent as the submit callback. Any other mode shows an
 * action sheet with three fixed renderers, plus paywall fade content built from two MutableState
 * values and a PaywallPageViewModel. The three Object fields are cast differently in each mode, so
 * callers must pass the matching types.
 */
package consent;

import com.melsania.widgets.consent.viewmodel.ConsentViewModel;

import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;

import bramevan.BrameVanKt;

import androidx.compose.ui.Modifier;

import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetListener;

import app.header.locale.WidgetRenderer;

import offer.ListSheetInputRenderer;

import app.overlay.OpenWidgetOverlayContent;

import paywall.PaywallFadeContent;

import paywall.PaywallPageViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import callback.ComposeCallback;

public final class DisclaimerContentLambda implements Function2 {

	public final int mode;
	public final Object payload;
	public final Object widget;
	public final Object consentAction;

	/**
	 * The mode decides how payload, widget and consentAction are cast in invoke. A type mismatch
	 * throws ClassCastException when the lambda is first composed.
	 */
	public DisclaimerContentLambda(Object obj, Object obj2, Object obj3,
		int mode) {
		this.mode = mode;
		payload = obj;
		widget = obj2;
		consentAction = obj3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (mode) {
			case 0:
				ConsentViewModel consentAction = (ConsentViewModel) this.consentAction;
				Composer $composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Child-widget tracking is applied to the incoming modifier first, and the
					// padding is then added on top of it.
					Modifier modifier = androidx.compose.foundation.layout.PaddingKt.l(
						BrameVanKt.trackChildWidget((Modifier) payload), 0.0f, 20, 0.0f, 28, 5);
					BffDisclaimerConsentWidget disclaimerWidget = (BffDisclaimerConsentWidget) widget;
					// The flag is read from the view model's state on every composition, so the
					// content always receives the latest submitting value.
					boolean submitting = (Boolean) consentAction.submittingState.getValue();
					$composer.startReplaceGroup(-349659282);
					boolean changed = $composer.changed(consentAction);
					Object remembered = $composer.rememberedValue();
					// Reuse the remembered submit callback unless the view model changed
					if (changed || remembered == Composer.Companion.getEmpty()) {
						// The reference is bound to this view model instance, so the cached copy
						// stays valid only until the view model changes; the changed check covers
						// that case.
						FunctionReferenceImpl reference = new FunctionReferenceImpl(1, consentAction,
							ConsentViewModel.class, "submitConsent",
							"submitConsent(Lcom/melsania/bff/models/common/FetchWidgetAction;)V", 0, 1);
						$composer.updateRememberedValue(reference);
						remembered = reference;
					}
					// The cached reference is used as a one-argument function that takes the fetch
					// action to submit.
					ComposeCallback callback = (ComposeCallback) remembered;
					$composer.endReplaceGroup();
					DisclaimerConsentComposables.DisclaimerConsent(modifier, disclaimerWidget, submitting,
						(Function1) callback, $composer, 0);
				}

				return Unit.INSTANCE;
			default:
				Composer composerImpl;
				actionsheet.ActionSheetListener[] arr;
				composerImpl = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				// The replace group brackets the renderer array and the sheet call, so they form a
				// single group in the composition.
				composerImpl.startReplaceGroup(1251763920);
				// The renderers are handed to the sheet in this order: widget renderer, list sheet
				// input renderer, then overlay content.
				arr = new ActionSheetListener[3];
				arr[0] = WidgetRenderer.INSTANCE;
				arr[1] = ListSheetInputRenderer.INSTANCE;
				arr[2] = OpenWidgetOverlayContent.INSTANCE;
				// In this mode the fields hold two MutableState values and a
				// PaywallPageViewModel, not consent objects.
				final MutableState payloadState = (MutableState) payload;
				PaywallPageViewModel paywallViewModel = (PaywallPageViewModel) widget;
				MutableState actionState = (MutableState) this.consentAction;
				int lambdaKey = -1833011369;
				// The fade content receives both states and the view model, and is remembered
				// under lambdaKey.
				PaywallFadeContent paywallFadeContent = 
					new PaywallFadeContent(payloadState, paywallViewModel, actionState);
				ActionSheetKt.ActionSheetWithRenderers(
					arr, null, null, false, 
					false, null, 0.0f, 0L, 
					false, 0L, 0.0f, 
					null, false, 0.0f, 
					null, null, 0, 
					ComposableLambdaKt.rememberComposableLambda(lambdaKey, true, paywallFadeContent, composerImpl, 54), 
					composerImpl, 0, 12582912, 131070);
				composerImpl.endReplaceGroup();
				return Unit.INSTANCE;
		}
	}
}
