/*
 * Adapts a stored composable content lambda to a two-argument composable call that forwards to
 * ContentHosts.contentHost with recomputed change flags; the incoming changed value is read but
 * plays no part in the result.
 */
package R;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class ContentBinder extends Lambda implements Function2
{
	public final ComposableLambda contentFactory;
	public final int changedFlags;

	public ContentBinder(
		int changedFlags,
		ComposableLambda contentFactory)
	{
		super(2);
		this.contentFactory = contentFactory;
		this.changedFlags = changedFlags;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final @NotNull Object invoke(@NotNull Object composer, @NotNull Object changed)
	{
		Composer contentComposer = (Composer)composer;

		((Number)changed).intValue();

		// Sets bit 0 on the captured flags before passing them through updateChangedFlags, so the
		// host always gets that bit whatever was captured; e.g. captured 0 becomes 1, and captured
		// 6 becomes 7, before the update.
		int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

		ContentHosts.contentHost(this.contentFactory, contentComposer, flags);

		return Unit.INSTANCE;
	}
}
