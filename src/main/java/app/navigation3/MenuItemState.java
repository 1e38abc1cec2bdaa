package app.navigation3;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffBottomCenterTag;

import app.icons.FontIcon;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Read-only view of one menu entry; the title is never null, while the action, the icons, the dot
 * indicator and the image URL may each be absent.
 */
public interface MenuItemState {
    @Nullable
    BffActions getAction();
    
    @Nullable
    FontIcon getActiveIcon();
    
    @Nullable
    FontIcon getDefaultIcon();
    
    @Nullable
    BffBottomCenterTag getDotIndicator();
    
    @Nullable
    String getImageUrl();
    
    @NotNull
    String getTitle();
    
    boolean isEnabled();
    
    boolean isSelected();
    
}
