/*
 * Captures the arguments of one BottomNavigationKt.BottomNavSurface call and replays them when
 * invoked as a two-argument function whose first argument is the Composer. Each invoke builds the
 * changed value from the stored flags and returns Unit.
 */
package app.navigation3;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BackgroundLambda implements Function2 {
public final long color;
public final Modifier modifier;
public final float elevation;
public final ComposableLambda shape;
public final int changedFlags;
 public BackgroundLambda(long color,Modifier modifier,float elevation,ComposableLambda shape,int changedFlags){


this.color=color;
this.modifier=modifier;
this.elevation=elevation;
this.shape=shape;
this.changedFlags=changedFlags;
}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
// Bit 0 is forced on before spreading, whatever changedFlags holds; a stored 0 becomes
// spreadBits(1).
int changed=BitPacking.spreadBits(changedFlags|1);
BottomNavigationKt.BottomNavSurface(color,modifier,elevation,shape,composer,changed);
return Unit.INSTANCE;
}
}
