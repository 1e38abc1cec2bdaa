package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.database.StartCache

@Dao
internal interface StartCacheDaoImpl {
    /**
     * Only one row is expected; if several exist, SQLite picks which one is returned.
     */
    @Query(value = "SELECT * FROM t_start_cache LIMIT 1")
    suspend fun getStartCache(): StartCache?

    @Query(value = "DELETE FROM t_start_cache")
    suspend fun clearStartCache()

    /**
     * REPLACE overwrites a row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveStartCache(startCache: StartCache)
}
