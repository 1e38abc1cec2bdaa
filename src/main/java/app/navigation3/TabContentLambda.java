/*
 * Replays TopBarKt.TopBarTabItem with the captured tab, modifier, selection flag, label, click
 * callback, TopBarAnimationViewModel and index, passing the Composer received as the first
 * argument. Each invoke builds the changed value from the constant 1, so the flags are the same on
 * every call.
 */
package app.navigation3;

import com.melsania.bff.models.widget.BffMenuWidgetTab;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TabContentLambda implements Function2 {
public final BffMenuWidgetTab tab;
public final Modifier modifier;
public final boolean selected;
public final String label;
/**
 * The same Function0 instance is forwarded each time, so the callee sees a stable callback
 * reference.
 */
public final Function0 onClick;
public final TopBarAnimationViewModel style;
public final int index;
 public TabContentLambda(BffMenuWidgetTab tab,Modifier modifier,boolean selected,String label,Function0 onClick,TopBarAnimationViewModel style,int index,int changedFlags){


this.tab=tab;
this.modifier=modifier;
this.selected=selected;
this.label=label;
this.onClick=onClick;
this.style=style;
this.index=index;
}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
int changed=BitPacking.spreadBits(1);
TopBarKt.TopBarTabItem(tab,modifier,this.selected,label,onClick,style,index,composer,changed);
return Unit.INSTANCE;
}
}
