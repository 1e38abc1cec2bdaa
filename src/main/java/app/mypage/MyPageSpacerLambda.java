/*
 * A Function2 over a single Modifier that draws a loading view chosen by kind:
 * MySpacePageKt.LoadingContent for kind 0 and RouterPageKt.FullScreenLoader for any other kind. It
 * hands the Composer from its first argument to the chosen view. Both cases pass the same fixed
 * flags through updateChangedFlags, regardless of the caller's changed value.
 */
package app.mypage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.router.RouterPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyPageSpacerLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs
    public final int kind;
    public final Modifier modifier;

    public MyPageSpacerLambda(int changed, int kind, Modifier modifier) {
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
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                MySpacePageKt.LoadingContent(modifier, composer, changedFlags);
                return Unit.INSTANCE;
            // Kind 1, and every other non-zero value, reaches the full-screen loader.
            default:
                Modifier modifier2 = this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                RouterPageKt.FullScreenLoader(modifier2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
