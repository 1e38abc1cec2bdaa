/*
 * Chooses its SQL and its binding from a variant number that the constructor picked by Kotlin
 * overload resolution fixes once, so createQuery and bind always take matching branches. For
 * download_state rows it flattens the nested ContentState and SubStateMeta into five nullable
 * columns, in the layout DownloadStateDaoImpl reads back. Every entity passed in must have the
 * type that its variant's branch casts to.
 */
package app.downloads.dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.download6.AccessLevel
import app.download6.ContentState
import app.download6.SubStateMeta
import app.database.UserPreferredVideoQuality

// Shared insert adapter: variants 0 and 1 write download_state rows, variant 2 writes the preferred video quality.
class StateInsertAdapter : androidx.room.EntityInsertionAdapter<Any>
{
    /**
     * Set once per constructor; 0 and 1 take the same branches in createQuery and bind, and any
     * other value takes the video quality branches.
     */
    val variant : Int

    /**
     * A lone database argument selects variant 2; the !! throws NullPointerException before the
     * superclass ever sees a null database.
     */
    constructor(l: RoomDatabase?) : super(l!!) {
        variant = 2
    }

    constructor(dao: Any, database: RoomDatabase?) : super(database!!) {
        // Reached when the first argument's static type is anything but DownloadStateDaoImpl; the
        // argument itself is not stored.
        variant = 1
    }

    /**
     * Variant 0 binds
     * the same columns as variant 1.
     */
    constructor(dao: DownloadStateDaoImpl, l: RoomDatabase?) : super(l!!) {
        // Chosen over the Any overload whenever the first argument is statically a
        // DownloadStateDaoImpl, as in that class's own insert adapter field.
        variant = 0
    }

    override fun createQuery(): String {

         when(variant) {

             // OR REPLACE deletes any existing row whose unique key conflicts with the new one
             // before inserting, so re-inserting the same keys overwrites that row instead of
             // failing.
             0, 1 -> return "INSERT OR REPLACE INTO `download_state` (`download_id`,`id`,`profileId`,`isBFFRequired`,`widgetUrl`,`status`," +
                     "`stateMeta`,`accessibilityTime`,`subState`,`subStateValue`) VALUES (?,?,?,?,?,?,?,?,?,?)"
             else -> return "INSERT OR REPLACE INTO `t_user_preferred_video_quality` (`c_profile_id`,`c_video_quality_code`,`c_timestamp_ms`) VALUES (?,?,?)"
        }
    }

    override fun bind(
        statement: SupportSQLiteStatement,
        entity: Any) {

          when(variant) {
              0, 1 -> {

                  // The cast throws ClassCastException if the entity is not a DownloadState, and
                  // a null entity fails here as well.
                  val _entity = entity as DownloadState
                  val _tmpDownloadId: String? = _entity.downloadId
                  if (_tmpDownloadId == null) {
                      statement.bindNull(1)
                  } else {
                      statement.bindString(1, _tmpDownloadId)
                  }
                  val _tmpId: String? = _entity.id
                  if (_tmpId == null) {
                      statement.bindNull(2)
                  } else {
                      statement.bindString(2, _tmpId)
                  }
                  val _tmpProfileId: String? = _entity.profileId
                  if (_tmpProfileId == null) {
                      statement.bindNull(3)
                  } else {
                      statement.bindString(3, _tmpProfileId)
                  }
                  // Stored as 1 or 0; the DAO reads any non-zero value back as true.
                  val _tmp: Int = if (_entity.isBFFRequired) 1 else 0
                  statement.bindLong(4, _tmp.toLong())
                  val _tmpWidgetUrl: String? = _entity.widgetUrl
                  if (_tmpWidgetUrl == null) {
                      statement.bindNull(5)
                  } else {
                      statement.bindString(5, _tmpWidgetUrl)
                  }
                  val _tmpState: ContentState? = _entity.contentState
                  // A null ContentState writes NULL to all five state columns 6 to 10, the
                  // all-NULL pattern that the reader maps back to a null state.
                  if (_tmpState != null) {
                      val _tmpStatus: String = _tmpState!!.status.name
                      statement.bindString(6, _tmpStatus)
                      val _tmpStateMeta: String = _tmpState!!.stateMeta.name
                      statement.bindString(7, _tmpStateMeta)
                      statement.bindLong(8, _tmpState!!.accessibilityTime)
                      val _tmpSubStateMeta: SubStateMeta? = _tmpState!!.subStateMeta
                      // Example: SubStateMeta(null, 5) binds NULL at 9 and 5 at 10 and reads back
                      // as SubStateMeta(null, 5), while SubStateMeta(null, null) binds two NULLs
                      // and reads back as no SubStateMeta at all.
                      if (_tmpSubStateMeta != null) {
                          val _tmpSubState: AccessLevel? = _tmpSubStateMeta!!.subState
                          val _tmpSubState_1: String? = _tmpSubState?.name
                          if (_tmpSubState_1 == null) {
                              statement.bindNull(9)
                          } else {
                              statement.bindString(9, _tmpSubState_1)
                          }
                          val _tmpSubStateValue: Long? = _tmpSubStateMeta!!.subStateValue
                          if (_tmpSubStateValue == null) {
                              statement.bindNull(10)
                          } else {
                              statement.bindLong(10, _tmpSubStateValue)
                          }
                      } else {
                          statement.bindNull(9)
                          statement.bindNull(10)
                      }
                  } else {
                      statement.bindNull(6)
                      statement.bindNull(7)
                      statement.bindNull(8)
                      statement.bindNull(9)
                      statement.bindNull(10)
                  }
              }

              else -> {
                  // Positions follow the column list: profile id, quality code, then the
                  // timestamp, which is never null and is always bound as a long.
                  val _entity = entity as UserPreferredVideoQuality
                  val _tmpProfileId: String? = _entity.profileId
                  if (_tmpProfileId == null) {
                      statement.bindNull(1)
                  } else {
                      statement.bindString(1, _tmpProfileId)
                  }
                  val _tmpVideoQualityCode: String? = _entity.videoQualityCode
                  if (_tmpVideoQualityCode == null) {
                      statement.bindNull(2)
                  } else {
                      statement.bindString(2, _tmpVideoQualityCode)
                  }
                  statement.bindLong(3, _entity.timestampMs)
              }
          }

        }
    }
