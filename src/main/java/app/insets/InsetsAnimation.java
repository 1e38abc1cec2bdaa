package app.insets;

import org.jetbrains.annotations.NotNull;

/**
 * An insets animation exposes its current and next states plus the group it belongs to.
 */
public interface InsetsAnimation {
    
    @NotNull
    InsetsAnimation.InsetsAnimationState getCurrent();
    
    @NotNull
    InsetsAnimation.InsetsAnimationState getNext();
    
    @NotNull
    InsetsGroup getGroup();
    
    @NotNull
    public static final InsetsAnimation.InsetsAnimationCompanion companion = InsetsAnimationCompanion.instance;
    
    public static final class InsetsAnimationCompanion {
    
        public static final InsetsAnimationCompanion instance = new InsetsAnimationCompanion();
        
        /**
         * A single EmptyInsetsAnimation, created once when the companion class loads.
         */
        @NotNull
        public static final EmptyInsetsAnimation empty = new EmptyInsetsAnimation();
    }
    
    /**
     * Insets plus progress data; InsetsAnimationController reports end edges while in progress and
     * start edges otherwise.
     */
    public static interface InsetsAnimationState extends Insets {
        
        abstract public float getFraction();
        
        abstract public boolean isInProgress();
        
        abstract public boolean isVisible();
        
        @NotNull
        abstract public Insets getStart();
        
        @NotNull
        abstract public Insets getEnd();
        
        @NotNull
        public static final InsetsAnimation.InsetsAnimationState.InsetsAnimationStateCompanion companion2 = InsetsAnimationStateCompanion.instance;
        
        public static final class InsetsAnimationStateCompanion {
        
            public static final InsetsAnimationStateCompanion instance = new InsetsAnimationStateCompanion();
            
            @NotNull
            public static final EmptyInsetsAnimationState empty = new EmptyInsetsAnimationState();
        }
    }
}
