/*
 * Models a form widget that renders one question with a list of options and a submit action, and
 * moves it through an Android Parcel. The option list is flattened by hand as a count followed by
 * each option, and createFromParcel uses that count to know where the options end and the submit
 * action begins.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import widgetcore.FormWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.form.BffFormQuestion
import com.melsania.bff.models.feature.form.BffOption

/**
 * @property widgetCommons: Common props of the widget
 * @property question: Form question to be rendered
 * @property options: Choices for the question
 */

data class BffInstantSubmitFormWidget(
    override val widgetCommons: BffWidgetCommons,
    val question: BffFormQuestion,
    val options: ArrayList<BffOption>,
    val submit: BffActions,
) : FormWidget, WidgetBase(widgetCommons), Parcelable {
    companion object CREATOR : Parcelable.Creator<BffInstantSubmitFormWidget> {
        override fun createFromParcel(parcel: Parcel): BffInstantSubmitFormWidget {
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            val question = parcelableCreator<BffFormQuestion>().createFromParcel(parcel)
            // Options are written as a count followed by each option without a null marker
            val size = parcel.readInt()
            // The list is pre-sized to the count that was read. For example, a count of 3
            // allocates room for three options before any of them are read.
            val options = ArrayList<BffOption>(size)
            // When the count is 0 the loop is skipped and an empty list results. When it is 2,
            // exactly two options are read, and the next read is the submit action.
            for (i in 0 until size) {
                options.add(parcelableCreator<BffOption>().createFromParcel(parcel))
            }
            val submit = BffActions.CREATOR.createFromParcel(parcel)
            return BffInstantSubmitFormWidget(widgetCommons, question, options, submit)
        }

        override fun newArray(size: Int): Array<BffInstantSubmitFormWidget?> = arrayOfNulls(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.widgetCommons.writeToParcel(dest, flags)
        this.question.writeToParcel(dest, flags)
        // The count has to come before the options, because the reader has no other way to tell
        // where the option list stops.
        dest.writeInt(this.options.size)
        for (option in this.options) {
            option.writeToParcel(dest, flags)
        }
        this.submit.writeToParcel(dest, flags)
    }

    /**
     * Returns 0 because none of the written fields carry file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
