/*
 * Replays TopBarKt.TopBarWithResources with the captured list, action handler, MenuViewModel, map
 * and TopBarAnimationViewModel, using the Composer given as the first argument and returning Unit.
 */
package app.navigation3;

import java.util.Map;

import app.action.BffActionHandler;
import app.client.ImmutableList;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ui.bottomnav.MenuViewModel;

public final class MapContentLambda implements Function2 {
public final ImmutableList title;
public final BffActionHandler theme;
public final MenuViewModel icon;
public final Map extras;
public final TopBarAnimationViewModel actions;
 public MapContentLambda(ImmutableList title,BffActionHandler theme,MenuViewModel icon,Map extras,TopBarAnimationViewModel actions,int changedFlags){


this.title=title;
this.theme=theme;
this.icon=icon;
// The map is held by reference, so changes made to it after construction show up on later invokes.
this.extras=extras;
this.actions=actions;
}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
int n=7;
// The flags always come from 7, whatever values were captured.
int changed=BitPacking.spreadBits(n);
TopBarKt.TopBarWithResources(title,theme,this.icon,extras,this.actions,composer,changed);
return Unit.INSTANCE;
}
}
