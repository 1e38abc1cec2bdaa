/*
 * A composable body with two modes that share one untyped field layout. Mode 0 wraps the mode-0
 * DisclaimerContentLambda in a TrayProvider. Any other mode provides null for the tray registry
 * composition local and renders the mode-1 DisclaimerContentLambda, built from two MutableState
 * values and a PaywallPageViewModel held in the same fields.
 */
package consent;

import com.melsania.widgets.consent.viewmodel.ConsentViewModel;

import app.tray.PositionProvidersKt;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import paywall.PaywallPageViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import tray.TrayProviderKt;

public final class ConsentOuterLambda implements Function2 {

	public final int mode;
	public final Object modifier;
	public final Object consentAction;
	public final Object widget;

	/**
	 * Arguments arrive in the order modifier, widget, consentAction. These field names fit mode 0
	 * only; other modes store the two states and the paywall view model in the same slots.
	 */
	public ConsentOuterLambda(Object obj, Object obj2, Object obj3,
		int i) {
		mode = i;
		modifier = obj;
		widget = obj2;
		consentAction = obj3;

	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch(mode){
			case 0:
				Composer $composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if ($composer.getSkipping()) {
						$composer.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
			// Mode 0 returns right after this call, so it never reaches the code for other modes
			// below.
			TrayProviderKt.TrayProvider(48, 1, $composer, null, ComposableLambdaKt.rememberComposableLambda(-307011998, true,
				new DisclaimerContentLambda((Modifier) modifier, (BffDisclaimerConsentWidget) widget, (ConsentViewModel) consentAction, 0),
				$composer, 54));
			return Unit.INSTANCE;
		}

		Composer $composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 3) == 2) {
			if ($composer.getSkipping()) {
				$composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}

		// Providing null for the tray registry local means paywall content drawn inside does not
		// see any enclosing registry value.
		CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal)
				PositionProvidersKt.trayRegistryLocal.getValue()).provides(null), ComposableLambdaKt.rememberComposableLambda(666540268, true, new DisclaimerContentLambda((MutableState) modifier, (PaywallPageViewModel) widget, (MutableState) consentAction,
				1), $composer, 54), $composer, 56);
		return Unit.INSTANCE;
	}
}
