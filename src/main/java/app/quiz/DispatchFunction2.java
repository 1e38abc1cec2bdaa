/*
 * One Function2 stands for three composable calls, chosen by kind and fed the two captured
 * objects. Each branch casts the captured values to the types it needs and type-checks the
 * incoming flag without using its value. Every branch returns Unit.
 */
package app.quiz;

import bff.page.QuizPage;

import app.hero.textlist.TextListWidgetKt;
import app.util.bits.BitPacking;

import downloads.DownloadsActionSheetItem;
import downloads.ui.DownloadActionSheetKt2;

import quiz.QuizUiState;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffTextListWidget;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The i argument is not stored; only kind, first and second are kept, and their runtime types
     * must match the branch that kind selects.
     */
    public DispatchFunction2(Object first, int i, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 draws QuizPage, kind 1 draws a downloads action sheet item, and any other value
        // draws the text list widget.
        switch (this.kind) {
            case 0:
                QuizPage page = (QuizPage) this.first;
                QuizUiState state = (QuizUiState) this.second;
                Composer pcc = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags passed on always come from BitPacking.spreadBits(1), whatever p2 held.
                int changed = BitPacking.spreadBits(1);
                QuizPageKt2.QuizPage(page, state, pcc, changed);
                return Unit.INSTANCE;
            case 1:
                DownloadsActionSheetItem item = (DownloadsActionSheetItem) this.first;
                Function1 onClick = (Function1) this.second;
                Composer dcc = (Composer) p1;
                ((Integer) p2).getClass();
                int dChanged = BitPacking.spreadBits(1);
                DownloadActionSheetKt2.sheetItem(item, onClick, dcc, dChanged);
                return Unit.INSTANCE;
            default:
                BffTextListWidget widget = (BffTextListWidget) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer wcc = (Composer) p1;
                ((Integer) p2).getClass();
                int wChanged = BitPacking.spreadBits(1);
                TextListWidgetKt.TextListWidget(widget, modifier, wcc, wChanged);
                return Unit.INSTANCE;
        }
    }
}
