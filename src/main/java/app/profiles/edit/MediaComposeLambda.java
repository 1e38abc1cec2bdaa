/*
 * Serves five composables behind one Function2 class. They are an effect that observes the
 * edit-profile view model, the quiz page layout, a tray with a header, a close-filter icon and a
 * media text item. The constructor stores three untyped captures plus a kind, and invoke casts
 * them to the selected callee's parameter types. It then calls the callee with the Composer and
 * returns Unit. The captures are not checked at construction, so a type mismatch surfaces as
 * ClassCastException on the first invoke.
 */
package app.profiles.edit;

import androidx.compose.ui.Modifier;
import app.daldarel.DaldaRelViewsKt;
import app.quiz.QuizPageKt;
import app.subnav.CloseFilterIconKt;
import app.util.bits.BitPacking;
import app.widgets.watchlist.WatchlistTrayKt;
import actionsheet.ActionSheetState;
import bff.page.QuizPage;
import androidx.compose.runtime.internal.ComposableLambda;
import com.melsania.bff.models.widget.BffMediaTextItemWidget;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import painters.BrushPainter;
import quiz.QuizUiState;
import androidx.compose.runtime.Composer;

public final class MediaComposeLambda implements Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind. For kind 2, second and third are
     * both ComposableLambda values and are passed to TrayWithHeader as header and then content.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Any kind outside 0 through 3 renders MediaTextItem.
     */
    public MediaComposeLambda(Object first, Object second, Object third, int ignoredFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ActionSheetState actionSheetState = (ActionSheetState) this.second;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.third;
                // The scope and sheet state are not created here; the instances captured at
                // construction are reused on every invoke.
                EditProfileKt.ObserveValueEffect(coroutineScope, actionSheetState, editProfileViewModel, composer, BitPacking.spreadBits(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Modifier modifier = (Modifier) this.first;
                QuizPage quizPage = (QuizPage) this.second;
                QuizUiState quizUiState = (QuizUiState) this.third;
                QuizPageKt.QuizPageLayout(modifier, quizPage, quizUiState, composer, BitPacking.spreadBits(1));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Modifier modifier = (Modifier) this.first;
                ComposableLambda header = (ComposableLambda) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                // Only this branch passes spreadBits(433) rather than spreadBits(1). The constant
                // is fixed and does not depend on the incoming Integer.
                WatchlistTrayKt.TrayWithHeader(modifier, header, content, composer, BitPacking.spreadBits(433));
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                String str = (String) this.first;
                BrushPainter brushPainter = (BrushPainter) this.second;
                Function0 onClick = (Function0) this.third;
                CloseFilterIconKt.closeFilterIcon(str, brushPainter, onClick, composer, BitPacking.spreadBits(1));
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Modifier modifier = (Modifier) this.first;
                Modifier itemModifier = (Modifier) this.second;
                BffMediaTextItemWidget bffMediaTextItemWidget = (BffMediaTextItemWidget) this.third;
                // The default branch passes two separate Modifiers: first as the outer modifier
                // and second as the item modifier, in that argument order.
                DaldaRelViewsKt.MediaTextItem(modifier, itemModifier, bffMediaTextItemWidget, composer, BitPacking.spreadBits(1));
                break;
            }
        }
        return unit;
    }
}
