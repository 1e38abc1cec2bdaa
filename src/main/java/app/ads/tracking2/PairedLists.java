package app.ads.tracking2;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Two parallel raw lists, final so the references never change though their contents may.
 */
public final class PairedLists {
   @NotNull
   public final ArrayList queuedItems = new ArrayList();
   @NotNull
   public final ArrayList completedItems = new ArrayList();
}
