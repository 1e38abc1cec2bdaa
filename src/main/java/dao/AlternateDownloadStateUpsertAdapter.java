package dao;

import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;

import app.downloads.dao.DownloadState;
import app.downloads.dao.StateInsertAdapter;
import app.downloads.dao.StateUpdateAdapter;

/** Upserts download_state rows: the state insert, falling back to the state update on a key conflict. */
public final class AlternateDownloadStateUpsertAdapter {
    private final EntityUpsertionAdapter<DownloadState> upsertion;

    @SuppressWarnings("unchecked")
    public AlternateDownloadStateUpsertAdapter(RoomDatabase db, int kind) {
        upsertion = new EntityUpsertionAdapter(new StateInsertAdapter(this, db), new StateUpdateAdapter(db, kind));
    }

    public void upsert(DownloadState state) {
        upsertion.upsert(state);
    }
}
