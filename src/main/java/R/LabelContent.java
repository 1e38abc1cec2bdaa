/*
 * Composes stored content with ContentColorLocals.localContentColor set to a fixed text color. The
 * content is wrapped in a composable lambda remembered under a constant key. It skips under the
 * usual rule: low changed bits equal to 0b10 with a skipping composer.
 */
package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import app.player.SsaiCohortLambda;

public final class LabelContent extends Lambda implements Function2
{
	public final long textColor;
	public final ComposableLambda contentHolder;

	public LabelContent(long textColor,
						ComposableLambda contentHolder)
	{
		super(2);
		this.textColor = textColor;
		this.contentHolder = contentHolder;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		Composer contentComposer = (Composer)composer;

		int flags = ((Number)changed).intValue();

		if ((flags & 0b11) == 0b10 && contentComposer.getSkipping())
		{
			contentComposer.skipToGroupEnd();
		}
		else
		{
			// The long color is boxed into a Color for provides. The content lambda runs inside
			// the provider, so anything reading the local content color there sees textColor.
			CompositionLocalKt.CompositionLocalProvider(
				ContentColorLocals.localContentColor.provides(Color.box(this.textColor)),
				ComposableLambdaKt.rememberComposableLambda(
					1867794295, true,
					new SsaiCohortLambda(this.contentHolder, 1),
					contentComposer
				, 54),
				contentComposer, 0b111000
			);
		}

		return Unit.INSTANCE;
	}
}
