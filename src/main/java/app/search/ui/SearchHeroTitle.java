/*
 * Draws a title row as a regular scrollable tray. Unless Compose skips, it casts the captured
 * widget to BffRegularScrollableTrayWidget and reads the pill spec dimensions from the composition
 * local. It then passes a top-padded modifier to RegularScrollableTrayKt.regularScrollableTray.
 */
package app.search.ui;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffRegularScrollableTrayWidget;
import app.bff.widget.BffWidget2;
import app.search.Dimens;
import app.search.PillSpecLocalKt;

import tray.RegularScrollableTrayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchHeroTitle implements Function2 {
    public final BffWidget2 titleWidget;

    public SearchHeroTitle(BffWidget2 titleWidget) {
        this.titleWidget = titleWidget;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Any widget other than BffRegularScrollableTrayWidget fails here with a
            // ClassCastException.
            BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget = (BffRegularScrollableTrayWidget) this.titleWidget;
            composer.startReplaceGroup(1263443726);
            // Read inside its own replace group, which must close before the tray is drawn.
            Dimens dimens = (Dimens) composer.consume(PillSpecLocalKt.LocalPillSpec);
            composer.endReplaceGroup();
            // Only the top padding comes from the pill spec; the other three sides are zero.
            RegularScrollableTrayKt.regularScrollableTray(
                    bffRegularScrollableTrayWidget,
                    androidx.compose.foundation.layout.PaddingKt.l(
                            Modifier.Companion,
                            0.0f, dimens.topPadding(), 0.0f, 0.0f, 13
                    ),
                    null, null, false, null, composer, 0, 60
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
