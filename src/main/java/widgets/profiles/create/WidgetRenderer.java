/*
 * Renders one of four small composables by classId when Compose calls it as a (Composer, Int)
 * function: 0 handles create-profile navigation commands, 1 a watch hint, 2 an overlay sheet from
 * a request, and any other id an illustration pill segment. Each branch casts first and second to
 * the types its target expects.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffIllustrationPillSegment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.overlay.OpenWidgetOverlaySheetUiKt;
import app.subnav.IllustrationPillKt;
import app.ui.context.UiContext;
import app.util.bits.BitPacking;
import actionsheet.ActionSheetRequest;
import app.bff.widget.WatchHintCta;
import quiz.QuizContentRenderer;

public final class WidgetRenderer implements Function2 {
   public final int classId;
   public final int changed;
   public final Object first;
   public final Object second;

   /**
    * Pill-segment constructor: it fixes classId at 3 so the default branch runs, and changed is
    * forwarded to renderSegment as a plain argument.
    */
   public WidgetRenderer(int changed, BffIllustrationPillSegment segment, Function0 onClick, int flags) {
      this.classId = 3;
      this.changed = changed;
      this.first = segment;
      this.second = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   // classId selects which composable this shared lambda class renders
   public final void invoke(Composer composer, int changedFlags) {
      switch(this.classId) {
      case 0:
         CreateProfileKt.HandleNavigationCommands((CreateProfileViewModel)this.first, (Function1)this.second, composer, BitPacking.spreadBits(this.changed | 1));
         break;
      case 1:
         QuizContentRenderer.renderWatchHint((WatchHintCta)this.first, (Function0)this.second, composer, BitPacking.spreadBits(this.changed | 1));
         break;
      case 2:
         OpenWidgetOverlaySheetUiKt.OpenWidgetOverlaySheetFromRequest((UiContext)this.first, (ActionSheetRequest)this.second, composer, BitPacking.spreadBits(this.changed | 1));
         break;
      default:
         // Here changed goes in as the first parameter and the flags come from the constant 1. The
         // other branches instead pass changed | 1 as their flags.
         IllustrationPillKt.renderSegment(this.changed, (BffIllustrationPillSegment)this.first, (Function0)this.second, composer, BitPacking.spreadBits(1));
      }

   }

   /**
    * General constructor: classId must agree with the types of first and second, or the casts in
    * invoke throw.
    */
   public WidgetRenderer(Object first, int changed, int classId, Object second) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }
}
