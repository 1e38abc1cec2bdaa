/*
 * Routes six unrelated composable or callback bodies through one Function2, chosen by $kind. Kinds
 * 0, 1, 2 and 4 and the default each treat the arguments as a Composer plus an ignored int. Each
 * calls one composable: an avatar image, the quiz welcome widget, a pack offer, action sheet side
 * effects or a sports points table. Kind 3 instead receives two floats and turns the first into an
 * offset and a progress value. $first and $second hold whichever two objects that kind needs.
 */
package chatinput;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import actionsheet3.ActionSheetPageKt;
import actionsheet3.ActionSheetPageState;
import actionsheet3.ActionSheetState;

import androidx.compose.ui.Modifier;

import app.bff.widget.OfferData;

import app.layout.PackSelectorUi;

import app.sports.widget.SportsPointsTableKt;

import app.ui.util.MotionUtils;

import com.melsania.bff.models.widget.BffQuizWelcomeWidget;
import com.melsania.bff.models.widget.BffSportsPointsTableWidget;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import quiz.QuizWidgetsKt;

public final class ChatSectionContent implements Function2 {
    /**
     * Any kind other than 0 to 4 reaches the default branch and is treated as a sports points
     * table widget.
     */
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Object $second;
    public final /* synthetic */ Object $first;

    /**
     * The first int is ignored and the second sets the kind; the modifier always goes into $first
     * and the other object into $second.
     */
    public /* synthetic */ ChatSectionContent(int i, int i2, Modifier modifier, Object obj) {
        this.$kind = i2;
        this.$second = obj;
        this.$first = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.$first;
                    String str = (String) this.$second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // AvatarImage takes the mask and the Composer before the modifier and the
                    // string.
                    ChatInputUiKt.AvatarImage(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.$first;
                    BffQuizWelcomeWidget widget = (BffQuizWelcomeWidget) this.$second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    QuizWidgetsKt.QuizWelcomeWidget(modifier, widget, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    OfferData offer = (OfferData) this.$second;
                    Modifier modifier = (Modifier) this.$first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Unlike the other branches, this one passes 49, not 1, to updateChangedFlags.
                    PackSelectorUi.showOffer(offer, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 3:
                {
                    MutableState offsetState = (MutableState) this.$first;
                    MutableFloatState progressState = (MutableFloatState) this.$second;
                    // Kind 3 is called with two floats rather than a Composer; only the first is
                    // used.
                    float value = ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    Float zero = Float.valueOf(0.0f);
                    Pair pair = new Pair(zero, Float.valueOf(1.0f));
                    // The value and the pairs (0, 1) and (10, 0) go to MotionUtils.remapRange. Its
                    // result becomes the Dp offset, while the raw value becomes the progress.
                    float mapped = MotionUtils.remapRange(pair, new Pair(Float.valueOf(10.0f), zero), value);
                    offsetState.setValue(new androidx.compose.ui.unit.Dp(mapped));
                    progressState.setFloatValue(value);
                    return unit;
                }
            case 4:
                {
                    ActionSheetPageState pageState = (ActionSheetPageState) this.$first;
                    ActionSheetState sheetState = (ActionSheetState) this.$second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ActionSheetPageKt.ActionSheetSideEffects(pageState, sheetState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    BffSportsPointsTableWidget widget = (BffSportsPointsTableWidget) this.$second;
                    Modifier modifier = (Modifier) this.$first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    SportsPointsTableKt.SportsPointsTable(widget, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Dedicated constructor for kind 3, so the offset and progress states land in the slots that
     * case 3 reads.
     */
    public ChatSectionContent(MutableState offsetState, MutableFloatState progressState) {
        this.$kind = 3;
        this.$first = offsetState;
        this.$second = progressState;
    }

    /**
     * Generic form: the first int is ignored, the second becomes the kind, and the two objects
     * keep their given order.
     */
    public /* synthetic */ ChatSectionContent(Object obj, int i, int i2, Object obj2) {
        this.$kind = i2;
        this.$first = obj;
        this.$second = obj2;
    }
}
