/*
 * Renders the action sheet's Compose body and wires its resume coroutine. The listener array is
 * copied before it is passed on. Unless Compose reports nothing to redraw, it installs back
 * handling for the request, renders the content, and hands EffectsKt.e the request plus a function
 * remembered per state object. That function resumes whatever continuation the state holds.
 */
package actionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionSheetContent implements Function2 {
    public final boolean enabled;
    public final ActionSheetState state;
    public final ActionSheetRequest<?, ?> content;
    /**
     * Listeners for the sheet; only a copy of this array is passed to renderContent.
     */
    public final ActionSheetListener[] modifiers;
    public final boolean animated;

    public ActionSheetContent(boolean enabled, ActionSheetState state, ActionSheetRequest<?, ?> request, ActionSheetListener[] modifiers, boolean animated) {
        this.enabled = enabled;
        this.state = state;
        this.content = request;
        this.modifiers = modifiers;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A low-bit value of 2 in the changed mask on a skipping composer means nothing must be
        // redrawn, so the else branch skips the whole group.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean enabled = this.enabled;
            ActionSheetState actionSheetState = this.state;
            ActionSheetRequest<?, ?> request = this.content;
            ActionSheetListener[] modifiers = this.modifiers;
            ActionSheetLayout.BackHandler(enabled, actionSheetState, request, composer, 0);
            // renderContent gets its own copy, so it cannot reach or change the stored field
            // through that array.
            ActionSheetListener[] listeners = Arrays.copyOf(modifiers, modifiers.length);
            ActionSheetLayout.renderContent(listeners, this.animated, request, composer, 0);
            // The replace group keeps the remembered slot at a stable position in the slot table.
            composer.startReplaceGroup(1317421765);
            boolean changed = composer.changed(actionSheetState);
            Object objectRememberedValue = composer.rememberedValue();
            // A new resume coroutine is built on first composition (empty slot) or when a
            // different state object arrives; otherwise the remembered one is reused.
            if (changed || objectRememberedValue == Composer.Companion.getEmpty()) {
                objectRememberedValue = new ActionSheetResumeCoroutine(actionSheetState, null);
                composer.updateRememberedValue(objectRememberedValue);
            }
            Function2 function2 = (Function2) objectRememberedValue;
            composer.endReplaceGroup();
            EffectsKt.e(composer, request, function2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
