/*
 * Holds every argument of a ProfileSwitchEvent.WidgetContent call and replays it when invoked with
 * a Composer, returning Unit. Sixteen values are captured in the order WidgetContent receives
 * them. The stored changedFlags, with bit 0 set, are spread through BitPacking.spreadBits for the
 * final argument.
 */
package app.navigation3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import layout.StateHolder;
import androidx.compose.runtime.Composer;
import ui.bottomnav.NavBarStyle;

public final class WidgetContentLambda implements Function2 {
public final StateHolder stateHolder;
public final MenuItemState navigation;
public final int index;
public final boolean enabled;
public final Function0 onClick;
public final ComposableLambda style;
public final Modifier modifier;
public final boolean selected;
public final Function2 content;
public final MutableInteractionSource colors;
public final boolean clipped;
public final NavBarStyle textStyle;
public final String title;
public final String subtitle;
public final BottomNavigationItemViewModel badge;
public final String imageUrl;
public final int changedFlags;

/**
 * Parameters map one to one onto fields. Several share a type, such as the three Strings and the
 * three booleans, so swapping any of them here or in invoke would compile but pass values to the
 * wrong WidgetContent parameters.
 */
public WidgetContentLambda(StateHolder stateHolder,MenuItemState navigation,int index,boolean enabled,Function0 onClick,ComposableLambda style,Modifier modifier,boolean selected,Function2 content,MutableInteractionSource colors,boolean clipped,NavBarStyle textStyle,String title,String subtitle,BottomNavigationItemViewModel badge,String imageUrl,int changedFlags){

this.stateHolder=stateHolder;
this.navigation=navigation;
this.index=index;
this.enabled=enabled;
this.onClick=onClick;
this.style=style;
this.modifier=modifier;
this.selected=selected;
this.content=content;
this.colors=colors;
this.clipped=clipped;
this.textStyle=textStyle;
this.title=title;
this.subtitle=subtitle;
this.badge=badge;
this.imageUrl=imageUrl;
this.changedFlags=changedFlags;
}

public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
int n=changedFlags;
// For example, stored flags of 0 give spreadBits(1).
int changed=BitPacking.spreadBits(n|1);
ProfileSwitchEvent.WidgetContent(stateHolder,navigation,this.index,enabled,onClick,style,modifier,selected,content,colors,clipped,textStyle,title,subtitle,badge,imageUrl,composer,changed);
return Unit.INSTANCE;
}
}
