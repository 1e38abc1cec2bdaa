/*
 * A composable content lambda that shows the watch screen and, alongside it, runs
 * RestoreWatchCoroutine as a LaunchedEffect keyed on the PiP manager and the view model.
 */
package app.downloads;

import app.pip.PipManager;
import app.watchpage.WatchScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

public final class PlayerSettingsContent implements Function2 {
    public final NavStack navStack;
    public final PipManager pipManager;
    public final PipViewModel pipViewModel;

    public PlayerSettingsContent(NavStack navStack, PipManager pipManager, PipViewModel pipViewModel) {
        this.navStack = navStack;
        this.pipManager = pipManager;
        this.pipViewModel = pipViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The low two bits of the flags equal 2 when Compose reports every parameter unchanged.
        // Only then, and only if the composer allows skipping, is the body skipped. For example,
        // flags of 2 while skipping jump to the group end, and flags of 0 render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            WatchScreens.WatchScreen(this.navStack, composer, 8);
            composer.startReplaceGroup(158563571);
            boolean changed = composer.changed(this.pipManager) | composer.changedInstance(this.pipViewModel);
            Object value = composer.rememberedValue();
            // The coroutine block is rebuilt only when either key object changes or the slot is
            // still empty, so recompositions keep the same instance.
            if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new RestoreWatchCoroutine(this.pipManager, this.pipViewModel, null);
                composer.updateRememberedValue(value);
            }
            Function2 function2 = (Function2) value;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(this.pipManager, this.pipViewModel, function2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
