/*
 * Holds the data collected for one ad page as a mutable record with public fields and no methods,
 * so filling and checking happen in the code that uses it. Strings, times and the position start
 * unset, while each final list is created empty with the object, so callers add to that same list
 * rather than replace it.
 */
package ads.vast;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageData {
    public int position = -1;
    @Nullable
    public String title;
    @Nullable
    public String description;
    @Nullable
    public List<IconNodeModel> items;
    @NotNull
    public final ArrayList<String> tags = new ArrayList<>();
    @NotNull
    public final ArrayList<String> labels = new ArrayList<>();
    @NotNull
    public final ArrayList<String> ids = new ArrayList<>();
    @NotNull
    public final ArrayList<String> keys = new ArrayList<>();
    @NotNull
    public final ArrayList<String> names = new ArrayList<>();
    @NotNull
    public final ArrayList<OtherTrackerEvent> widgets = new ArrayList<>();
    @NotNull
    public final ArrayList<QuartileTrackerEvent> banners = new ArrayList<>();
    @NotNull
    public final ArrayList<ProgressTrackerEvent> links = new ArrayList<>();
    @NotNull
    public final ArrayList<ExtensionNodeModel> badges = new ArrayList<>();
    @NotNull
    public final ArrayList<AdVerification> actions = new ArrayList<>();
    @NotNull
    public final ArrayList<MediaNodeModel> captions = new ArrayList<>();
    @Nullable
    public String imageUrl;
    @Nullable
    public Long startTime;
    @Nullable
    public Long durationMillis;
    public boolean hidden;
}
