/*
 * Holds one static composition local, created at class load, whose default comes from a
 * ShapesProvider of kind 0, and that provider returns null.
 */
package actionstack;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapesHolder {
    public static final ProvidableCompositionLocal shapes;

    static {
        ShapesProvider shapesProvider = new ShapesProvider(0);
        shapes = new StaticProvidableCompositionLocal(shapesProvider);
    }
}
