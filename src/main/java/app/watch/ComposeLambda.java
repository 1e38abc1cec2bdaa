/*
 * Composable wrapper that renders MilestoneContent for the captured surround-content config,
 * passing null for every other argument and 0 as the flags.
 */
package app.watch;

import app.bff.widget.BffSurroundContentConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final BffSurroundContentConfig surroundContent;

    public ComposeLambda(BffSurroundContentConfig surroundContent) {
        this.surroundContent = surroundContent;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
        // Skips when the low two changed bits are 2 and the composer allows it, leaving the
        // milestone content as last drawn.
        if ((((Number) i).intValue() & 3) == 2 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            MilestoneUiKt.MilestoneContent(this.surroundContent,
                    null, null, null, null, null, composerObj, 0);
        }
        return Unit.INSTANCE;
    }
}
