/*
 * Zero-argument factory whose result depends on kind. Kinds 0 and 2 read a composition local and
 * return null, and kind 1 throws IllegalStateException. Any other kind builds a new static
 * composition local around a TabbedFeedValueProvider.
 */
package actionstack;

import app.action.WatchContextUtils;
import feed.TabbedFeedValueProvider;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapesProvider implements Function0 {
    public final int kind;

    public ShapesProvider(int kind) {
        this.kind = kind;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reading the field forces the holder's static initialisation.
                ProvidableCompositionLocal shapes = ShapesHolder.shapes;
                return null;
            }
            case 1:
                throw new IllegalStateException("HotstarShapes not provided");
            case 2: {
                ProvidableCompositionLocal watchContext = WatchContextUtils.local;
                return null;
            }
            default:
                // A new local is built on each call, so two calls never return the same instance.
                return new StaticProvidableCompositionLocal(new TabbedFeedValueProvider(9));
        }
    }
}
