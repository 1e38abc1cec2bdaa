/*
 * Replays a SheetContent call with the captured expansion flag, view model, content and trailing
 * lambda whenever it is invoked with a composer. The last constructor int is not kept, so every
 * invoke passes the same spreadBits(1) value.
 */
package ads.dropdown.companion;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffExpandedContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandedContentLambda implements Function2 {
    public final BffExpandedContent content;
    public final boolean isExpanded;
    public final DropdownCompanionViewModel state;
    public final Function2 trailing;

    public ExpandedContentLambda(boolean z, DropdownCompanionViewModel dropdownCompanionViewModel, BffExpandedContent bffExpandedContent, Function2 function2, int i) {
        this.isExpanded = z;
        this.state = dropdownCompanionViewModel;
        this.content = bffExpandedContent;
        this.trailing = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is checked only for null and type; it never reaches SheetContent.
        DropdownCompanionSheetKt.SheetContent(isExpanded, state, content, trailing, (Composer) obj, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
