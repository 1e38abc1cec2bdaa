/*
 * Click callback for a downloads folder entry. It first sends a "Content Clicked" tracking action,
 * then asks the same handler to open the folder listing page built from the current name, item
 * list and folder id. The handler is reached through a shared ObjectRef, so a handler stored there
 * after construction is still used.
 */
package app.downloads.tray;

import kotlin.jvm.internal.Ref.ObjectRef;
import app.action.BffActionHandler;
import app.client.ClientItemList;
import androidx.compose.runtime.MutableState;

import com.melsania.bff.models.common.DownloadsFolderListingPageAction;
import com.melsania.bff.models.common.DownloadsFolderListingPageParams;
import com.melsania.bff.models.common.HSTrackAction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ContentClickAction implements Function0 {

    /**
     * Holder whose element is the BffActionHandler. It is read separately before each of the two
     * actions, so each one uses the handler present at that moment, and a null element skips only
     * that action.
     */
    public final ObjectRef handlerRef;

    public final ClientItemList items;

    public final MutableState nameState;

    public final MutableState folderIdState;

    public ContentClickAction(ObjectRef handlerRef, ClientItemList clientItemList, MutableState nameState, MutableState folderIdState) {
        this.handlerRef = handlerRef;
        this.items = clientItemList;
        this.nameState = nameState;
        this.folderIdState = folderIdState;
    }

    @Override
    public final Object invoke() {
        ObjectRef handlerRef = this.handlerRef;
        BffActionHandler handler = (BffActionHandler) handlerRef.element;
        if (handler != null) {
            // The tracking action goes out before the navigation action, so the click is recorded
            // even if opening the page is skipped for lack of a handler.
            BffActionHandler.handleAction(handler, new HSTrackAction("Content Clicked", null, 6), null, null, null, null, 30);
        }
        BffActionHandler handler2 = (BffActionHandler) handlerRef.element;
        if (handler2 != null) {
            // Both states are read at click time rather than at construction, so the listing page
            // receives the latest name and folder id. The casts to String accept null values.
            String name = (String) this.nameState.getValue();
            String folderId = (String) this.folderIdState.getValue();
            List content = CollectionsKt.w0(this.items);
            BffActionHandler.handleAction(handler2, new DownloadsFolderListingPageAction(new DownloadsFolderListingPageParams(name, content, folderId)), null, null, null, null, 30);
        }
        return Unit.INSTANCE;
    }
}
