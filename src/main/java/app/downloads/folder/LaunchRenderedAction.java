/*
 * Reacts to a boolean callback by launching DownloadsFolderListingContinuation in the captured
 * scope. The coroutine is bound to the selector, the immutable item list and the index given at
 * construction. The boolean is only checked for null.
 */
package app.downloads.folder;

import app.client.ImmutableList;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import coroutines.scope.LaunchScope;

import downloads.bulkdelete.DownloadsSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchRenderedAction implements Function1 {
    public final LaunchScope scope;
    public final DownloadsSelector selector;
    public final ImmutableList items;
    public final int index;

    public LaunchRenderedAction(LaunchScope scope, DownloadsSelector selector, ImmutableList items, int index) {
        this.scope = scope;
        this.selector = selector;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.getClass();
        LaunchScope launchScope = scope;
        DownloadsFolderListingContinuation continuationImpl = new DownloadsFolderListingContinuation(selector, items, index, null);
        // launch returns its job immediately, so invoke completes while the listing work runs in
        // the scope.
        BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuationImpl);
        return Unit.INSTANCE;
    }
}
