/*
 * A composable body that places the disclaimer consent content inside a tray widget. It reads the
 * widget's common fields, builds a mode-0 ConsentOuterLambda over the same modifier, widget and
 * view model, and passes it to TrayWidget as remembered composable content.
 */
package consent;

import com.melsania.widgets.consent.viewmodel.ConsentViewModel;

import app.ui.context.ContextComposablesKt;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ConsentButtonLambda implements Function2 {

	public final BffDisclaimerConsentWidget widget;
	public final Modifier modifier;
	public final ConsentViewModel consentAction;

	public ConsentButtonLambda(BffDisclaimerConsentWidget disclaimerConsentWidget,
		Modifier modifier, ConsentViewModel consentViewModel) {
		widget = disclaimerConsentWidget;
		this.modifier = modifier;
		consentAction = consentViewModel;
	}

	@Override
	public final Object invoke(Object object, Object integer) {
		Composer $composer = (Composer) object;

		// The body is skipped only when the low two bits of the change flags equal 2 and the
		// composer also reports that it is skipping.
		if ((((Number) integer).intValue() & 3) == 2) {
			if ($composer.getSkipping()) {
				$composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}

		BffWidgetCommons dComposer = widget.widgetCommons;

		ConsentOuterLambda ol = new ConsentOuterLambda(modifier, widget, consentAction, 0);

		// The content lambda is remembered under a fixed key, so recomposition keeps the same
		// lambda instance instead of creating a new one on each pass.
		ContextComposablesKt.TrayWidget(dComposer, null, 0,
			null, ComposableLambdaKt.rememberComposableLambda(730292456, true, ol, $composer, 54), $composer, 24576, 14);
		return Unit.INSTANCE;
	}
}
