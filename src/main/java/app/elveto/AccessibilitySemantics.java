/*
 * Composable body that draws a circular icon button with the next icon. A click runs onAction, and
 * the button's semantics come from a lambda built from the accessibility model. When the change
 * flags report no changed arguments and the composer allows skipping, the whole body is skipped.
 * Otherwise the semantics lambda is remembered across recompositions and passed on as an appended
 * semantics element.
 */
package app.elveto;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.ui.button.IconButtonKt;
import com.melsania.bff.models.common.BffAccessibility;
import app.icons.FontIcon;
import app.icons.FontIcons;
import androidx.compose.runtime.Composer;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccessibilitySemantics implements Function2 {
	public final BffAccessibility accessibility;
	public final Function0<Unit> onAction;

	public AccessibilitySemantics(BffAccessibility bffAccessibility, Function0<Unit> function0) {
		this.accessibility = bffAccessibility;
		this.onAction = function0;
	}
	@Override

	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1139543542);
			BffAccessibility bffAccessibility = this.accessibility;
			// The lambda is rebuilt only when a different accessibility instance arrives or
			// nothing is stored yet, so repeated passes reuse one object.
			boolean zK = composer.changedInstance(bffAccessibility);
			Object objI = composer.rememberedValue();
			if (zK || objI == Composer.Companion.getEmpty()) {
				objI = new NextButtonSemanticsLambda(bffAccessibility, 0);
				composer.updateRememberedValue(objI);
			}
			Function1 function1 = (Function1) objI;
			composer.endReplaceGroup();
			AppendedSemanticsElement element = new AppendedSemanticsElement(function1, false);
			FontIcon icons = FontIcons.next;
			RoundedShape shape = RoundedShapes.circle;
			IconButtonKt.IconButton(this.onAction, icons, element, 0.0f, 0.0f, shape, null, composer, 0, 376);
		}
		return Unit.INSTANCE;
	}
}
