/*
 * Runnable that logs event 7 with the current nonce, then posts itself again on the holder's
 * handler after the holder's timeout, repeating for as long as the handler keeps running it.
 */
package ads2;

public final class TimeoutRunnable implements Runnable {
  public final TimeoutHolder holder;
  public final HintReporter reporter;

  public TimeoutRunnable(TimeoutHolder holder, HintReporter reporter) {
    this.holder = holder;
    this.reporter = reporter;
  }

  @Override
  public final void run() {
    HintReporter reporter = this.reporter;
    NonceLoader nonceLoader = reporter.nonceLoader;
    ErrorLogger2 pal = nonceLoader.pinger;
    String nonce = nonceLoader.nonce;

    pal.logError(7, nonce);

    TimeoutHolder holder = this.holder;
    holder.handler.postDelayed(this, holder.timeout.millis);
  }
}
