/*
 * Holds one static store key named "KotlinTypeRefiner", whose value type is GenericHolder of
 * Object.
 */
package app.types.refine;

import core.ClientCacheHeaderStore;

import org.jetbrains.annotations.NotNull;

public final class TypeRefinerKey {


    @NotNull
    public static final ClientCacheHeaderStore<GenericHolder<Object>> typeRefinerKey = new ClientCacheHeaderStore<GenericHolder<Object>>("KotlinTypeRefiner");

}
