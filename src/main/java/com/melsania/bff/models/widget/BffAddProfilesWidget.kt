/*
 * Bundles shared widget data with required and optional strings, optional nested sections, buttons
 * and a boolean, and moves them through an Android Parcel. writeToParcel writes the fields in
 * declaration order and marks each nullable object with an int flag.
 * ParcelCreator.createFromParcel reads them back by position in the same order. equals, hashCode
 * and toString replace the data-class versions but still cover every constructor field. Adding a
 * field therefore means updating all five methods and keeping the write and read orders aligned.
 */
package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions

data class BffAddProfilesWidget (
  override val widgetCommons: BffWidgetCommons,
  val title: String,
  val subTitle: String?,
  val labelNameInput: String,
  val kidsOption: BffKidsOption?,
  val maturityOption: BffMaturityOption?,
  val updatesSubscriptionText: String?,
  val nameValidator: String,
  val invalidNameUserMessage: String,
  val actionCreateProfile: BffCreateProfileButton,
  val bffSolleTixToggle: BffSolleTixToggle?,
  val bffLogoutButton: BffLogoutButton?,
  val continueBtn: BffActions,
  val continueBtnA11y: BffAccessibility?,
  val age: BffAge?,
  val genderOptions: BffGenderOptions?,
  val consentOptInStatus: Boolean,
  val prefillConfig: BffPrefillConfig?
) : WidgetBase(widgetCommons), Parcelable {
  /**
   * Folds each field into the running hash with multiplier 31, in declaration order. Calling
   * hashCode on a nullable field uses Kotlin's Any?.hashCode, which gives 0 for null, so the
   * explicit ?: 0 on updatesSubscriptionText has the same effect as the plain calls.
   */
  override fun hashCode(): Int {
        var hash = widgetCommons.hashCode()
        hash = 31 * hash + title.hashCode()
        hash = 31 * hash + subTitle.hashCode()
        hash = 31 * hash + labelNameInput.hashCode()
        hash = 31 * hash + kidsOption.hashCode()
        hash = 31 * hash + maturityOption.hashCode()
        hash = 31 * hash + (updatesSubscriptionText?.hashCode() ?: 0)
        hash = 31 * hash + nameValidator.hashCode()
        hash = 31 * hash + invalidNameUserMessage.hashCode()
        hash = 31 * hash + actionCreateProfile.hashCode()
        hash = 31 * hash + bffSolleTixToggle.hashCode()
        hash = 31 * hash + bffLogoutButton.hashCode()
        hash = 31 * hash + continueBtn.hashCode()
        hash = 31 * hash + continueBtnA11y.hashCode()
        hash = 31 * hash + age.hashCode()
        hash = 31 * hash + genderOptions.hashCode()
        // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false, so
        // the flag mixes in the same way a boxed Boolean would.
        hash = 31 * hash + if (consentOptInStatus) 1231 else 1237
        hash = 31 * hash + prefillConfig.hashCode()
        return hash
  }

  /**
   * Lists every field in declaration order as name=value; StringBuilder.append prints a null field
   * as the text null.
   */
  override fun toString(): String {
        val sb = StringBuilder("BffAddProfilesWidget(")
        sb.append("widgetCommons=")
        sb.append(widgetCommons)

        sb.append(", title=")
        sb.append(title)

        sb.append(", subTitle=")
        sb.append(subTitle)

        sb.append(", labelNameInput=")
        sb.append(labelNameInput)

        sb.append(", kidsOption=")
        sb.append(kidsOption)

        sb.append(", maturityOption=")
        sb.append(maturityOption)

        sb.append(", updatesSubscriptionText=")
        sb.append(updatesSubscriptionText)

        sb.append(", nameValidator=")
        sb.append(nameValidator)

        sb.append(", invalidNameUserMessage=")
        sb.append(invalidNameUserMessage)

        sb.append(", actionCreateProfile=")
        sb.append(actionCreateProfile)

        sb.append(", bffSolleTixToggle=")
        sb.append(bffSolleTixToggle)

        sb.append(", bffLogoutButton=")
        sb.append(bffLogoutButton)

        sb.append(", continueBtn=")
        sb.append(continueBtn)

        sb.append(", continueBtnA11y=")
        sb.append(continueBtnA11y)

        sb.append(", age=")
        sb.append(age)

        sb.append(", genderOptions=")
        sb.append(genderOptions)

        sb.append(", consentOptInStatus=")
        sb.append(consentOptInStatus)

        sb.append(", prefillConfig=")
        sb.append(prefillConfig)

        sb.append(")")
        return sb.toString()
  }

  /**
   * Nullable strings go straight through writeString because Parcel encodes a null string itself;
   * nullable objects need the explicit presence flag used below.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(title)
        dest.writeString(subTitle)
        dest.writeString(labelNameInput)
        // Writes 0 alone for null, or 1 followed by the object's own data. For example, a null
        // kidsOption adds one int, and the reader sees 0 and consumes nothing more for it.
        if (kidsOption == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            kidsOption.writeToParcel(dest, flags)
        }
        if (maturityOption == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            maturityOption.writeToParcel(dest, flags)
        }
        dest.writeString(updatesSubscriptionText)
        dest.writeString(nameValidator)
        dest.writeString(invalidNameUserMessage)
        actionCreateProfile.writeToParcel(dest, flags)
        if (bffSolleTixToggle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bffSolleTixToggle.writeToParcel(dest, flags)
        }
        if (bffLogoutButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bffLogoutButton.writeToParcel(dest, flags)
        }
        continueBtn.writeToParcel(dest, flags)
        if (continueBtnA11y == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            continueBtnA11y.writeToParcel(dest, flags)
        }
        if (age == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            age.writeToParcel(dest, flags)
        }
        if (genderOptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            genderOptions.writeToParcel(dest, flags)
        }
        // Stored as an int; the reader treats any nonzero value as true.
        dest.writeInt(if (consentOptInStatus) 1 else 0)
        if (prefillConfig == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            prefillConfig.writeToParcel(dest, flags)
        }
  }

  override fun describeContents(): Int = 0

  /**
   * Compares every field that hashCode uses, so two widgets equal here get equal hashes as long as
   * each field type's own equals and hashCode agree.
   */
  override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffAddProfilesWidget) return false

        if (widgetCommons != other.widgetCommons) return false

        if (title != other.title) return false

        if (subTitle != other.subTitle) return false

        if (labelNameInput != other.labelNameInput) return false

        if (kidsOption != other.kidsOption) return false

        if (maturityOption != other.maturityOption) return false

        if (updatesSubscriptionText != other.updatesSubscriptionText) return false

        if (nameValidator != other.nameValidator) return false

        if (invalidNameUserMessage != other.invalidNameUserMessage) return false

        if (actionCreateProfile != other.actionCreateProfile) return false

        if (bffSolleTixToggle != other.bffSolleTixToggle) return false

        if (bffLogoutButton != other.bffLogoutButton) return false

        if (continueBtn != other.continueBtn) return false

        if (continueBtnA11y != other.continueBtnA11y) return false

        if (age != other.age) return false

        if (genderOptions != other.genderOptions) return false

        if (consentOptInStatus != other.consentOptInStatus) return false

        if (prefillConfig != other.prefillConfig) return false

        return true
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<BffAddProfilesWidget> = ParcelCreator()
  }

   class ParcelCreator : Parcelable.Creator<BffAddProfilesWidget> {
    /**
     * Kotlin evaluates constructor arguments left to right, so these reads consume the parcel in
     * the order writeToParcel wrote it. Each readString()!! throws NullPointerException if a null
     * string sits where a required one is expected. Each readInt() placed before an optional
     * object consumes that object's presence flag.
     */
    override fun createFromParcel(source: Parcel): BffAddProfilesWidget = 
        BffAddProfilesWidget(
            BffWidgetCommons.CREATOR.createFromParcel(source), 
            source.readString()!!, 
            source.readString(), 
            source.readString()!!, 
            if (source.readInt() == 0) null else BffKidsOption.CREATOR.createFromParcel(source) , 
            if (source.readInt() == 0) null else BffMaturityOption.CREATOR.createFromParcel(source) , 
            source.readString(), 
            source.readString()!!, 
            source.readString()!!, 
            BffCreateProfileButton.CREATOR.createFromParcel(source), 
            if (source.readInt() == 0) null else BffSolleTixToggle.CREATOR.createFromParcel(source) , 
            if (source.readInt() == 0) null else BffLogoutButton.CREATOR.createFromParcel(source) , 
            BffActions.CREATOR.createFromParcel(source), 
            if (source.readInt() == 0) null else BffAccessibility.CREATOR.createFromParcel(source) , 
            if (source.readInt() == 0) null else BffAge.CREATOR.createFromParcel(source) , 
            if (source.readInt() == 0) null else BffGenderOptions.CREATOR.createFromParcel(source) , 
            source.readInt() != 0, 
            if (source.readInt() == 0) null else BffPrefillConfig.CREATOR.createFromParcel(source)
        )

    /**
     * Called by the framework to allocate typed arrays; every element starts as null.
     */
    override fun newArray(size: Int): Array<BffAddProfilesWidget?> = arrayOfNulls(size)
  }
}
