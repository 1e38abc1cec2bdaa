/*
 * Declares the reminder DAO for t_remind_me and a hand-written Room implementation of it. An
 * insert runs through CoroutinesRoom with inTransaction set to true, handing a callable both this
 * DAO and the item. A lookup binds the two ids into a pooled RoomSQLiteQuery and runs it without a
 * transaction, using a cancellation signal.
 */
package app.database.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RoomSQLiteQuery
import app.database.RemindMeItem
import com.melsania.database.HSDatabaseImpl_Impl

@Dao
public interface RemindMeDao {
    @Insert
    public suspend fun insertReminder(reminder: RemindMeItem)

    @Query(value = "SELECT * FROM t_remind_me WHERE c_profile_id = :profileId AND c_content_id = :contentId")
    public suspend fun getReminder(profileId: String?, contentId: String?): RemindMeItem?
}

/**
 * Room's implementation of RemindMeDao over t_remind_me, which HSDatabaseImpl_Impl hands out.
 */
class RemindMeDaoImpl(@JvmField val database: HSDatabaseImpl_Impl) : RemindMeDao {
    @JvmField
    val insertionAdapter = RemindMeOrSystemIdInsertAdapter(database, 0)

    override suspend fun insertReminder(reminder: RemindMeItem) {
        CoroutinesRoom.execute(database, true, DerankingRowCallable(1, this, reminder))
    }

    override suspend fun getReminder(profileId: String?, contentId: String?): RemindMeItem? {
        // The second argument is the placeholder count; a null id is bound as SQL NULL, and since
        // NULL = NULL is never true in SQL, such a lookup matches no row.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM t_remind_me WHERE c_profile_id = ? AND c_content_id = ?", 2)
        if (profileId == null) query.bindNull(1) else query.bindString(1, profileId)
        if (contentId == null) query.bindNull(2) else query.bindString(2, contentId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), ProfileCallable(this, query, 1)) as RemindMeItem?
    }
}
