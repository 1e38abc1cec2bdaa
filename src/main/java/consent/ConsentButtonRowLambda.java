/*
 * Draws the disclaimer widget's button as a full-width button with a forward caret icon, calling
 * onClick when pressed. Nothing is drawn if the widget has no button. The semantics block built
 * from the button is cached in the composition and rebuilt only when the button object changes.
 */
package consent;

import app.ui.button.ButtonKt5;

import app.icons.FontIcons;

import app.ui.util.MotionUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.melsania.bff.models.widget.BffButton;
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ConsentButtonRowLambda implements Function2 {

	public final BffDisclaimerConsentWidget widget;
	public final Function0<Unit> onClick;

	public ConsentButtonRowLambda(BffDisclaimerConsentWidget disclaimerConsentWidget,
		Function0<Unit> function0) {
		this.widget = disclaimerConsentWidget;
		this.onClick = function0;
	}

	@Override
	public final Object invoke(Object object, Object integer) {
		Composer composer = (Composer) object;
		// The row is skipped only when the low two bits of the flags are 2 and the composer is
		// skipping.
		if ((((Number) integer).intValue() & 3) == 2) {
			if (composer.getSkipping()) {
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		BffButton bffButton = this.widget.button;
		if (bffButton != null) {
			String string;
			Object obj;
			// A fraction of 1.0 makes the button fill all available horizontal width.
			Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
			composer.startReplaceGroup(560989365);
			boolean bl = composer.changed(bffButton);
			obj = composer.rememberedValue();
			// Reuse the remembered semantics block unless the button changed
			if ((bl || obj == Composer.Companion.getEmpty())) {
				// The helper, created with mode 0, becomes the Function1 that fills in the
				// semantics of the modifier.
				obj = new PrefetchAnalyticsHelper(bffButton, 0);
				composer.updateRememberedValue((Object) obj);
			}
			Function1 function1 = (Function1) obj;
			composer.endReplaceGroup();
			modifier = SemanticsModifierKt.semantics(modifier, false, function1);
			String string2 = bffButton.label;
			// A missing label is shown as an empty string rather than passing null into Button.
			if (string2 == null) {
				string = "";
			} else {
				string = string2;
			}
			// The onClick captured at construction is the press handler, and the button size comes
			// from MotionUtils.sizeValue applied to 250 and 24.
			ButtonKt5.Button(this.onClick,
				modifier, null, null, string, null, null,
				0.0f, FontIcons.caretForward, null, null,
				false, 0.0f, null, MotionUtils.sizeValue(
					250.0f, 24.0f), null, composer, 0,
				12578796
			);
		}
		return Unit.INSTANCE;
	}
}
