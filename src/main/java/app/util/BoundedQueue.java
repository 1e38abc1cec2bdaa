/*
 * Keeps a capacity value next to a ConcurrentLinkedQueue, which allows concurrent access and
 * places no size limit of its own.
 */
package app.util;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.jetbrains.annotations.NotNull;

public final class BoundedQueue<T> {
   public final int capacity;
   @NotNull
   public final ConcurrentLinkedQueue<T> items;

   public BoundedQueue(int capacity) {
      this.capacity = capacity;
      this.items = new ConcurrentLinkedQueue();
   }
}
