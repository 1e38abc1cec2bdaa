/*
 * Repeats a TopBarTabs.unselectedTab call with the captured tab and size and the Composer passed
 * in, returning Unit.
 */
package app.navigation3;

import com.melsania.bff.models.widget.BffMenuWidgetTab;

import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MenuTabContentLambda implements Function2 {
public final BffMenuWidgetTab tab;
public final float size;
public final int changedFlags;
 public MenuTabContentLambda(BffMenuWidgetTab tab,float size,int changedFlags){


this.tab=tab;
this.size=size;
this.changedFlags=changedFlags;
}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
int n=changedFlags;
// Bit 0 is ORed in first; a stored 2 becomes spreadBits(3).
int changed=BitPacking.spreadBits(n|1);
TopBarTabs.unselectedTab(tab,size,composer,changed);
return Unit.INSTANCE;
}
}
