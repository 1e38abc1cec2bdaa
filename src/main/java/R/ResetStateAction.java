/*
 * Shared semantics block that calls SemanticsActions.setRole on the given
 * SemanticsPropertyReceiver with the value 0 and returns Unit.
 */
package R;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ResetStateAction extends Lambda implements Function1
{
	/**
	 * The lambda holds no state, so this one instance serves every caller.
	 */
	public static final @NotNull ResetStateAction instance;
	static
	{
		instance = new ResetStateAction(1);
	}
	public ResetStateAction(int arity) {
		super(arity);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final @NotNull Object invoke(@NotNull Object scope)
	{
		SemanticsActions.setRole((SemanticsPropertyReceiver)scope, 0);
		return Unit.INSTANCE;
	}
}
