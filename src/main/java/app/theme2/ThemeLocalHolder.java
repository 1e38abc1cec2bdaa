package app.theme2;

import actionstack.ShapesProvider;
import U.q1_2;

import org.jetbrains.annotations.NotNull;

public final class ThemeLocalHolder {
    @NotNull
    public static final q1_2 localProvider;

    static {
        // ShapesProvider(1) supplies the default ShapeSet when none is provided.
        ShapesProvider provider = new ShapesProvider(1);
        localProvider = new q1_2<ShapeSet>(provider);
    }
}
