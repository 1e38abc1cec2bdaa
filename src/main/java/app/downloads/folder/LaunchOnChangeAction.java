/*
 * Callback that, on each boolean change, launches a coroutine in the captured scope. The coroutine
 * runs DownloadsPageListUpdater with the selector, the item list and the index. The boolean's
 * value is used only for its null check.
 */
package app.downloads.folder;

import app.lists.ItemList;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import coroutines.scope.LaunchScope;

import downloads.bulkdelete.DownloadsSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchOnChangeAction implements Function1 {
    public final LaunchScope scope;
    public final DownloadsSelector selector;
    public final ItemList items;
    public final int index;

    public LaunchOnChangeAction(LaunchScope scope, DownloadsSelector selector, ItemList items, int index) {
        this.scope = scope;
        this.selector = selector;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // getClass on the argument throws if a null boolean arrives, before anything is launched.
        bool.getClass();
        LaunchScope launchScope = scope;
        DownloadsPageListUpdater continuationImpl = new DownloadsPageListUpdater(selector, items, index, null);
        // The empty context and default start make the coroutine inherit the scope's context and
        // be scheduled at once; this call returns without waiting for it.
        BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuationImpl);
        return Unit.INSTANCE;
    }
}
