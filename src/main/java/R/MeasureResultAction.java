/*
 * Shared one-argument callback that casts its argument to TextLayoutResult, does nothing with it
 * and returns Unit.
 */
package R;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.text.TextLayoutResult;

public final class MeasureResultAction extends Lambda implements Function1
{
	public MeasureResultAction(int arity)
	{
		super(arity);
	}

	public static final MeasureResultAction instance;
	static
	{
		instance = new MeasureResultAction(1);
	}

	@Override
	public final @NotNull Object invoke(@NotNull Object measured)
	{
		// A non-null argument of any other type fails here with ClassCastException.
		TextLayoutResult calculator = (TextLayoutResult)measured;
		return Unit.INSTANCE;
	}
}
