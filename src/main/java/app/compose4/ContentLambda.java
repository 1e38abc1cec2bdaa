/*
 * Composable content lambda that keeps one remembered integer state, starting at 0, and hands it
 * to two nested remembered composable lambdas passed to t1_2.a. RememberLambda gets the args array
 * and the state. ContentBodyLambda gets the title, subtitle, args and the same state, so both
 * share one MutableIntState.
 */
package app.compose4;

import R.t1_2;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Object[] args;

    public ContentLambda(String title, String subtitle, Object[] values) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.args = values;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips the whole group when the low two bits of the change mask equal 2 and the composer
        // reports skipping.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            // The state is created only while the slot still holds the Empty marker, so its value
            // survives recomposition.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState mutableIntState = (MutableIntState) remembered;
            Object[] objArr = this.args;
            // Both nested lambdas are remembered with their own fixed keys, so the same call site
            // reuses them.
            t1_2.a(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(958604965, true, new RememberLambda(objArr, mutableIntState), composer, 54), 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(57310875, true, new ContentBodyLambda(this.title, this.subtitle, objArr, mutableIntState), composer, 54), composer, 196608, 12582912, 131039);
        }
        return Unit.INSTANCE;
    }
}
