/*
 * A function reference whose invoke runs one of four actions on its receiver, chosen by kind. The
 * actions are: clear the navigation back stack; block until a bug-report token job fills a holder
 * and return its string; launch an account retry without waiting; or refresh the download-quality
 * selection flags and emit the list with its warning. The receiver's runtime type must match kind,
 * or the cast throws ClassCastException.
 */
package app.disclaimer;

import coroutinecore.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import app.di4.BugReportUserTokenJob;
import app.di4.BugReportViewModel;
import app.downloads.settings.DownloadQualityItemListWithWarning;
import app.downloads.viewmodel.DownloadSettingsUIViewModel;
import app.pages.account.MyAccountPageViewModel;
import app.pages.account.RetryErrorAction;

import com.melsania.feature.downloads_settings.model.DownloadQualityItem;
import com.melsania.navigation.NavigationDispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ActionInvoker extends FunctionReference implements Function0 {
    /**
     * Kinds 0, 1 and 2 have their own branches, and any other value falls through to the
     * download-settings branch.
     */
    public final int kind;

    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavigationDispatcher) this.receiver).clearBackStack();
                return Unit.INSTANCE;
            case 1:
                BugReportViewModel bugReportViewModel = (BugReportViewModel) this.receiver;
                // Calling getClass() throws a NullPointerException on a null receiver before any
                // work starts.
                bugReportViewModel.getClass();
                ObjectRef objectRef = new ObjectRef();
                // runBlocking holds the calling thread until the job ends. The job writes into
                // objectRef, and whatever is left in element is returned; it is null if the job
                // never set it.
                CoroutineLauncher.runBlocking(new BugReportUserTokenJob(objectRef, bugReportViewModel, null));
                return (String) objectRef.element;
            case 2:
                MyAccountPageViewModel myAccountPageViewModel = (MyAccountPageViewModel) this.receiver;
                myAccountPageViewModel.getClass();
                // The retry runs in the view model's scope, so it is cancelled with that scope,
                // and this branch returns Unit without waiting.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(myAccountPageViewModel), null, new RetryErrorAction(myAccountPageViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                DownloadSettingsUIViewModel downloadSettingsUIViewModel = (DownloadSettingsUIViewModel) this.receiver;
                List<DownloadQualityItem> downloadQualityItemList = downloadSettingsUIViewModel.downloadQualityItems;
                if (downloadQualityItemList != null) {
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(downloadQualityItemList, 10));
                    for (DownloadQualityItem downloadQualityItem : downloadQualityItemList) {
                        // The current selection is read again for each item, and a null selection
                        // clears every flag. For example, with ids 1, 2 and 3 and a selected id of
                        // 2, only item 2 ends up marked.
                        DownloadQualityItem selectedDownloadQuality = downloadSettingsUIViewModel.selectedDownloadQuality;
                        boolean isSelected = false;
                        if (selectedDownloadQuality != null && downloadQualityItem.id == selectedDownloadQuality.id) {
                            isSelected = true;
                        }
                        downloadQualityItem.isSelected = isSelected;
                        results.add(Unit.INSTANCE);
                    }
                }
                // The wrapper is built from the same field even when it is null, so the emitted
                // value can carry a null list.
                DownloadQualityItemListWithWarning downloadQualityItemListWithWarning = new DownloadQualityItemListWithWarning(downloadSettingsUIViewModel.downloadQualityItems, downloadSettingsUIViewModel.downloadWarningMessage);
                downloadSettingsUIViewModel.actionFlow.emit(downloadQualityItemListWithWarning);
                return Unit.INSTANCE;
        }
    }
}
