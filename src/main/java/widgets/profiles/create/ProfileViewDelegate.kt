/*
 * Adapts one CreateProfileState to the ViewModelHost interface, so screens can use either surface.
 * Callers that need state outside the interface read viewImpl directly, as the avatar and logout
 * code do with selectedAvatarIndex and logoutDialog.
 */
package widgets.profiles.create

import app.ranking.model.ImageAccessibility
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatarOptions

/**
 * Forwards every ViewModelHost call to one CreateProfileState built from the same widget, avatar
 * options and edit mode.
 */
class ProfileViewDelegate(
    widget: BffAddProfilesWidget,
    avatarOptions: BffAvatarOptions?,
    isEditMode: Boolean
) : ViewModelHost {
    @JvmField
    val viewImpl: CreateProfileState = CreateProfileState(widget, avatarOptions, isEditMode)

    override fun getTitle(): String = viewImpl.getTitle()
    override fun getSubtitle2(): String? = viewImpl.getSubtitle2()
    override fun getIndex(): Int? = viewImpl.getIndex()
    override fun isSelected(): Boolean = viewImpl.isSelected()
    override fun getLabel(): String = viewImpl.getLabel()
    override fun clear() { viewImpl.clear() }
    override fun getItems(): List<ImageAccessibility>? = viewImpl.getItems()
    override fun getViewState(): RatingSummary = viewImpl.getViewState()
    override fun getSubtitle(): String? = viewImpl.getSubtitle()
    override fun getDescription(): String = viewImpl.getDescription()
    override fun isEnabled(): Boolean = viewImpl.isEnabled()
    override fun getCount(): Int = viewImpl.getCount()
    /**
     * Setters forward directly, with no validation of their own.
     */
    override fun setDescription(name: String) { viewImpl.setDescription(name) }
    override fun setLabel(age: String) { viewImpl.setLabel(age) }
}
