/*
 * Supplies either a Hilt-backed view model factory for a WatchScope or that scope's enabled flag,
 * depending on kind.
 */
package app.pip;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.jvm.functions.Function0;

import navigation.NavEntryUtils;

public final class ParcelableStateSupplier implements Function0 {
    /**
     * Zero builds the factory, and any other value reads the enabled flag.
     */
    public final int kind;
    public final WatchScope owner;

    public ParcelableStateSupplier(WatchScope watchScope, int i) {
        this.kind = i;
        this.owner = watchScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WatchScope watchScope = this.owner;
                Parcelable parcelable = watchScope.args;
                // The scope serves as the saved-state registry owner. Its parcelable args, when
                // present, become the factory's default arguments bundle, and otherwise none are
                // given.
                SavedStateViewModelFactory factory = new SavedStateViewModelFactory(watchScope.application, watchScope,
                        parcelable != null ? NavEntryUtils.argsToBundle(parcelable) : null);
                androidx.appcompat.app.AppCompatActivity activity = watchScope.activity;
                if (parcelable != null) {
                    NavEntryUtils.argsToBundle(parcelable);
                }
                return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.d(activity, factory);
            }
            default: {
                WatchScope watchScope2 = this.owner;
                // A missing owner reads as disabled.
                if (watchScope2 != null) {
                    return Boolean.valueOf(watchScope2.enabled);
                }
                return false;
            }
        }
    }
}
