/*
 * Replays a TopBarKt.TopBarContainer call with a stored DeviceProfile, checked flag and
 * ComposableLambda, using the Composer passed as the first argument.
 */
package app.navigation3;

import app.retry.DeviceProfile;
import app.util.bits.BitPacking;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ControlLambda implements Function2 {
public final DeviceProfile model;
public final boolean checked;
public final ComposableLambda onChange;
 public ControlLambda(DeviceProfile model,boolean checked,ComposableLambda onChange,int changedFlags){


this.model=model;
this.checked=checked;
this.onChange=onChange;

}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
// The flags come from the fixed value 385 on each invoke, not from any stored state.
int changed=BitPacking.spreadBits(385);
TopBarKt.TopBarContainer(model,checked,onChange,composer,changed);
return Unit.INSTANCE;
}
}
