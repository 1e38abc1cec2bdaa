/*
 * One app-wide Compose state string that starts as "default"; structural equality means writing an
 * equal string does not notify readers.
 */
package app.stores;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

import org.jetbrains.annotations.NotNull;

public final class SharedStateHolder {
    @NotNull
    public static final MutableState<String> defaultState = SnapshotStateKt.mutableStateOf("default", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
