/*
 * Composable body that draws the tab bar only once the TabsViewModel container state is Completed,
 * and emits nothing before that. It remembers a no-argument action built from the captured
 * coroutine scope and swipeable state, rebuilding it only when either changes, and passes it to
 * TabBar together with a partial-overlay flag from the watch config.
 */
package obvodor;

import androidx.compose.material.SwipeableState;

import app.widget.subscription.NudgeActionFunction;
import controls.OverlayMode;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.internal.ContextScope;

public final class TabBarOverlayLambda implements Function2 {
    /**
     * Despite its name, this holds the coroutine scope that the remembered action captures.
     */
    public final ContextScope $scrollState;
    public final SwipeableState<Integer> $selectedIndex;
    public final BffWatchConfig $watchConfig;
    public final TabsViewModel $viewModel;

    public TabBarOverlayLambda(TabsViewModel tabsViewModel, ContextScope coroutineScope, SwipeableState swipeableState, BffWatchConfig bffWatchConfig) {
        this.$viewModel = tabsViewModel;
        this.$scrollState = coroutineScope;
        this.$selectedIndex = swipeableState;
        this.$watchConfig = bffWatchConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // When the low two bits of the second argument are 2 and the composer reports it may skip,
        // the whole group is skipped and nothing is redrawn.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            boolean z4 = this.$viewModel.getContainerState() instanceof ContainerState.Completed;
            if (z4) {
                composer.startReplaceGroup(1875314270);
                ContextScope scrollState = this.$scrollState;
                boolean k = composer.changedInstance(scrollState);
                SwipeableState<Integer> selectedIndex = this.$selectedIndex;
                final boolean z = k | composer.changed(selectedIndex);
                Object iObj2 = composer.rememberedValue();
                // The action is rebuilt when the scope or swipeable state changed or nothing is
                // remembered yet; otherwise the earlier instance is reused, so TabBar sees a
                // stable lambda across recompositions.
                if (z || iObj2 == Composer.Companion.getEmpty()) {
                    Object obj6 = new NudgeActionFunction(6, scrollState, selectedIndex);
                    composer.updateRememberedValue(obj6);
                    iObj2 = obj6;
                }
                Function0 function0 = (Function0)iObj2;
                composer.endReplaceGroup();
                // The second CollapsibleState argument is true only when playerControlUiType is
                // PARTIAL_OVERLAY.
                DrmLicenceDownloader.TabBar(0f, new TabBarStyle.CollapsibleState(function0, this.$watchConfig.playerControlUiType == OverlayMode.PARTIAL_OVERLAY), null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
