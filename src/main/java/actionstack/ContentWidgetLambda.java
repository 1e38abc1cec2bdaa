/*
 * Captures the eleven arguments of one ButtonMapper.mapContent call and passes them again, in
 * constructor order, with the Composer given to invoke. The first flag word has its lowest bit set
 * and goes through BitPacking.spreadBits. flags passes through untouched, and the int inside the
 * second invoke argument is ignored.
 */
package actionstack;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffPlayerV2Widget;
import app.bff.widget.ContentInfoState;
import app.intervention.EventInterventionViewModel;
import app.player3.PlayerEventsController;
import app.util.bits.BitPacking;
import app.fenlelor.FenleLorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentWidgetLambda implements Function2 {
    public final Modifier modifier;
    public final BffPlayerV2Widget model;
    public final String title;
    public final String subtitle;
    public final FenleLorViewModel config;
    public final PlayerEventsController action;
    public final boolean selected;
    public final ContentInfoState theme;
    public final EventInterventionViewModel listener;
    public final int changed;
    public final int flags;

    /**
     * Title and subtitle are both Strings, so swapping them here or at the call below still
     * compiles and silently swaps the two arguments mapContent receives.
     */
    public ContentWidgetLambda(Modifier modifier, BffPlayerV2Widget bffPlayerV2Widget, String str, String str2, FenleLorViewModel fenleLorViewModel, PlayerEventsController playerEventsController, boolean z, ContentInfoState contentInfoType2, EventInterventionViewModel eventInterventionViewModel, int i, int i2) {
        this.modifier = modifier;
        this.model = bffPlayerV2Widget;
        this.title = str;
        this.subtitle = str2;
        this.config = fenleLorViewModel;
        this.action = playerEventsController;
        this.selected = z;
        this.theme = contentInfoType2;
        this.listener = eventInterventionViewModel;
        this.changed = i;
        this.flags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changed 6 becomes 7 before spreadBits, while a value that is already odd, such
        // as 3, stays 3.
        ButtonMapper.mapContent(this.modifier, this.model, this.title, this.subtitle, this.config, this.action, this.selected, this.theme, this.listener, composer, BitPacking.spreadBits(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
