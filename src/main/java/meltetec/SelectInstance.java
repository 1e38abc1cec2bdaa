/*
 * Contract for a select in progress. Clauses register disposable handles, trySelect offers a
 * clause object with its result and returns a boolean, completeWith supplies a result, and
 * getContext exposes the coroutine context.
 */
package meltetec;

import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SelectInstance<R>
{
	public abstract void registerClause(@NotNull DisposableHandle clause);

	public abstract void completeWith(@Nullable Object result);

	public abstract boolean trySelect(@NotNull final Object clauseObject, @Nullable Object result);

	public abstract @NotNull CoroutineContext getContext();
}
