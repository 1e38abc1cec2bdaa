/*
 * Creates threads for a runnable, naming each one from a fixed prefix joined to namePrefix.
 */
package app.logging.threads;

import java.util.concurrent.ThreadFactory;

public final class LormelixThreadFactory implements  ThreadFactory{

    public final String namePrefix;

    public  LormelixThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    /**
     * @see ThreadFactory#newThread
     */
    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread from one factory gets the same name, because nothing is added per thread.
        return new Thread(runnable, "io.lormelix.capture." + this.namePrefix);
    }
}
