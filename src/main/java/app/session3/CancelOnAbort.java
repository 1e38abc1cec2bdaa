package app.session3;

import kv.c_2;

/**
 * Cancels the given {@link SessionJob} when {@link #l()} is triggered.
 */
public final class CancelOnAbort extends c_2 {
    /**
     * Cancelling is delegated entirely to job.cancel().
     */
    public final SessionJob job;

    public CancelOnAbort(SessionJob job) {
        this.job = job;
    }

    @Override
    public final void l() {
        this.job.cancel();
    }
}
