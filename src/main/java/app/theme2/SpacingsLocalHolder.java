package app.theme2;

import U.L_2;

import org.jetbrains.annotations.NotNull;

public final class SpacingsLocalHolder {
    @NotNull
    public  static final L_2 spacingsLocal;
    static {
        // Kind 0 makes reading spacingsLocal fail with an IllegalStateException unless a Spacings
        // was provided higher in the tree.
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(0);
        spacingsLocal = new L_2<Spacings>(defaultValueFactory);
    }
}
