/*
 * Runs one of three composables, chosen by kind, with the value it captured. Kind 0 draws a back
 * button for an onBack action, kind 1 draws an illustration, and any other kind draws a top bar
 * around a ComposableLambda. Each branch casts the changed value it is given but does not use it,
 * and passes the stored changed value on instead.
 */
package app.weltevex;

import app.navigation3.TopBarKt;

import com.melsania.bff.models.common.BffIllustration;
import com.melsania.widgets.me.IllustrationComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final Object captured;
    /**
     * The changed bitmask recorded when this wrapper was made; it is reused on every invoke.
     */
    public final int changed;
    public final int kind;

    public ComposeLambdaWrapper(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Function0 onBack = (Function0) this.captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Setting bit 0 of changed forces the call to recompose. The value then goes
                // through updateChangedFlags before it is passed on.
                NotificationPageKt.BackButton(onBack, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast requires captured to be a BffIllustration for kind 1; any other type
                // throws a ClassCastException.
                BffIllustration illustration = (BffIllustration) this.captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).intValue();
                // As in kind 0, bit 0 is ORed in, so a stored changed value of 4 becomes 5 before
                // updateChangedFlags is called.
                IllustrationComponents.IllustrationContent(illustration, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 treats captured as a ComposableLambda.
            default: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Follows the same pattern for the top bar, and passes the content lambda through
                // unchanged.
                TopBarKt.TopBarContent(content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
