/*
 * Composable content shared by two call sites and picked by kind. Kind 0 shows the report action
 * sheet for a PlayerReportMenu, giving it two callbacks over one MutableState that are built once
 * and remembered. Any other kind renders one prefetched item by calling a composable item lambda
 * with the target's id and the target.
 */
package app.watch;

import bff.page.PlayerReportMenu;
import app.billing.flow.ComposerMemo;
import app.helpsettings.ProviderAdapter;
import app.player5.ReportActionSheetKt;
import app.space.PrefetchTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchActionLambda implements Function2 {
    /**
     * 0 selects the report sheet and every other value selects the item renderer; the types of
     * first and second change with it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                // Cast before the skip check, so the cast runs even on skipped passes.
                androidx.compose.runtime.MutableState showReportMenuState = (androidx.compose.runtime.MutableState) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlayerReportMenu reportMenu = (PlayerReportMenu) first;
                    String str = reportMenu.title;

                    // Both remembers sit inside this replace group, keyed 1779928112; the second
                    // one is also given its own key through ComposerMemo.remember.
                    composer.startReplaceGroup(1779928112);
                    Object it = composer.rememberedValue();
                    // Built only on first composition, so the StateSetter stays bound to the first
                    // showReportMenuState it saw.
                    if (it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        Object obj = (Function1)new StateSetter(0, showReportMenuState);
                        composer.updateRememberedValue(obj);
                        it = obj;
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1)
                            it;

                    Object it2 = ComposerMemo.remember(1779932868, composer);
                    if (it2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        Object obj = (Function0)
                                new ProviderAdapter(
                                        showReportMenuState, 4);
                        composer.updateRememberedValue(obj);
                        it2 = obj;
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)
                            it2;
                    composer.endReplaceGroup();
                    // The sheet gets the menu, both remembered callbacks and the menu's title as
                    // read on this pass.
                    ReportActionSheetKt.ReportActionSheet(null, reportMenu, function1, function0, str, composer,
                            3456);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                PrefetchTarget target = (PrefetchTarget) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda itemContent = (androidx.compose.runtime.internal.ComposableLambda) first;
                    // The final 0 passes no changed flags, so the item lambda compares its own
                    // inputs.
                    itemContent.invoke(target.getId(), target, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
