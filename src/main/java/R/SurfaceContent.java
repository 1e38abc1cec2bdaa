/*
 * Captures the arguments of a Texts.styledText call and replays them with whichever composer the
 * wrapper is invoked with. The incoming changed value is read but plays no part in the call.
 */
package R;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

public final class SurfaceContent extends Lambda implements Function2 {

	public final androidx.compose.ui.Modifier modifier;
	public final long color1;
	public final long color2;
	public final long color3;
	public final long color4;
	public final int style;
	public final boolean enabled;
	/**
	 * Passed as the eighth argument of styledText; this is separate from the local flags computed
	 * in invoke.
	 */
	public final int flags;
	public final Function1<TextLayoutResult, Unit> onLayout;
	public final TextStyle textLayout;

	/**
	 * The arguments are stored as given and passed back in the same positional order, so the four
	 * colors must keep the order styledText expects.
	 */
	public SurfaceContent(androidx.compose.ui.Modifier modifier, long color1, long color2, long color3, long color4,
	                      int style, boolean enabled, int flags, Function1 onLayout,
	                      TextStyle textLayout, int changed) {
		super(2);
		this.modifier = modifier;
		this.color1 = color1;
		this.color2 = color2;
		this.color3 = color3;
		this.color4 = color4;
		this.style = style;
		this.enabled = enabled;
		this.flags = flags;
		this.onLayout = onLayout;
		this.textLayout = textLayout;

	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		Composer contentComposer = (Composer)composer;

		((Number)changed).intValue();

		// The flags passed on are always updateChangedFlags(7), independent of the incoming
		// changed value and of the constructor's changed argument.
		int flags = RecomposeScopeImplKt.updateChangedFlags(7);
		Texts.styledText(this.modifier, this.color1, this.color2, this.color3, this.color4, this.style, this.enabled, this.flags, this.onLayout, this.textLayout, contentComposer, flags);

		return Unit.INSTANCE;
	}
}
