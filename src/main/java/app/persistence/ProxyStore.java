/*
 * Contract for saving and reading ProxyState values by a PersistenceKey and an id. It offers plain
 * save and get, suspend fetch, refresh and snapshot, a Flow for observing one id, and
 * enrichWithConfig driven by PersistenceStoreConfigs. Companion holds one shared Job slot,
 * cancelAction.
 */
package app.persistence;

import kotlin.Unit;

import com.melsania.bff.api.v2.enrichment.ProxyState;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public interface ProxyStore {

    final class Companion {
        @Nullable
        public static volatile Job cancelAction;

        public static final Companion INSTANCE = new Companion();
    }

    void saveProxyState(@NotNull PersistenceKey key, @NotNull String id, @NotNull ProxyState state);

    @Nullable
    Object fetchProxyState(@NotNull PersistenceKey key, @NotNull Continuation<? super String> continuation);

    @Nullable
    ProxyState getProxyState(@NotNull PersistenceKey key, @NotNull String id);

    @NotNull
    Flow observeProxyState(@NotNull String id);

    @Nullable
    Object refreshProxyState(@NotNull PersistenceKey key, @NotNull String id, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object snapshotProxyState(@NotNull PersistenceKey key, @NotNull String id, @NotNull Continuation<? super ProxyState> continuation);

    @Nullable
    Object enrichWithConfig(@NotNull PersistenceStoreConfigs config, @NotNull Continuation<? super Unit> continuation);

}
