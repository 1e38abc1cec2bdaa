package app.theme2;

import app.bff.content.ProviderFactory;
import lazyinit.LazyRef;
import lazyinit.LazyRefs;

import org.jetbrains.annotations.NotNull;

public final class ShapeTokens {

    /**
     * Built on first access rather than at class load; ProviderFactory(2) supplies the value.
     */
    @NotNull
    public static final LazyRef cornerShapes = LazyRefs.lazy(new ProviderFactory(2));

}
