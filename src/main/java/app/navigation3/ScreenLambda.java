/*
 * Stores the inputs of BottomNavigationItemKt.BottomNavigationItem. When invoked with a Composer,
 * it issues that call again in the same argument order and returns Unit.
 */
package app.navigation3;

import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.Composer;
import coordinates.LayoutCoordinatesHolder;

public final class ScreenLambda implements Function2 {
public final BottomNavigationItemViewModel state;
public final Offset viewModel;
public final LayoutCoordinatesHolder navigator;
public final String title;
public final int width;
public final int changedFlags;
 public ScreenLambda(BottomNavigationItemViewModel state,Offset viewModel,LayoutCoordinatesHolder navigator,String title,int width,int changedFlags){


this.state=state;
this.viewModel=viewModel;
this.navigator=navigator;
this.title=title;
this.width=width;
this.changedFlags=changedFlags;
}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
int n=changedFlags;
// Bit 0 is always added to the stored changedFlags before spreading, so a stored 4 becomes
// spreadBits(5).
int changed=BitPacking.spreadBits(n|1);
BottomNavigationItemKt.BottomNavigationItem(state,viewModel,this.navigator,title,this.width,composer,changed);
return Unit.INSTANCE;
}
}
