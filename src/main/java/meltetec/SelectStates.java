/*
 * Shared constants for select state handling: distinct Symbol markers for STATE_REG,
 * STATE_COMPLETED, STATE_CANCELLED, NO_RESULT and PARAM_CLAUSE_0, plus a reusable no-op
 * three-argument function.
 */
package meltetec;

import kotlinx.coroutines.internal.Symbol;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SelectStates
{
	public static final @NotNull SelectStates.NoOpFunction noOpFunction;

	public static final @NotNull Symbol stateReg;

	public static final @NotNull Symbol stateCompleted;

	public static final @NotNull Symbol stateCancelled;

	public static final @NotNull Symbol noResult;

	public static final @NotNull Symbol paramClause0;

	/**
	 * Each Symbol is a separate object, so markers compare by identity; the string is only its
	 * printed name.
	 */
	static
	{
		noOpFunction = NoOpFunction.INSTANCE;
		stateReg = new Symbol("STATE_REG");
		stateCompleted = new Symbol("STATE_COMPLETED");
		stateCancelled = new Symbol("STATE_CANCELLED");
		noResult = new Symbol("NO_RESULT");
		paramClause0 = new Symbol("PARAM_CLAUSE_0");
	}

	// Three-argument function that ignores its arguments and returns null.
	public static final class NoOpFunction extends Lambda implements Function3
	{
		/**
		 * Shared instance built with arity 3 to match Function3.
		 */
		public static final NoOpFunction INSTANCE;
		static {
			INSTANCE = new SelectStates.NoOpFunction(3);
		}
		public NoOpFunction(int arity) {
			super(arity);
		}

		@Override
		public final Object invoke(Object first, Object second, Object third)
		{
			return null;
		}
	}
}
