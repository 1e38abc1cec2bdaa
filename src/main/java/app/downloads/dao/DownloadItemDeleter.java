package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadItem;

import X3.j_2;
import X3.q_2;
import b4.f_2;

public final class DownloadItemDeleter extends j_2 {
    public DownloadItemDeleter(q_2 roomDatabase) {
        super(roomDatabase);
    }
    @Override
    public final String b() {
        // Placeholders 1, 2 and 3 are filled from a, c and b in that order, so reordering the SQL
        // means reordering the binds below.
        return "DELETE FROM `downloads` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }
    @Override
    public final void d(f_2 statement, Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        String str = downloadItem.a;
        // A null field is bound as SQL NULL. NULL never compares equal with =, so such a row is
        // not deleted.
        if (str == null) {
            statement.Q(1);
        } else {
            statement.A(1, str);
        }
        String str2 = downloadItem.c;
        if (str2 == null) {
            statement.Q(2);
        } else {
            statement.A(2, str2);
        }
        String str3 = downloadItem.b;
        if (str3 == null) {
            statement.Q(3);
        } else {
            statement.A(3, str3);
        }
    }
}
