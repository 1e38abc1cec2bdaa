/*
 * Calls DisclaimerConsentComposables.DisclaimerContent again with the arguments captured at
 * construction. This lets the composition run the same content once more with the same modifier,
 * widget, enabled flag and both callbacks.
 */
package consent;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class DisclaimerWidgetLambda implements Function2 {

	public final Modifier modifier;
	public final BffDisclaimerConsentWidget widget;
	public final boolean enabled;
	public final Function0 onClick;
	public final Function1 onChange;
	/**
	 * Change flags supplied by the caller. invoke ORs 1 into them and passes the result through
	 * BitPacking.spreadBits before forwarding.
	 */
	public final int changedFlags;

	public DisclaimerWidgetLambda(
		Modifier modifier,
		BffDisclaimerConsentWidget bffDisclaimerConsentWidget,
		boolean enabled,
		Function0 function0,
		Function1 function1,
		int i) {
		this.modifier = modifier;
		this.widget = bffDisclaimerConsentWidget;
		this.enabled = enabled;
		this.onClick = function0;
		this.onChange = function1;
		changedFlags = i;
	}

	@Override
	public final Object invoke(Object object, Object snapshotMutableState) {
		Composer composer = (Composer) object;
		// For example, a stored value of 0 becomes spreadBits(1), and a stored value of 6 becomes
		// spreadBits(7).
		int changedFlags = BitPacking.spreadBits(this.changedFlags | 1);
		DisclaimerConsentComposables.DisclaimerContent(this.modifier,
			this.widget, this.enabled,
			this.onClick, this.onChange, composer, changedFlags
		);
		return Unit.INSTANCE;
	}
}
