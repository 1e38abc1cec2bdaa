/*
 * Stores the seven values for a BottomNavigationKt.NavItemLabel call and, when invoked with a
 * Composer, calls it again with them in the same order and returns Unit. The fields are final, so
 * repeated invokes always pass the same arguments and only the Composer differs.
 */
package app.navigation3;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BorderedSurfaceLambda implements Function2 {


public final long background;
public final long border;
public final float width;
public final Modifier modifier;
public final float radius;
public final ComposableLambda shape;
public final int changedFlags;
 public BorderedSurfaceLambda(long background, long border, float width, Modifier modifier, float radius, ComposableLambda shape, int changedFlags){
float baseSize = DownloadsViewModel.defaultSize;
float baseSizeCopy = DownloadsViewModel.defaultSize;

this.background=background;
this.border=border;
this.width=width;
this.modifier=modifier;
this.radius=radius;
this.shape=shape;
this.changedFlags=changedFlags;



}

public final Object invoke(Object p1,Object p2){
float baseSize = DownloadsViewModel.defaultSize;
float baseSizeCopy = DownloadsViewModel.defaultSize;
Composer composer=(Composer) p1;
((Number) p2).intValue();
int n=changedFlags;
// changedFlags is ORed with 1 before BitPacking.spreadBits, so bit 0 is set in the input even when
// the stored flags are 0; a stored 0 becomes spreadBits(1), a stored 4 becomes spreadBits(5).
int changed=BitPacking.spreadBits(n|1);
BottomNavigationKt.NavItemLabel(this.background,this.border,this.width,this.modifier,this.radius,this.shape,composer,changed);
return Unit.INSTANCE;
}
}
