/*
 * Runnable that logs event 7 with whatever nonce the NonceLoader holds at the moment it runs,
 * which may be null.
 */
package ads2;

public final class HintReporter implements Runnable {
  public final NonceLoader nonceLoader;

  public HintReporter(NonceLoader nonceLoader) {
    this.nonceLoader = nonceLoader;
  }

  @Override
  public final void run() {
    NonceLoader nonceLoader = this.nonceLoader;
    ErrorLogger2 pal = nonceLoader.pinger;
    String nonce = nonceLoader.nonce;

    pal.logError(7, nonce);
  }
}
