/*
 * Sets up two static values once at class load. One is a delegate array built from a property
 * reference to a dataStore getter that takes a Context. The other is DATA_STORE, created under the
 * name fingerprint_data_store.
 */
package app.security;

import org.jetbrains.annotations.NotNull;

import ot.H_2;
import ot.x_2;

public final class FingerprintStorage {
    public static final vt.l_2<Object>[] DELEGATES;
    @NotNull
    public static final X1.b_2 DATA_STORE;

    static {
        x_2 dataStoreProperty = new x_2(FingerprintStorage.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        DELEGATES = new vt.l_2[]{H_2.a.g(dataStoreProperty)};
        DATA_STORE = wd.a_2.q("fingerprint_data_store", null, 14);
    }
}
