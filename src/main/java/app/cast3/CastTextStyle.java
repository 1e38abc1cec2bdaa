/*
 * Builds one TextTrackStyle for Cast captions when the class loads; every reader gets the same
 * object, so a change made through its setters is seen everywhere.
 */
package app.cast3;

import android.graphics.Color;

import com.google.android.gms.cast.TextTrackStyle;

import org.jetbrains.annotations.NotNull;

public final class CastTextStyle {
   @NotNull
   public static final TextTrackStyle castTextStyle;

   static {
      TextTrackStyle style = new TextTrackStyle();
      // Color.parseColor throws IllegalArgumentException on a malformed string, which here would
      // fail class initialisation.
      style.setBackgroundColor(Color.parseColor("#01000000"));
      style.setFontStyle(0);
      style.setFontGenericFamily(0);
      style.setEdgeColor(-16777216);
      style.setEdgeType(1);
      castTextStyle = style;
   }
}
