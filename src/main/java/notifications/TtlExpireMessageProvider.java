/*
 * Supplies the notifications-page TTL-expire message from the view model's string store, looked up
 * on each get call rather than when the provider is built.
 */
package notifications;

import javax.inject.Provider;

public final class TtlExpireMessageProvider implements Provider {
    public final NotificationItemViewModel $viewModel;

    public TtlExpireMessageProvider(NotificationItemViewModel notificationItemViewModel) {
        this.$viewModel = notificationItemViewModel;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.$viewModel.stringStore.getString("common-v2__notifications_page_ttl_expire_message");
    }
}
