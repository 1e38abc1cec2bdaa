/*
 * Holds the arguments for BottomNavigationKt.BottomNavigation and issues that call again with the
 * Composer given as the first argument, returning Unit.
 */
package app.navigation3;

import androidx.compose.ui.Modifier;
import app.client.ImmutableList;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
public final Modifier modifier;
public final ImmutableList viewModel;
public final MenuItemState item;
public final Function1 onClick;
public final Function3 onLongClick;
 public ContentLambda(Modifier modifier,ImmutableList viewModel,MenuItemState item,Function1 onClick,Function3 onLongClick,int changedFlags){


this.modifier=modifier;
this.viewModel=viewModel;
this.item=item;
this.onClick=onClick;
this.onLongClick=onLongClick;
}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
// The changed value always comes from the constant 7, so every call through this object passes the
// same flags however it was constructed.
int changed=BitPacking.spreadBits(7);
BottomNavigationKt.BottomNavigation(modifier,viewModel,item,onClick,onLongClick,composer,changed);
return Unit.INSTANCE;
}
}
