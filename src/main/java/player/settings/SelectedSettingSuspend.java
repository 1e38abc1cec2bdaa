/*
 * Coroutine body that finds the first selected option in the settings view model's item list. It
 * writes a position derived from that option, or null, into the view model's subtitle state. A
 * null list is treated as empty. The body does not suspend, so invoke runs it to completion in one
 * call.
 */
package player.settings;

import com.melsania.bff.models.widget.BffSettingsOption;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.melsania.widgets.player.control.settings.PlayerSettingItemListUiKt$PlayerSettingItemListUi$1$1", f = "PlayerSettingItemListUi.kt", l = {}, m = "invokeSuspend")
public final class SelectedSettingSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlayerSettingItemListViewModel $settingsViewModel;

    public SelectedSettingSuspend(PlayerSettingItemListViewModel playerSettingItemListViewModel, Continuation<? super SelectedSettingSuspend> continuation2) {
        super(2, (Continuation) continuation2);
        this.$settingsViewModel = playerSettingItemListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation) new SelectedSettingSuspend(this.$settingsViewModel, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation2) {
        return ((SelectedSettingSuspend) (Object) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null list behaves like an empty one: nothing is found and the stored value becomes
        // null.
        Collection list = this.$settingsViewModel.getSettingsItems();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        Collection bffSettingsOptionCollection = list;
        Iterator iterator = ((Iterable<BffSettingsOption>) bffSettingsOptionCollection).iterator();
        // index is only scratch space for the clamp below; i counts positions during the scan.
        int index = 0;
        int i = 0;

        while (true) {
            // Reaching the end without a match yields -1, the no-selection marker.
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }

            Object item = iterator.next();
            // Only the first selected option counts; any later selected ones are not looked at.
            if (((BffSettingsOption) item).isSelected()) {

                break;
            }

            i++;
        }

        // For example, a selection at index 5 gives 3, at index 1 gives 1 - 2 = -1 clamped to 0,
        // at index 0 gives 0 directly, and no selection gives null.
        int selectedIndex = i;
        // Two positions before the selected option, clamped at 0; null when nothing is selected
        Integer index3 = (selectedIndex != -1) ? ((selectedIndex != 0) ? ((index = selectedIndex - 2) >= 0 ? index : 0) : (0)) : (null);

        // The boxed Integer is stored as is, so null and 0 stay distinguishable in the state.
        this.$settingsViewModel.getSubtitleState().setValue(index3);
        return Unit.INSTANCE;
    }
}
