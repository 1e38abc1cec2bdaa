/*
 * A Function2 over a single Modifier that renders one of three composables chosen by kind:
 * MySpacePageKt.BackgroundImage for 0, MyAccountSpinner for 1, and CategoryPageKt.LoadingIndicator
 * otherwise. The Composer arrives as the first argument and is handed straight to the chosen
 * composable together with the stored modifier.
 */
package app.mypage;

import app.pages.account.MyAccountPageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import categorypage.CategoryPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyPageIconLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs
    public final int kind;
    public final Modifier modifier;

    public MyPageIconLambda(int changed, int kind, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each case passes its own constant through updateChangedFlags rather than the
                // caller's changed value; the background and loading-indicator cases use the same
                // constant, and the spinner case uses a different one.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                MySpacePageKt.BackgroundImage(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                MyAccountPageKt.MyAccountSpinner(modifier2, composer2, changedFlags2);
                return Unit.INSTANCE;
            // Any kind besides 0 and 1 falls through to the loading indicator.
            default:
                Modifier modifier3 = this.modifier;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(7);
                CategoryPageKt.LoadingIndicator(modifier3, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
