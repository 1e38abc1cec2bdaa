/*
 * Context wrapper that hands out a LayoutInflater cloned into itself, so views inflated through it
 * get this wrapper as their context. Only LAYOUT_INFLATER_SERVICE is intercepted, and every other
 * service comes from the base context. The clone is made lazily and cached, from a supplied
 * inflater or else the base context's one. A lifecycle observer on the owning Fragment clears both
 * references on ON_DESTROY.
 */
package app.hilt;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LayoutInflaterContextWrapper extends ContextWrapper {
    public LayoutInflater baseInflater;
    public LayoutInflater cachedInflater;

    public LayoutInflaterContextWrapper(Context context, final Fragment owner) {
        super(context);
        this.baseInflater = null;
        // Drop the inflaters when the owner is destroyed.
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LayoutInflaterContextWrapper.this.baseInflater = null;
                    LayoutInflaterContextWrapper.this.cachedInflater = null;
                }
            }
        });
    }

    /**
     * The base context is the given inflater's context, and the later clone is a copy of that
     * inflater.
     */
    public LayoutInflaterContextWrapper(LayoutInflater layoutInflater, final Fragment owner) {
        super(layoutInflater.getContext());
        this.baseInflater = layoutInflater;
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LayoutInflaterContextWrapper.this.baseInflater = null;
                    LayoutInflaterContextWrapper.this.cachedInflater = null;
                }
            }
        });
    }

    @Override
    public final Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (this.cachedInflater == null) {
            if (this.baseInflater == null) {
                // Reached when built from a Context or after ON_DESTROY cleared the fields, so a
                // call after destruction builds a fresh clone from the base context's inflater.
                this.baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }
            this.cachedInflater = this.baseInflater.cloneInContext(this);
        }
        return this.cachedInflater;
    }
}
