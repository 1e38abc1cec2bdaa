package app.insets;

import org.jetbrains.annotations.NotNull;

/**
 * Four edge offsets as ints; the companion exposes one shared EmptyInsets for callers that need
 * all zeros.
 */
public interface Insets {
    
    abstract public int getLeft();
    
    abstract public int getTop();
    
    abstract public int getRight();
    
    abstract public int getBottom();
    
    @NotNull
    public static final Insets.InsetsCompanion companion = InsetsCompanion.instance;
    
    public static final class InsetsCompanion {
    
        public static final InsetsCompanion instance = new InsetsCompanion();
        
        @NotNull
        public static final EmptyInsets empty = new EmptyInsets();
    }
}
