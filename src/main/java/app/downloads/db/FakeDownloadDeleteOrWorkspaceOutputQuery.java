package app.downloads.db;

/**
 * One query class serving two statements chosen by variant: 0 selects the downloads delete, and
 * any other value selects the workspec update.
 */
public final class FakeDownloadDeleteOrWorkspaceOutputQuery extends X3.w_2 {
    public final int variant;

    public FakeDownloadDeleteOrWorkspaceOutputQuery(X3.q_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String b() {
        switch (variant) {
            case 0:
                // LIKE with wildcards on both sides removes every row whose download_id contains
                // the marker anywhere, not just exact matches.
                return "DELETE FROM downloads WHERE download_id LIKE '%fake_download_id%'";
            default:
                return "UPDATE workspec SET output=? WHERE id=?";
        }
    }
}
