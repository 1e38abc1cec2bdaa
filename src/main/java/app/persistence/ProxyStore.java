package app.persistence;

import app.init.InitPersistenceContinuation;

import com.melsania.bff.api.v2.enrichment.ProxyState;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import store.StoreHandle;

/**
 * Store for ProxyState values addressed by a PersistenceKey, and for the string id in most
 * methods. The suspending methods take a continuation and may return a coroutine suspension marker
 * in place of their result.
 */
public interface ProxyStore {

    final class Companion {
        @Nullable
        public static volatile StoreHandle cancelAction;

        public static final Companion INSTANCE = new Companion();
    }

    void saveProxyState(@NotNull PersistenceKey key, @NotNull String id, @NotNull ProxyState state);

    @Nullable
    Object fetchProxyState(@NotNull PersistenceKey key, @NotNull ContinuationImpl continuation);

    @Nullable
    ProxyState getProxyState(@NotNull PersistenceKey key, @NotNull String id);

    @NotNull
    Flow observeProxyState(@NotNull String id);

    @Nullable
    Object refreshProxyState(@NotNull PersistenceKey key, @NotNull String id, @NotNull ContinuationImpl continuation);

    @Nullable
    Serializable snapshotProxyState(@NotNull PersistenceKey key, @NotNull String id, @NotNull ContinuationImpl continuation);

    @Nullable
    Object enrichWithConfig(@NotNull PersistenceStoreConfigs config, @NotNull InitPersistenceContinuation continuation);

}
