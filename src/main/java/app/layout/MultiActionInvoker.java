/*
 * Provides a no-argument callback that runs one of ten actions, chosen by kind, using an owner
 * object and an argument object. Each branch casts these two to its own types. Four branches hand
 * action lists or a track action to BffActionHandler. Others resolve a downloads error sheet,
 * forward a sheet item to a callback, flip a lock-screen flag and emit it, fill memory fields into
 * an app-state builder, or launch a coroutine on a swipeable state. Kind 8 is the only one that
 * returns a value other than Unit: an index or null.
 */
package app.layout;

import app.action.BffActionHandler;
import app.bff.mapper.PrileVio;
import app.bff.widget.PackInfoSecondaryCta;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import app.downloads.errors.CtaType;
import app.downloads.errors.DownloadsErrorState;
import app.downloads.errors.ErrorActionSheetOutput;
import app.player3.PlayerEvent;
import app.player3.PlayerEventsController;
import actionsheet.ActionSheetRequest;
import analytics2.MemoryInfo2;
import bifrost.runtime.NullSafeKt;
import com.melsania.bff.models.common.BffContentCTAButton;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.event.model.api.feature.app.AppState;
import com.melsania.event.model.api.feature.device.MemoryInfo;
import com.melsania.widgets.downloads.DownloadsViewModel;
import downloads.DownloadsActionSheetItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.material.SwipeableState;
import ui.scroll.ScrollLayoutInfo;
import ui.scroll.ScrollState;
import ui.scroll.SizedItem;
import obvodor.TraysVisibleSetter;
import widgets.browsetray.BrowseTrayViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class MultiActionInvoker implements Function0 {
    public final Object argument;
    public final Object owner;
    public final int kind;

    public MultiActionInvoker(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only the items list of the secondary CTA's actions is handed over; the null
                // arguments and 14 are passed the same way in each branch that calls
                // handleActionList.
                BffActionHandler.handleActionList((BffActionHandler) this.owner, ((PackInfoSecondaryCta) this.argument).actions.items, null, null, null, 14);
                return Unit.INSTANCE;
            case 1: {
                DownloadsErrorState errorState = (DownloadsErrorState) this.owner;
                ActionSheetRequest sheet = (ActionSheetRequest) this.argument;
                // With a primary CTA type, the sheet gets an output pairing the primary actions
                // with that type. Without one, the sheet is cancelled, so it always ends one way
                // or the other.
                CtaType ctaType = errorState.primaryCtaType;
                if (ctaType != null) {
                    sheet.setOutput(new ErrorActionSheetOutput(errorState.primaryCtaActions, ctaType));
                } else {
                    sheet.cancel();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) this.owner).invoke((DownloadsActionSheetItem) this.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                BffActionHandler handler = (BffActionHandler) this.owner;
                DownloadsViewModel viewModel = (DownloadsViewModel) this.argument;
                // The click is tracked before the view model is notified, so the track action is
                // dispatched even if the notification fails.
                BffActionHandler.dispatch(handler, new HSTrackAction("Content Clicked", null, 6), null, null, null, null, 30);
                viewModel.notifyContentClicked();
                return Unit.INSTANCE;
            }
            case 4: {
                PlayerEventsController controller = (PlayerEventsController) this.owner;
                MutableState state = (MutableState) this.argument;
                // The state is flipped first and then read back, so the emitted event carries the
                // new value. For example, a state of false becomes true and the event is built
                // with true.
                state.setValue(!(Boolean) state.getValue());
                boolean booleanValue = (Boolean) state.getValue();
                controller.events.emit(new PlayerEvent.UpdateLockScreenVisibleEvent(booleanValue));
                return Unit.INSTANCE;
            }
            case 5: {
                AppState.Builder builder = (AppState.Builder) this.owner;
                MemoryInfo2 memoryInfo2 = (MemoryInfo2) this.argument;
                MemoryInfo.Builder memoryBuilder = MemoryInfo.newBuilder();
                Double availableDiskSpaceGb = null;
                // When memoryInfo2 is null, null is passed to both NullSafeKt helpers in place of
                // the RAM and warning values.
                MemoryInfo.Builder filledBuilder = memoryBuilder.setAvailableRamMb(NullSafeKt.intOrZero(memoryInfo2 != null ? memoryInfo2.availableRamMb : null)).setIsMemoryWarningRaised(NullSafeKt.booleanOrFalse(memoryInfo2 != null ? Boolean.valueOf(memoryInfo2.isMemoryWarningRaised) : null));
                if (memoryInfo2 != null) {
                    availableDiskSpaceGb = memoryInfo2.availableDiskSpaceGb;
                }
                // A missing memoryInfo2 or a null disk figure both become 0.0. The built
                // MemoryInfo replaces the memory state on the caller's builder.
                builder.setMemoryState(filledBuilder.setAvailableDiskSpaceGb(availableDiskSpaceGb != null ? availableDiskSpaceGb.doubleValue() : 0.0d).build());
                return Unit.INSTANCE;
            }
            case 6:
                BffActionHandler.handleActionList((BffActionHandler) this.owner, ((BffContentCTAButton.BffCtaButton) ((BffContentCTAButton) this.argument)).actions.items, null, null, null, 14);
                return Unit.INSTANCE;
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                SwipeableState state = (SwipeableState) this.argument;
                // The coroutine is launched and not awaited, so invoke returns before the trays
                // update finishes.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TraysVisibleSetter(state, null));
                return Unit.INSTANCE;
            }
            case 8: {
                ScrollState scrollState = (ScrollState) this.owner;
                int scrollIndex = ((BrowseTrayViewModel) this.argument).scrollIndex;
                ScrollLayoutInfo layoutInfo = scrollState.getLayoutInfo();
                // The upper 32 bits of the packed viewport value hold its end.
                int viewportEnd = (int) (layoutInfo.getViewportPacked() >> 32);
                Iterable<SizedItem> iterable = layoutInfo.getItems();
                ArrayList visibleItems = new ArrayList();
                for (Object element : iterable) {
                    Object item;
                    Object itemCopy = item = element;
                    SizedItem sizedItem = (SizedItem) item;
                    // An item counts as visible only if it lies wholly between 0 and the viewport
                    // end. One cut off at either edge is left out.
                    if (sizedItem.getOffset() >= 0 && sizedItem.getOffset() + sizedItem.getSize() <= viewportEnd) {
                        visibleItems.add(itemCopy);
                    }
                }
                ArrayList indexList = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
                for (SizedItem sizedItem : (ArrayList<SizedItem>) visibleItems) {
                    indexList.add(Integer.valueOf(sizedItem.getIndex()));
                }
                // toSet keeps the first-seen order of the indices, so the first element below is
                // the lowest-offset fully visible item.
                Set set = CollectionsKt.toSet(indexList);
                // Trace: items at offsets 0, 100 and 200, each of size 100, have indices 3, 4 and
                // 5, and the viewport end is 250. Then 3 and 4 are visible. A scrollIndex of 4
                // returns 4, a scrollIndex of 5 returns 3, and with nothing visible the result is
                // null.
                return set.contains(Integer.valueOf(scrollIndex)) ? Integer.valueOf(scrollIndex) : !((Collection) set).isEmpty() ? (Integer) CollectionsKt.first((Iterable) set) : null;
            }
            default:
                // Every kind from 9 upward lands here and casts the argument to PrileVio, using
                // its actionList.
                BffActionHandler.handleActionList((BffActionHandler) this.owner, ((PrileVio) this.argument).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
        }
    }
}
