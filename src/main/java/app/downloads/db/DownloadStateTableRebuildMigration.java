/*
 * Rebuilds download_state with a composite primary key on id and profileId. It creates the new
 * table, copies every row across, drops the old table and renames the new one to the old name.
 * SQLite's ALTER TABLE cannot change a primary key, so the table is rebuilt instead.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class DownloadStateTableRebuildMigration extends androidx.room.migration.Migration {
    public DownloadStateTableRebuildMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `_new_download_state` ("
                        + "`download_id` TEXT, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, "
                        + "`isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT, `status` TEXT NOT NULL, "
                        + "`stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, "
                        + "`subState` TEXT, `subStateValue` INTEGER, "
                        + "PRIMARY KEY(`id`, `profileId`))");
        // Columns are named on both sides, so the copy does not depend on column order. It fails
        // if an old row has NULL in a NOT NULL column, or if two rows share the same id and
        // profileId pair.
        database.execSQL("INSERT INTO `_new_download_state` ("
                        + "`isBFFRequired`,`subStateValue`,`subState`,`profileId`,`widgetUrl`,"
                        + "`id`,`download_id`,`accessibilityTime`,`stateMeta`,`status`) "
                        + "SELECT `isBFFRequired`,`subStateValue`,`subState`,`profileId`,`widgetUrl`,"
                        + "`id`,`download_id`,`accessibilityTime`,`stateMeta`,`status` "
                        + "FROM `download_state`");
        // The drop must come after the copy or the rows are lost, and the rename comes last so the
        // new table can take the freed name.
        database.execSQL("DROP TABLE `download_state`");
        database.execSQL("ALTER TABLE `_new_download_state` RENAME TO `download_state`");
    }
}
