/*
 * Restart block for ImageWithBadge.drawBadgeScaled. drawBadgeScaled stores one in its recompose
 * scope, and invoking it repeats the call with the captured width, height and view model plus the
 * scope's Composer.
 */
package app.navigation3;

import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ui.bottomnav.MenuViewModel;

public final class ImageSizeDensityLambda implements Function2 {
public final int width;
public final int height;
public final MenuViewModel icon;
 public ImageSizeDensityLambda(int width,int height,MenuViewModel icon,int changedFlags){


this.width=width;
this.height=height;
this.icon=icon;
}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
int changed=BitPacking.spreadBits(1);
ImageWithBadge.drawBadgeScaled(width,height,this.icon,composer,changed);
return Unit.INSTANCE;
}
}
