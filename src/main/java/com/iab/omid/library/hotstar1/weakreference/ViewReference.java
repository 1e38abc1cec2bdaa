/*
 * Holds a view weakly, so this reference never keeps it from being collected.
 */
package com.iab.omid.library.hotstar1.weakreference;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewReference extends WeakReference<View> {
    public ViewReference(View view) {
        super(view);
    }
}
