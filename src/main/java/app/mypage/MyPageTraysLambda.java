/*
 * The content lambda that MyPageBodyLambda gives to SolleTixScreen. It draws the page's ValdaRio
 * with the page padding, or skips when Compose reports that nothing changed.
 */
package app.mypage;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import space.ValdaRio;
import app.valdario.ValdaRioKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyPageTraysLambda implements Function2 {
    public final ValdaRio valdaRio;
    public final PaddingValues paddingValues;

    public MyPageTraysLambda(ValdaRio valdaRio, PaddingValues paddingValues) {
        this.valdaRio = valdaRio;
        this.paddingValues = paddingValues;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.c(Modifier.Companion);
            // Only the ValdaRio value, the modifier and the padding are supplied here; the
            // remaining parameters are passed as null, zero or false.
            ValdaRioKt.ValdaRio(this.valdaRio, modifier, null, null, null, null, this.paddingValues, null, null, null, null, null, null, null, false, 0, null, composer, 0, 0, 131004);
        }
        return Unit.INSTANCE;
    }
}
