/*
 * Side sheet that lists the given years and hands the tapped year to the caller. The adapter's
 * click callback calls onYearSelected and then closes the sheet. binding is assigned only in
 * createContentView, so the setup in onPreViewCreated relies on that having run first.
 */
package com.melsania.widget.tabbed.content.episode

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melsania.R
import com.melsania.core.commonui.base.BaseSideSheetDialogFragment
import am.EpisodeContentYearSelectorBinding
import ld.YearOption
import um.YearAdapter

class EpisodeContentYearSelectorDialogFragment(
    private val years: List<YearOption>,
    onYearSelected: (YearOption) -> Unit
) : BaseSideSheetDialogFragment() {

    /**
     * Calls the caller's callback before dismiss, so the selection is delivered even though the
     * sheet closes right away.
     */
    private val adapter = YearAdapter {
        onYearSelected(it)
        dismiss()
    }
    private lateinit var binding: EpisodeContentYearSelectorBinding

    @SuppressLint("SetTextI18n")
    override fun onPreViewCreated() {
        binding.tvTitle.text = "Select Year"
        binding.vgvYears.setAdapter(adapter)
        // The adapter is attached before its items are set.
        adapter.setItems(years)
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(
            R.layout.fragment_episode_content_year_selector,
            container,
            false
        )
        binding = EpisodeContentYearSelectorBinding.bind(view)
        return view
    }
}
