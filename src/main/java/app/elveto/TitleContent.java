/*
 * Composable body for a full-width button built by ClickableButton, which receives onClick and
 * titleLabel. The button's own semantics replace everything inside it and are built by a
 * remembered ButtonSemantics lambda from the accessibility model. A spring from springForStiffness
 * with 250 and 24 is also passed to the button.
 */
package app.elveto;

import androidx.compose.ui.Modifier;

import animationcore.SizeValue;
import app.ui.button.ButtonKt5;
import com.melsania.bff.models.common.BffAccessibility;
import app.ui.util.MotionUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
	public final Function0<Unit> onClick;
	public final BffAccessibility accessibility;
	public final String titleLabel;

	public TitleContent(Function0<Unit> function0, BffAccessibility bffAccessibility, String str) {
		this.onClick = function0;
		this.accessibility = bffAccessibility;
		this.titleLabel = str;
	}
	@Override

	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		final int iIntValue = ((Number) obj2).intValue();
		if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
			Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
			composer.startReplaceGroup(1139515995);
			BffAccessibility bffAccessibility = this.accessibility;
			// The semantics lambda is rebuilt only when a different accessibility instance is
			// passed.
			boolean zK = composer.changedInstance(bffAccessibility);
			Object objI = composer.rememberedValue();
			if (zK || objI == Composer.Companion.getEmpty()) {
				objI = new ButtonSemantics(bffAccessibility, 0);
				composer.updateRememberedValue(objI);
			}
			Function1 function1 = (Function1) objI;
			composer.endReplaceGroup();
			// clearAndSetSemantics drops the semantics of the button's children, such as its label
			// text, so accessibility services see only what ButtonSemantics sets.
			Modifier modifierA = SemanticsModifierKt.clearAndSetSemantics(modifierFillMaxWidth, function1);
			SizeValue sizeValueSpringForStiffness = MotionUtils.springForStiffness(250.0f, 24.0f);
			final int i = 12582892;
			ButtonKt5.ClickableButton(this.onClick, modifierA, null, null, this.titleLabel, null, null, 0.0f, null, null, null, false, 0.0f, null, sizeValueSpringForStiffness, null, composer, 0, i);
		} else {
			// No argument changed and skipping is allowed, so the previous output is kept.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
