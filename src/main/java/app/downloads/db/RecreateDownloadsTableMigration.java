/*
 * Rebuilds the downloads table with a composite primary key on id and profileId. It creates
 * downloads_new, copies the old rows across, drops the old table and renames the new one into its
 * place. The steps must stay in this order, since dropping the old table before copying would lose
 * its rows.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class RecreateDownloadsTableMigration extends androidx.room.migration.Migration {

    public RecreateDownloadsTableMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull final androidx.sqlite.db.SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE `downloads_new` (`id` TEXT NOT NULL, `download_id` TEXT DEFAULT null, `profileId` TEXT DEFAULT null NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, `playbackTag` TEXT DEFAULT null, `offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, `extras` TEXT, `action` BLOB NOT NULL, PRIMARY KEY(`id`, `profileId`))");
        // Every copied row gets an empty profileId, and download_id and playbackTag, which are
        // left out of the column list, take their null defaults.
        database.execSQL("INSERT INTO `downloads_new` (id, time, state, percentage,size,uri,licence,offlineDrmId,downaloadUrls,textTracks,location,extras,action,profileId) SELECT id, time, state, percentage,size,uri,licence,offlineDrmId,downaloadUrls,textTracks,location,extras,action,'' AS profileId FROM downloads");
        database.execSQL("DROP TABLE downloads");
        database.execSQL("ALTER TABLE downloads_new RENAME TO downloads");
    }
}
