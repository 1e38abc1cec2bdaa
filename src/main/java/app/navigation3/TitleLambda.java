/*
 * Captures the arguments for UrlSwitchAnimatedIconKt.UrlSwitchAnimatedIcon, including a BoxScope
 * and a ComposableLambda, and calls it again on invoke with the supplied Composer. The stored
 * changedFlags are ORed with 1 and spread through BitPacking.spreadBits to form the last argument.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxScope;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

public final class TitleLambda implements Function2 {
public final BoxScope style;
public final String text;
public final boolean singleLine;
public final int maxLines;
public final int overflow;
public final ComposableLambda color;
public final int changedFlags;
 public TitleLambda(BoxScope style,String text,boolean singleLine,int maxLines,int overflow,ComposableLambda color,int changedFlags){


this.style=style;
this.text=text;
this.singleLine=singleLine;
this.maxLines=maxLines;
this.overflow=overflow;
this.color=color;
this.changedFlags=changedFlags;
}
public final Object invoke(Object p1,Object p2){
Composer composer=(Composer) p1;
((Number) p2).intValue();
// For example, a stored 2 yields spreadBits(3).
int changed=BitPacking.spreadBits(changedFlags|1);
UrlSwitchAnimatedIconKt.UrlSwitchAnimatedIcon(style,text,this.singleLine,this.maxLines,this.overflow,color,composer,changed);
return Unit.INSTANCE;
}
}
