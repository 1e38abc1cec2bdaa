package app.di3;

import app.hash.RendererArrayHolder;

import android.content.Context;

import cs.c_2;

public final class ContextModule implements c_2 {

    /**
     * Casts the renderers field; it throws ClassCastException unless that field holds a Context.
     */
    public static Context extractContext(RendererArrayHolder holder) {
        return (Context) holder.renderers;
    }
}
