/*
 * Calls Surfaces.surface with defaults filled in from the changedFlags mask: bit 1 swaps the
 * modifier for the empty Modifier, bit 4 takes the container color from the current ColorScheme's
 * surface, and bit 0x10 drops the border. The content color is derived from whichever container
 * color was chosen.
 */
package R;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.graphics.Shape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;

public final class DefaultSurface
{
	public static final void defaultSurface(@Nullable androidx.compose.ui.Modifier modifiers,
						 @Nullable Shape identity,
						 long contentColor,
						 @Nullable BorderStroke assets,
						 @NotNull ComposableLambda contents,
						 @Nullable Composer content,
						 int changed,
						 int changedFlags)
	{
		modifiers = (changedFlags & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifiers;
		contentColor = (changedFlags & 4) != 0 ? ((ColorScheme)content.consume(ColorSchemes.localColorScheme)).surface() : contentColor;
		long specsPath1 = ColorSchemes.contentColorFor(contentColor, content);
		assets = (changedFlags & 0x10) != 0 ? null : assets;
		// changed is masked with 0x3FFFFE, which clears bit 0 and every bit above bit 21. It is
		// then forwarded with a zero defaults mask, because every default has already been
		// resolved here.
		Surfaces.surface(modifiers, identity, contentColor, specsPath1, assets, 1, contents, content, changed & 0x3FFFFE, 0);
	}
}
