/*
 * Maps reaction and inline icon keys to drawable resource ids for the rating widgets.
 */
package app.rating

import com.melsania.R
import java.util.Locale

public fun reactionIconResId(reactionName: String?): Int? {
    // Lowercasing with Locale.ROOT makes the match ignore case and the device locale, so
    // "Reaction_Subtle_Like_Image" yields the like drawable; a null name stays null and matches no
    // branch.
    val normalizedName = reactionName?.lowercase(Locale.ROOT)
    when (normalizedName) {
        "reaction_onselect_love_image", "reaction_subtle_love_image" ->
            return R.drawable.rating_button_animat_mdpi
        "reaction_onselect_like_image", "reaction_subtle_like_image" ->
            return R.drawable.rating_button_rating_mdpi
        "reaction_onselect_dislike_image", "reaction_subtle_dislike_image" ->
            return R.drawable.rating_button_unselect_mdpi
        "reaction_onselect_not_for_me_image", "reaction_subtle_not_for_me_image" ->
            return R.drawable.rating_button_update_mdpi
        "reaction_subtle_image" ->
            return 2131231649
    }
    return null
}

public fun inlineIconResId(key: String?, isSelected: Boolean): Int {
    return when (key) {
        "language_onboarding_heart" -> {
            if (isSelected) R.drawable.comments_ic_close else R.drawable.comments_img_loading
        }
        "inline_co_checkmark" -> {
            if (isSelected) R.drawable.refresh_button_mdpi else R.drawable.update_button_mdpi
        }
        else -> {
            // Any other key, including null, gets the same pair as "language_onboarding_heart".
            if (isSelected) R.drawable.comments_ic_close else R.drawable.comments_img_loading
        }
    }
}
