/*
 * Composable body for the continue button: it looks up the localized continue description and
 * then, only when the label is empty, draws a circular next icon button. The button's click runs
 * onContinue, and its semantics come from a remembered lambda that holds the description. With an
 * unchanged-arguments flag and a skipping composer, nothing is composed.
 */
package app.elveto;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.ui.button.IconButtonKt;
import app.icons.FontIcon;
import app.icons.FontIcons;
import app.landingpage.DisposableEffectFunction1;
import androidx.compose.runtime.Composer;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.ui.compose.LocalStringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContinueButtonContent implements Function2 {
	public final String label;
	public final Function0<Unit> onContinue;

	public ContinueButtonContent(String str, Function0<Unit> function0) {
		this.label = str;
		this.onContinue = function0;
	}
	@Override

	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The lookup runs on every non-skipped pass, even when the button is not drawn,
			// because it comes before the label check.
			final String continueDescription = LocalStringsKt.getStringResource("common-v2__a11y_continue", composer);
			final String str = this.label;
			// the button is only shown while the label is empty
			if (str.length() == 0) {
				composer.startReplaceGroup(2123403991);
				// Keyed on the description text: a different text rebuilds the semantics lambda,
				// and the same text reuses the stored one.
				boolean zQ = composer.changed(continueDescription);
				Object objI = composer.rememberedValue();
				if (zQ || objI == Composer.Companion.getEmpty()) {
					objI = new DisposableEffectFunction1(continueDescription, 2);
					composer.updateRememberedValue(objI);
				}
				Function1 function1 = (Function1) objI;
				composer.endReplaceGroup();
				AppendedSemanticsElement element = new AppendedSemanticsElement(function1, false);
				FontIcon icons = FontIcons.next;
				RoundedShape shape = RoundedShapes.circle;
				IconButtonKt.IconButton(this.onContinue, icons, element, 0.0f, 0.0f, shape, null, composer, 0, 376);
			}
		}
		return Unit.INSTANCE;
	}
}
