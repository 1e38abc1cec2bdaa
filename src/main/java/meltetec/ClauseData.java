/*
 * Immutable record of a select clause. It holds the channel it belongs to, the function that
 * registers it with a SelectInstance, the function that completes it, and an optional factory for
 * a cancellation handler.
 */
package meltetec;

import kotlinx.coroutines.channels.Channel;
import channels.OnCancellationFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClauseData<Q>
{
	public final @NotNull Channel select;
	public final @NotNull Function3<Object, SelectInstance<?>, Object, Unit> regFunction;
	public final @NotNull Function3<Object, Object, Object, Object> onComplete;
	public final @Nullable Function3<SelectInstance<?>, Object, Object, Function1<Throwable, Unit>> onCancellation;

	public ClauseData(
		@NotNull Channel select,
		@NotNull Function3 regFunction,
		@NotNull Function3 onComplete,
		@Nullable OnCancellationFactory onCancellation)
	{
		this.select = select;
		this.regFunction = regFunction;
		this.onComplete = onComplete;
		// The OnCancellationFactory is stored as a Function3 taking the select instance and two
		// values and returning a Throwable handler; a null factory stays null.
		this.onCancellation = (Function3<SelectInstance<?>, Object, Object, Function1<Throwable, Unit>>) (Function3) onCancellation;
	}
}
