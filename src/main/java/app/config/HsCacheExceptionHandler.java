/*
 * Turns an uncaught coroutine failure in the cache provider's work into a failed initialization.
 * It reports the failure to the provider, resolves initDeferred with false if nothing has settled
 * it yet, and logs the outcome under the provider's tag.
 */
package app.config;

import app.logging.Logger;

import coroutines.ExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class HsCacheExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    public final CacheConfigProviderImpl provider;

    public HsCacheExceptionHandler(CacheConfigProviderImpl cacheConfigProviderImpl) {
        // Registering under ExceptionHandler.Key lets a coroutine context find this element as its
        // handler.
        super(ExceptionHandler.Key.INSTANCE);
        this.provider = cacheConfigProviderImpl;
    }

    @Override
    public final void handleException(@NotNull Throwable exception, @NotNull CoroutineContext context) {
        CacheConfigProviderImpl cacheConfigProviderImpl = this.provider;
        CacheConfigProviderImpl.onInitializationFailed(cacheConfigProviderImpl);
        // The check leaves an already settled initDeferred in place, so waiters that saw true
        // earlier keep it.
        if (!cacheConfigProviderImpl.initDeferred.isCompleted()) {
            cacheConfigProviderImpl.initDeferred.complete(Boolean.FALSE);
        }
        Logger.log(cacheConfigProviderImpl.tag, "HsCacheConfigProvider: Initialization failed due to unhandled exception in coroutine. Success: false");
    }
}
