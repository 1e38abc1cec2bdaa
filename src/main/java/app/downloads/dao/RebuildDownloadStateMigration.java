/*
 * Room migration that rebuilds download_state by SQLite's copy-and-swap. It creates
 * _new_download_state with the target schema, copies every row across, drops the old table and
 * renames the new one into place. The new table has a composite primary key on id and profileId
 * and NOT NULL on several columns.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

public final class RebuildDownloadStateMigration extends androidx.room.migration.Migration {
    public RebuildDownloadStateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_download_state` (`download_id` TEXT, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `isBFFRequired` INTEGER NOT NULL, "
                + "`widgetUrl` TEXT, `status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, `subState` TEXT, "
                + "`subStateValue` INTEGER, PRIMARY KEY(`id`, `profileId`))");
        // The copy fails if any old row has NULL in one of the new NOT NULL columns, or if two
        // rows share an id and profileId pair; the migration then throws and the steps after it do
        // not run.
        db.execSQL("INSERT INTO `_new_download_state` (`isBFFRequired`,"
                + "`subStateValue`,`subState`,`profileId`,`widgetUrl`,`id`,`download_id`,`accessibilityTime`,`stateMeta`,`status`) "
                + "SELECT `isBFFRequired`,`subStateValue`,`subState`,`profileId`,`widgetUrl`,`id`,"
                + "`download_id`,`accessibilityTime`,`stateMeta`,`status` FROM `download_state`");
        db.execSQL("DROP TABLE `download_state`");
        db.execSQL("ALTER TABLE `_new_download_state` RENAME "
                + "TO `download_state`");
    }
}
