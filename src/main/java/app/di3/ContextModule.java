/*
 * Dagger factory whose one static helper returns a holder's renderers field as a Context.
 */
package app.di3;

import app.hash.RendererArrayHolder;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextModule implements Factory {

    public static Context extractContext(RendererArrayHolder holder) {
        // Throws ClassCastException if the field holds a non-Context object.
        return (Context) holder.renderers;
    }
}
