/*
 * A shared TooltipState whose getters return fixed values: zero for auto-hide delay, duration,
 * position and offset, no action menu, an empty extras map, priority 12, animated, and never
 * dismissable, dismissed or visible. INSTANCE can be shared because nothing it returns depends on
 * state.
 */
package app.navigation3;

import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import app.tooltip.TooltipState;

import java.util.Map;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyTooltipState implements TooltipState {
    @NotNull
    public final static EmptyTooltipState INSTANCE=new EmptyTooltipState();
    
    public final int getAutoHideDelay(){
    
   return 0;
    }

    public final int getDuration(){
        return 0;
    }
    
    @Nullable
    public final BffTooltipActionMenuWidget getActionMenu(){
    
       return null;
    }
    
    @NotNull
    public final Map<String,Object> getExtras(){
        // Kotlin's emptyMap is read-only, so callers cannot add extras to the returned map.
        return MapsKt.emptyMap();
    }
    
    public final int getPosition(){
    
    return 0;
    }
    
    public final int getOffset(){
    
    return 0;
    }
    
    public final int getPriority(){
        return 12;
        
    }
    
    public final boolean isAnimated(){
        return true;
    }
    
    public final boolean isDismissable(){
    
    return false;
    }
    
    public final boolean isDismissed(){
        return false;
    }
    
    public final boolean isVisible(){
        return false;
    }
}
