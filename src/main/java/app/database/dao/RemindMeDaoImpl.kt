package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.database.RemindMeItem

@Dao
public interface RemindMeDao {
    @Insert
    public suspend fun insertReminder(reminder: RemindMeItem)

    /**
     * Both ids are nullable, but comparing a column with null in SQL matches no row, so a null id
     * returns null.
     */
    @Query(value = "SELECT * FROM t_remind_me WHERE c_profile_id = :profileId AND c_content_id = :contentId")
    public suspend fun getReminder(profileId: String?, contentId: String?): RemindMeItem?
}
