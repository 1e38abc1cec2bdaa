package app.insets;

/**
 * Every edge is always zero; Insets.InsetsCompanion.empty holds one shared instance.
 */
public final class EmptyInsets implements Insets {
    
    @Override
    public final int getRight() {
        return 0;
    }
    
    @Override
    public final int getBottom() {
        return 0;
    }
    
    @Override
    public final int getTop() {
        return 0;
    }
    
    @Override
    public final int getLeft() {
        return 0;
    }
}
