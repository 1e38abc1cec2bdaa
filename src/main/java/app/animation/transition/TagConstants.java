/*
 * Holds fixed string tags, grouped by their names into email capture, profile and log-out, binge
 * playback, coming-soon, feed and loading entries, and exposes one of them through a getter. The
 * class has no mutable state. Its static block reads BffReactionID.CREATOR, so initialising
 * TagConstants also initialises BffReactionID.
 */
package app.animation.transition;

import android.os.Parcelable;

import com.melsania.bff.models.widget.BffReactionID;

import org.jetbrains.annotations.NotNull;

public final class TagConstants {

    @NotNull
    public static final String sollaVanEmailAddressField = "email_capture_email_address_field";

    @NotNull
    public static final String sollaVanOtpField = "email_capture_otp_field";

    @NotNull
    public static final String tagsBackButtonProfile = "tags_back_button_profile";

    @NotNull
    public static final String tagsLogOutBottomSheet = "tags_log_out_bottom_sheet";

    @NotNull
    public static final String tagsResendErrorMsg = "tags_resend_error_msg";

    @NotNull
    public static final String tagsUpdateEmail = "tags_update_email";

    @NotNull
    public static final String tagEmailPassword = "tag_email_password";

    @NotNull
    public static final String tagTrayItemsList = "tag_tray_items_list";

    @NotNull
    public static final String stateToggleButton = "state_toggle_button";

    @NotNull
    public static final String tagBingeSkipIntro = "tag_binge_skip_intro";

    @NotNull
    public static final String tagBingeWatchIntro = "tag_binge_watch_intro";

    @NotNull
    public static final String tagBingeSkipRecap = "tag_binge_skip_recap";

    @NotNull
    public static final String tagBingeWatchRecap = "tag_binge_watch_recap";

    @NotNull
    public static final String tagBingeNextEpisode = "tag_binge_next_episode";

    @NotNull
    public static final String tagBingeWatchCredits = "tag_binge_watch_credits";

    @NotNull
    public static final String tagLoadingUi = "tag_loading_ui";

    /**
     * The remaining values are upper-case, unlike the lower snake case above, and the field names
     * do not show this, so check the value itself before reusing a tag.
     */
    @NotNull
    public static final String tagComingSoonRemindMe = "TAG_COMING_SOON_REMIND_ME";

    @NotNull
    public static final String tagComingSoonWatchCta = "TAG_COMING_SOON_WATCH_CTA";

    @NotNull
    public static final String tagComingSoonDescription = "TAG_COMING_SOON_DESCRIPTION";

    @NotNull
    public static final String tagComingSoonSeeMore = "TAG_COMING_SOON_SEE_MORE";

    @NotNull
    public static final String tagFeedPage = "TAG_FEED_PAGE";

    static {
        // The local variable is never read. The access is what matters: reading a static field
        // runs BffReactionID's class initialiser if it has not already run.
        Parcelable.Creator<BffReactionID> creator = BffReactionID.CREATOR;
    }

    /**
     * Returns the same string as the public field tagComingSoonDescription.
     */
    @NotNull
    public static String getTagComingSoonDescription() {
        return tagComingSoonDescription;
    }

}
