/*
 * Supplies the notifications-page undo button label from the view model's string store, looked up
 * anew on every get call.
 */
package notifications;

import javax.inject.Provider;

public final class UndoCtaProvider implements Provider {
    public final NotificationItemViewModel $viewModel;

    public UndoCtaProvider(NotificationItemViewModel notificationItemViewModel) {
        this.$viewModel = notificationItemViewModel;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.$viewModel.stringStore.getString("common-v2__notifications_page_undo_cta");
    }
}
