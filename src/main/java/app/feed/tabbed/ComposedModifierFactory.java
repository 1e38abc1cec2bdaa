/*
 * Stateless Function3 used as a composed-modifier body. It takes a Modifier, a Composer and a
 * number, and returns the modifier padded by the top insets of the WindowInsetsHolder read from
 * InsetsLocals.localWindowInsets.
 */
package app.feed.tabbed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import illustration.IllustrationMerger;

import insets.InsetsLocals;
import insets.InsetsPadding;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final  class ComposedModifierFactory extends Lambda implements Function3 {

   /**
    * Single shared instance with arity 3; it keeps no state between calls.
    */
   public static final ComposedModifierFactory INSTANCE = new ComposedModifierFactory(3);

   public ComposedModifierFactory(int arity) {
      super(arity);
   }

   public Object invoke(Object var1, Object var2, Object var3) {
      Modifier var4 = (Modifier)var1;
      Composer composer = (Composer)var2;
      IllustrationMerger.startComposed((Number)var3,  var4,  "$this$composed",  composer,  -1764407723);
      // Of the four boolean flags, only the second is true. The remembered padding values are
      // applied to the incoming modifier.
      var4 = androidx.compose.foundation.layout.PaddingKt.g(var4, InsetsPadding.rememberPaddingValues(((WindowInsetsHolder)composer.consume(InsetsLocals.localWindowInsets)).getTopInsets(), false, true, false, false, composer, 506));
      composer.endReplaceableGroup();
      return var4;
   }
}
