/*
 * Wraps a call to DownloadDao.DownloadDatabaseHelper.deleteDownloadState as a one-argument
 * function. The DAO, the DownloadItemAndState and the download id are captured at construction,
 * and invoke passes them on with the Continuation it receives, returning the helper's result
 * unchanged.
 */
package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DeleteDownloadStateFunction implements Function1 {
   public final DownloadDao_Impl database;
   public final DownloadItemAndState owner;
   public final String downloadId;

   public DeleteDownloadStateFunction(DownloadDao_Impl database, DownloadItemAndState owner, String downloadId) {
      this.database = database;
      this.owner = owner;
      this.downloadId = downloadId;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a Continuation; anything else fails this cast.
      Continuation continuation = (Continuation) o;
      DownloadDao_Impl database = this.database;
      return DownloadDao.DownloadDatabaseHelper.deleteDownloadState(database, this.owner, this.downloadId, continuation);
   }
}
