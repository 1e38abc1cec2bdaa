/*
 * Composable body that renders TabContainer for the captured tab container space. The container is
 * sized by a layout weight of 1 with fill enabled. Its tab-selected callback is a
 * PlanWidgetTapLambda bound to the tabs view model, remembered until that view model changes. The
 * body is skipped when the changed bits allow it and the composer is skipping.
 */
package app.watchpage;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.space.AdaptiveTabContainerSpace;
import plan.PlanWidgetTapLambda;
import modifier.ModifierElements;
import strings.StringConcat;
import obvodor.TabContainerKt;
import obvodor.TabsViewModel;
import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeightedTabContent implements Function2 {
   public final AdaptiveTabContainerSpace tabContainerSpace;
   public final TabsViewModel tabsViewModel;

   public WeightedTabContent(AdaptiveTabContainerSpace tabContainerSpace, TabsViewModel tabsViewModel) {
      this.tabContainerSpace = tabContainerSpace;
      this.tabsViewModel = tabsViewModel;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Weights above Float.MAX_VALUE are clamped to it, and true is the fill flag, so the
         // container takes all of its weighted share.
         Modifier weightedModifier = ModifierElements.fromElement(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
         BffAdaptiveTabContainerWidget tabContainer = this.tabContainerSpace.tabContainer;
         composer.startReplaceableGroup(-2072380242);
         TabsViewModel tabsViewModel = this.tabsViewModel;
         boolean changed = composer.changed(tabsViewModel);
         Object remembered = composer.rememberedValue();
         // A new callback is made only when tabsViewModel differs or nothing is remembered yet;
         // otherwise the same instance is reused, so TabContainer is not handed a new lambda on
         // each composition.
         if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new PlanWidgetTapLambda(tabsViewModel, 2);
            composer.updateRememberedValue(remembered);
         }

         Function1 onTabSelected = (Function1)remembered;
         composer.endReplaceableGroup();
         TabContainerKt.TabContainer(weightedModifier, tabContainer, onTabSelected, null, true, null, null, 0, null, null, null, null, null, null, composer, 24576, 16360);
      }

      return Unit.INSTANCE;
   }
}
