/*
 * Rebuilds the downloads table under a new schema whose primary key is the pair (id, profileId),
 * copying existing rows across. SQLite cannot change a primary key in place, so the steps run in a
 * fixed order: create downloads_new, copy the rows, drop the old table, then rename the new one to
 * downloads.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RecreateDownloadsMigration extends Migration {

    public RecreateDownloadsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull SupportSQLiteDatabase database) {
        String CREATE_DOWNLOADS_NEW = "CREATE TABLE `downloads_new` (`id` TEXT NOT NULL, `download_id` TEXT DEFAULT null, " +
                "`profileId` TEXT DEFAULT null NOT NULL, " +
                "`time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, " +
                "`size` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, " +
                "`playbackTag` TEXT DEFAULT null, " +
                "`offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, " +
                "`extras` TEXT, " +
                "`action` BLOB NOT NULL, PRIMARY KEY(`id`, `profileId`))";


        // Every copied row gets the same literal profileId, so ids must already be unique in the
        // old table or the insert violates the composite key. download_id and playbackTag are not
        // in the column list and take their defaults.
        String INSERT_DATA =
                "INSERT INTO `downloads_new` (id, time, state, percentage,size,uri,licence,offlineDrmId,downaloadUrls,textTracks,location,extras,action,profileId) SELECT id, time, state, percentage,size,uri,licence,offlineDrmId,downaloadUrls,textTracks,location,extras,action,'' AS profileId FROM downloads";

        String DROP_OLD_TABLE =
                "DROP TABLE downloads";

        String RENAME_NEW_TABLE_OLD =
                "ALTER TABLE downloads_new RENAME TO downloads";

        database.execSQL(CREATE_DOWNLOADS_NEW);
        database.execSQL(INSERT_DATA);
        database.execSQL(DROP_OLD_TABLE);
        database.execSQL(RENAME_NEW_TABLE_OLD);
    }
}
