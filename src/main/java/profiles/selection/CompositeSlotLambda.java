/*
 * Composable slot that chooses its body by kind. Kind 0 treats the payload as a
 * ProfileSelectionViewModel and draws WhoIsWatchingTitle from its view state. Any other kind
 * treats the payload as an ArrayList of Function2 children and calls each of them. Both kinds
 * first check whether the group can be skipped, and return Unit.
 */
package profiles.selection;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositeSlotLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public CompositeSlotLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                // The group is skipped only when the low two bits of the changed int equal 2 and
                // the composer allows skipping. For example, 6 & 3 is 2, so it may skip, while 7 &
                // 3 is 3, so it always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProfileSelectionViewModel profileSelectionViewModel = (ProfileSelectionViewModel) payload;
                ProfileSelectionState value = profileSelectionViewModel.viewState;
                String stringValue = (String) value.title.getValue();
                String stringValue2 = (String) value.buttonText.getValue();
                boolean addInProgress = value.isAddInProgress();
                // The title, button text and add-in-progress flag are read from snapshot state on
                // each call, so recomposition picks up changes. The modifier is null and the flags
                // are 0.
                SelectionComposablesKt.WhoIsWatchingTitle(null, stringValue, value.subtitle, stringValue2, addInProgress, composer, 0);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ArrayList list = (ArrayList) payload;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Function2 function2 = (Function2) iterator.next();
                    // Children run in list order, and each gets 0 as its changed flags. An empty
                    // list draws nothing.
                    function2.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
