/*
 * Dispatches one of three composable calls by kind, each given the two captured objects and the
 * Composer from the first invoke argument. Kind 0 shows the verification content, kind 1 an
 * illustration image, and any other kind the sports tournament info.
 */
package solletix;

import app.quiz.result.QuizFinalResultKt;

import app.sports.SportsTournamentInfoWidgetKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffIllustration;
import com.melsania.bff.models.widget.BffSolleTixRequestWidget;
import com.melsania.bff.models.widget.BffSportsTournamentInfoWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetActionLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0 casts first to the view model, while the other kinds cast it to an illustration or a
     * tournament widget.
     */
    public final Object first;
    /**
     * Cast to BffSolleTixRequestWidget for kind 0 and to Modifier for the other kinds.
     */
    public final Object second;

    public WidgetActionLambda(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ((Integer) p2).intValue();
                ManageSolleTixVerificationViewKt.showVerificationContent((SolleTixVerificationViewModel) first, (BffSolleTixRequestWidget) second, (Composer) p1, BitPacking.spreadBits(0x1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).intValue();
                // Unlike the other two branches, this one packs 0x31 instead of 0x1.
                QuizFinalResultKt.IllustrationImage((BffIllustration) first, (Modifier) second, (Composer) p1, BitPacking.spreadBits(0x31));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                SportsTournamentInfoWidgetKt.SportsTournamentInfo((BffSportsTournamentInfoWidget) first, (Modifier) second, (Composer) p1, BitPacking.spreadBits(0x1));
                return Unit.INSTANCE;
        }
    }
}
