/*
 * A Runnable that, when run, reads the renderer at index from the owner, takes its p() value and
 * passes the index, that value and isForced to onRendererStateChanged on the owner's O.
 */
package app.hash;

public final class RendererRunnable implements Runnable {

    /**
     * The renderer is read at run time, not at construction, so the value reported is the one
     * current when the runnable executes.
     */
    @Override // java.lang.Runnable
    public final void run() {
        ((androidx.media3.exoplayer.e_2) this.owner)
                .O.onRendererStateChanged(this.index, ( (androidx.media3.exoplayer.e_2) this.owner ).a [ this.index ].renderer.p(), this.isForced);
    }


        public RendererRunnable(androidx.media3.exoplayer.e_2 owner, int i, boolean isForced) {
            this.owner = owner;
            this.index = i;
            this.isForced = isForced;

        }


    public final boolean isForced;

    public final int index;

    public final androidx.media3.exoplayer.e_2 owner;


}
