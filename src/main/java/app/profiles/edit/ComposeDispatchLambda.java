/*
 * Wraps six different composable calls in one Function2 class, so each call site can pass it
 * around as a two-argument lambda. The constructor stores three untyped captures and a kind.
 * invoke casts its first argument to Composer and checks that the second is an Integer. It then
 * casts the captures to the parameter types of the composable that kind selects, calls it, and
 * returns Unit.
 */
package app.profiles.edit;

import androidx.compose.ui.Modifier;
import app.bff.widget.BffSplitBarWidget;
import app.telratec.TelraTecDimensions;
import app.telratec.TelraTecKt;
import app.ui.widgets2.LanguageSettingsUiKt;
import app.util.bits.BitPacking;
import app.watch.WatchPageStore;
import com.melsania.bff.models.space.BffOverlaySpace;
import com.melsania.bff.models.widget.BffPlayableContentWidget;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import quiz.QuizContentRenderer;
import quiz.QuizUiState;
import quiz.QuizViewModel;
import quiz2.QuizOverlayActions;
import quiz2.QuizOverlayKt;
import androidx.compose.runtime.Composer;
import obvodor.TabsViewModel;
import obvodor.WatchTabsKt;

public final class ComposeDispatchLambda implements Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int kind;
    /**
     * The captures are untyped, and their meaning depends on kind. For kind 0, first is the
     * Modifier, second the EditProfileViewModel and third the result callback. A capture of the
     * wrong type is not caught at construction; it fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is not range-checked, so any value other than 0 through 4 falls through to the default
     * branch and renders PlayableContentItem.
     */
    public ComposeDispatchLambda(Object first, Object second, Object third, int ignoredFlags, int kind) {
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
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.second;
                Function1 onResult = (Function1) this.third;
                // Every branch passes spreadBits(1) as the last argument, whatever Integer was
                // passed in.
                EditProfileKt.EditProfileScreen((Modifier) this.first, editProfileViewModel, onResult, composer, BitPacking.spreadBits(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                QuizContentRenderer.renderSplitBarWidget((BffSplitBarWidget) this.first, (QuizViewModel) this.second, (QuizUiState) this.third, composer, BitPacking.spreadBits(1));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                QuizOverlayKt.QuizOverlaySpace((BffOverlaySpace) this.first, (QuizOverlayActions) this.second, (QuizViewModel) this.third, composer, BitPacking.spreadBits(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The argument order differs in this branch: the packed value and the Composer
                // come before the three captures.
                LanguageSettingsUiKt.showActionButton(BitPacking.spreadBits(1), composer, (Modifier) this.first, (String) this.second, (Function0) this.third);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                WatchTabsKt.PortraitPeekTabs((ArrayList) this.first, (TabsViewModel) this.second, (WatchPageStore) this.third, composer, BitPacking.spreadBits(1));
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The default branch is reached by kind 5 and by any other value not matched
                // above.
                TelraTecKt.PlayableContentItem((Modifier) this.first, (BffPlayableContentWidget) this.second, (TelraTecDimensions) this.third, composer, BitPacking.spreadBits(1));
                break;
            }
        }
        return unit;
    }
}
