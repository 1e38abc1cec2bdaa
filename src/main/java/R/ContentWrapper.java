/*
 * Wraps a content lambda so it runs with StateLocals.localState provided as the held ContentState,
 * skipping the whole body when the composer reports nothing changed.
 */
package R;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class ContentWrapper extends Lambda implements Function2
{
	public final ContentState stateHolder;
	public final Function2<Composer, Integer, Unit> content;

	public ContentWrapper(
		ContentState stateHolder,
		Function2<? super Composer, ? super Integer, Unit> content)
	{
		super(2);
		this.stateHolder = stateHolder;
		this.content = (Function2<Composer, Integer, Unit>)content;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		Composer contentComposer = (Composer)composer;
		int flags = ((Number)changed).intValue();

		// Skips only when the low two changed bits are exactly 0b10 and the composer is skipping;
		// e.g. flags 6 (0b110) can skip, while 3 or 1 always run the provider and content.
		if ((flags & 0b11) == 0b10 && contentComposer.getSkipping())
		{
			contentComposer.skipToGroupEnd();
		}
		else
		{
			CompositionLocalKt.CompositionLocalProvider(
				StateLocals.localState.provides(this.stateHolder),
				this.content, contentComposer, 8
			);
		}

		return Unit.INSTANCE;
	}
}
