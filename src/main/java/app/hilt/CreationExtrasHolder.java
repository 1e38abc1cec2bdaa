/*
 * Mutable holder that carries a ViewModel's CreationExtras into the retained component.
 */
package app.hilt;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasHolder {
    public CreationExtras creationExtras;
}
