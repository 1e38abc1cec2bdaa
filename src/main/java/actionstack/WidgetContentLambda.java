/*
 * Function2 built by one of two constructors, each of which fixes kind. The BffImage constructor
 * sets 0 and renders a PosterThumbnail with the stored ButtonStyles. The BffCricketTeam
 * constructor sets 1 and renders a TeamScoreRow with the stored Modifier. Both branches pass the
 * stored enabled flag and ignore the int inside the second invoke argument.
 */
package actionstack;

import android.os.Parcelable;

import androidx.compose.ui.Modifier;

import app.sports.scorecard.CricketScorecard;
import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.feature.sports.BffCricketTeam;

import style.ButtonStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetContentLambda implements Function2 {
    public final int kind;
    /**
     * Typed Parcelable so both BffImage and BffCricketTeam fit, while extra holds the matching
     * ButtonStyles or Modifier.
     */
    public final Parcelable item;
    public final boolean enabled;
    public final Object extra;

    public WidgetContentLambda(BffImage bffImage, boolean z, ButtonStyles buttonStyles, int i) {
        this.kind = 0;
        this.item = bffImage;
        this.enabled = z;
        this.extra = buttonStyles;
    }

    public WidgetContentLambda(BffCricketTeam bffCricketTeam, Modifier modifier, boolean z, int i) {
        this.kind = 1;
        this.item = bffCricketTeam;
        this.extra = modifier;
        this.enabled = z;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BffImage bffImage = (BffImage) this.item;
                ButtonStyles buttonStyles = (ButtonStyles) this.extra;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PosterThumbnailKt.PosterThumbnail(bffImage, this.enabled, buttonStyles, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, and the constructors only ever set 1. Its flag
            // constant differs from the poster branch's spreadBits(1).
            default:
                BffCricketTeam bffCricketTeam = (BffCricketTeam) this.item;
                Modifier modifier = (Modifier) this.extra;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CricketScorecard.TeamScoreRow(bffCricketTeam, modifier, this.enabled, composer2, BitPacking.spreadBits(433));
                return Unit.INSTANCE;
        }
    }
}
