/*
 * Supplies the notifications-page undo message from the view model's string store, fetched afresh
 * each time get is called.
 */
package notifications;

import javax.inject.Provider;

public final class UndoMessageProvider implements Provider {
    public final NotificationItemViewModel $viewModel;

    public UndoMessageProvider(NotificationItemViewModel notificationItemViewModel) {
        this.$viewModel = notificationItemViewModel;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.$viewModel.stringStore.getString("common-v2__notifications_page_undo_message");
    }
}
