/*
 * Suspension frame for ActionSheetPageNavManager.onNavigationFromActionSheetToBrowseSheet, which
 * takes only its continuation. It saves the manager, the label and the last resumed value.
 * invokeSuspend sets the label's top bit and calls the method again on the captured manager.
 */
package app.watchpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.ActionSheetPageNavManager",
        f = "ActionSheetPageNavManager.kt",
        l = {74},
        m = "onNavigationFromActionSheetToBrowseSheet")
public final class NavigateToBrowseSheetContinuation extends ContinuationImpl {

    public final ActionSheetPageNavManager navManager;
    public Object result;

    public int label;

    // This differs from navManager: the constructor sets only navManager, so self stays null until
    // something writes it.
    public ActionSheetPageNavManager self;
    public NavigateToBrowseSheetContinuation(ActionSheetPageNavManager actionSheetPageNavManager,
                                      ContinuationImpl continuation) {
        super(continuation);
        navManager = actionSheetPageNavManager;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With label 0 the OR gives 0x80000000.
        this.label |= 0x80000000;
        return navManager.onNavigationFromActionSheetToBrowseSheet(this);
    }
}
