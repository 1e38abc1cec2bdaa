/*
 * Holds the ShapeSet composition local that SpacingsLocals.currentShapeSet reads. With no
 * provider, ShapesProvider(1) supplies the value, and structural equality decides whether
 * providing a new ShapeSet recomposes the composables that read it.
 */
package app.theme2;

import actionstack.ShapesProvider;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import org.jetbrains.annotations.NotNull;

public final class ThemeLocalHolder {
    @NotNull
    public static final ProvidableCompositionLocal<ShapeSet> localProvider;

    static {
        ShapesProvider provider = new ShapesProvider(1);
        localProvider = new DynamicProvidableCompositionLocal<ShapeSet>(SnapshotStateKt.structuralEqualityPolicy(), provider);
    }
}
