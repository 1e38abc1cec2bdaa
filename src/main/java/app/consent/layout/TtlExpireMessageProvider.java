/*
 * Injection Provider that returns the page view model's string for the notifications TTL-expire
 * message key, looking it up again on every get() call instead of caching it.
 */
package app.consent.layout;

import javax.inject.Provider;

public final class TtlExpireMessageProvider implements Provider {
    public final ModuleCardInfoViewModel page;

    public TtlExpireMessageProvider(ModuleCardInfoViewModel page) {
        this.page = page;
    }

    @Override
    public final Object get() {
        return this.page.strings.getString("common-v2__notifications_page_ttl_expire_message");
    }
}
