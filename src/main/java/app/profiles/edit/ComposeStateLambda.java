/*
 * Bundles two captures, a flags value and a kind into one Function2 class so that four composables
 * can share it. invoke casts the Composer and checks the Integer argument. It then casts the
 * captures for the selected kind and calls ErrorScreen, CommentaryContent.Content, VerifyOtpScreen
 * or QuizOverlayWidget. Every branch packs flags | 1, so the flags given at construction reach
 * whichever callee runs.
 */
package app.profiles.edit;

import androidx.compose.ui.Modifier;
import app.player.commentary.CommentaryContent;
import app.util.bits.BitPacking;
import auth.widget.VerifyOtpWidgetKt;
import com.melsania.bff.models.widget.BffQuizOverlayWidget;
import com.melsania.bff.models.widget.BffTextCommentaryWidget;
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import quiz2.QuizOverlayActions;
import quiz2.QuizOverlayKt;
import androidx.compose.runtime.Composer;

public final class ComposeStateLambda implements Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int kind;
    /**
     * The roles of first and second change with kind. In kind 0, first is the Modifier and second
     * the view model. In kind 2, first is the VerifyOTPViewModel and second the result callback.
     */
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The parameter order (first, flags, kind, second) differs from the field order. kind is not
     * checked, so any value other than 0, 1 or 2 selects QuizOverlayWidget.
     */
    public ComposeStateLambda(Object first, int flags, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.second;
                // ORing with 1 turns flags 0 into 1 and flags 6 into 7 before packing; an odd
                // value is left unchanged.
                EditProfileKt.ErrorScreen((Modifier) this.first, editProfileViewModel, composer, BitPacking.spreadBits(this.flags | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CommentaryContent.Content((Modifier) this.first, (BffTextCommentaryWidget) this.second, composer, BitPacking.spreadBits(this.flags | 1));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                VerifyOTPViewModel verifyOTPViewModel = (VerifyOTPViewModel) this.first;
                Function1 onResult = (Function1) this.second;
                VerifyOtpWidgetKt.VerifyOtpScreen(verifyOTPViewModel, onResult, composer, BitPacking.spreadBits(this.flags | 1));
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                BffQuizOverlayWidget bffQuizOverlayWidget = (BffQuizOverlayWidget) this.first;
                QuizOverlayActions quizOverlayActions = (QuizOverlayActions) this.second;
                QuizOverlayKt.QuizOverlayWidget(bffQuizOverlayWidget, quizOverlayActions, composer, BitPacking.spreadBits(this.flags | 1));
                break;
            }
        }
        return unit;
    }
}
