/*
 * Composable lambda that renders one leaderboard row item for a captured row and rank, forwarding
 * the caller's changed flags.
 */
package quiz;

import com.melsania.bff.models.widget.BffLeaderBoardRow;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaderBoardRowLambda implements Function2 {
    public final BffLeaderBoardRow row;
    public final int rank;
    public final int changed;

    public LeaderBoardRowLambda(BffLeaderBoardRow bffLeaderBoardRow, int i, int i2) {
        this.row = bffLeaderBoardRow;
        this.rank = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before packing: a stored 4 becomes 5, while 5 stays 5.
        int flags = BitPacking.asFloat(this.changed | 1);
        QuizKt.LeaderBoardRowItem(this.row, this.rank, composer, flags);
        return Unit.INSTANCE;
    }
}
