/*
 * Composable provider that opens and closes an empty replaceable group on the given Composer, then
 * returns the captured QualaTorTooltipViewModel.
 */
package app.qualator;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TimerStateProviderLambda implements Function2 {
    public final QualaTorTooltipViewModel state;

    public TimerStateProviderLambda(QualaTorTooltipViewModel state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Start and end must stay paired, or the Composer's group structure is left unbalanced.
        composer.startReplaceableGroup(-1056967348);
        composer.endReplaceableGroup();
        return state;
    }
}
