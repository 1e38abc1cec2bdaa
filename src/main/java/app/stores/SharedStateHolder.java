package app.stores;

import U.e1;
import U.s1_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import org.jetbrains.annotations.NotNull;

/**
 * Compose state shared by all users, initialized to "default".
 */
public final class SharedStateHolder {
    @NotNull
    public static final ParcelableSnapshotMutableState defaultState = e1.f("default", s1_2.a);
}
