/*
 * Dispatches to one of two composables from a single Function2 class, and the constructor overload
 * chooses which. The EditProfileViewModel overload sets kind 0, which calls ManageNavigation; the
 * ArrayList overload sets kind 1, which calls renderQuizItems. Both overloads cast the supplied
 * callback to LambdaFunction, so a callback of any other class fails at construction. The stored
 * flags reach the two callees in different ways.
 */
package app.profiles.edit;

import app.util.bits.BitPacking;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaFunction;
import quiz.QuizContentRenderer;
import androidx.compose.runtime.Composer;

public final class ComposeRetryLambda implements Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int kind;
    public final Object first;
    public final LambdaFunction second;
    public final int flags;

    /**
     * This overload always sets kind 1, so its captures are only ever read by the default branch.
     */
    public ComposeRetryLambda(ArrayList items, Function0 onRetry, int ignoredFlags, int flags) {
        this.kind = 1;
        this.first = items;
        this.second = (LambdaFunction) onRetry;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // flags is ORed with 1 before packing, so flags 4 becomes 5 and bit 0 is always
                // set.
                EditProfileKt.ManageNavigation((EditProfileViewModel) this.first, (Function1) this.second, composer, BitPacking.spreadBits(this.flags | 1));
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Here flags is passed unpacked as a separate trailing argument, while the packed
                // argument stays fixed at spreadBits(1).
                QuizContentRenderer.renderQuizItems((ArrayList) this.first, (Function0) this.second, composer, BitPacking.spreadBits(1), this.flags);
                break;
            }
        }
        return unit;
    }

    public ComposeRetryLambda(EditProfileViewModel editProfileViewModel, Function1 onResult, int flags) {
        this.kind = 0;
        this.first = editProfileViewModel;
        this.second = (LambdaFunction) onResult;
        this.flags = flags;
    }
}
