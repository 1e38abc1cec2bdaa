/*
 * Runs BottomNavigationKt.PreloadAllMenuImages again with the stored size and the supplied
 * Composer, always with flags from spreadBits(1), and returns Unit.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

public final class IconSizeLambda implements Function2 {
public final float size;
 public IconSizeLambda(int changed,float size){


this.size=size;
}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
int n=1;
int changed=BitPacking.spreadBits(n);
BottomNavigationKt.PreloadAllMenuImages(size,composer,changed);
return Unit.INSTANCE;
}
}
