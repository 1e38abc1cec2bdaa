/*
 * Keeps the eight arguments of a BottomNavigationKt.NavItem call and runs that call again with the
 * Composer given as the first argument, returning Unit. The captured fields are final, so each
 * invoke repeats the same call and only the Composer changes between invokes.
 */
package app.navigation3;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ElevatedSurfaceLambda implements Function2 {


public final Modifier modifier;
public final boolean enabled;
public final long background;
public final long contentColor;
public final float elevation;
public final ComposableLambda shape;
public final int changedFlags;
public final float size;
 public ElevatedSurfaceLambda(float size, Modifier modifier, boolean enabled, long background, long contentColor, float elevation, ComposableLambda shape, int changedFlags){
float baseSize = DownloadsViewModel.defaultSize;
float baseSizeCopy = DownloadsViewModel.defaultSize;

this.size=size;
this.modifier=modifier;
this.enabled=enabled;
this.background=background;
this.contentColor=contentColor;
this.elevation=elevation;
this.shape=shape;
this.changedFlags=changedFlags;

    
}

public final Object invoke(Object p1,Object p2){
float baseSize = DownloadsViewModel.defaultSize;
float baseSizeCopy = DownloadsViewModel.defaultSize;
Composer composer=(Composer) p1;
((Number) p2).intValue();
int n=changedFlags;
// The stored changedFlags gets bit 0 set before spreading; for instance a stored 6 becomes
// spreadBits(7).
int changed=BitPacking.spreadBits(n|1);
// Arguments are forwarded in constructor order, starting with size.
BottomNavigationKt.NavItem(this.size,this.modifier,enabled,this.background,this.contentColor,this.elevation,this.shape,composer,changed);
return Unit.INSTANCE;
}
}
