/*
 * Builds the quiz final-result card as an Android view so the base renderer can draw it to an
 * image. createView inflates the layout, and renderContent fills it: it picks season or weekly
 * points, colors the background, sets the scorecard texts and icons, adds one image per streak
 * entry, and ends with bindIllustration for the lower section. Icons are looked up in local
 * resource maps by Lottie name or image alt text. A remote URL is loaded through Coil only when
 * the alt text is blank.
 */
package quiz

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.crashreport.recordException
import coil.ImageLoader
import coil.request.ImageRequest
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffTitleIconCombo
import com.melsania.R
import com.melsania.feature.login.util.dpToPx

/** Renders the quiz final result widget into its layout. */
internal class FinalResultViewRenderer(
    context: Context,
    data: BffQuizFinalResultWidget
) : QuizResultRenderer(context, data) {

    override fun createView(context: Context): View {
        return LayoutInflater.from(context).inflate(
            R.layout.view_quiz_final_result_item,
            null,
            false
        )
    }

    /**
     * The base renderer calls this before measuring and drawing, so every view must be final when
     * it returns; it suspends only through bindIllustration's image load.
     */
    override suspend fun renderContent(context: Context, view: View, data: BffQuizFinalResultWidget) {
        // Season and weekly points share one layout; only the point block chosen here differs.
        val quizResults = if (data.showSeasonPoints) data.seasonPoints else data.weeklyPoints
        val backgroundColor = Color.parseColor(data.backgroundColorHex)
        // A missing or mistyped content container is reported to crash reporting instead of
        // aborting the render.
        try {
            view.findViewById<ConstraintLayout>(R.id.rl_quiz_item_content)!!
                .setBackgroundColor(backgroundColor)
        } catch (e: Exception) {
            recordException(e)
        }

        // An image is set only for a Lottie illustration whose name is in the local drawable map;
        // otherwise the view keeps the layout's default.
        view.findViewById<ImageView>(R.id.iv_illustration_scorecard)!!.apply {
            (quizResults.detail.illustration as? BffIllustration.BffLottieIllustration)?.lottie?.name?.let {
                val resId = QuizIconResources.drawableResIds[it]
                resId?.let { setImageResource(resId) }
            }
        }

        view.findViewById<TextView>(R.id.tv_title_scorecard)!!.text = quizResults.detail.title
        view.findViewById<TextView>(R.id.tv_subtitle_scorecard)!!.text = quizResults.detail.subTitle
        view.findViewById<TextView>(R.id.tv_title_points_scorecard)!!.text = quizResults.points.title
        view.findViewById<TextView>(R.id.tv_subtitle_points_scorecard)!!.text = quizResults.points.subtitle
        view.findViewById<TextView>(R.id.tv_streak_title_scorecard)!!.text = data.streakVector.title

        val streakLayout = view.findViewById<LinearLayout>(R.id.ll_streaks_scorecard)!!
        // Appends one 24dp image per streak entry; for example, three entries give indices 0 and 1
        // an 8dp end margin and the last one none.
        data.streakVector.streaks.forEachIndexed { index, illustration ->
            val itemContext = this.context
            val imageView = ImageView(itemContext).apply {
                scaleType = ImageView.ScaleType.FIT_CENTER
                layoutParams = LinearLayout.LayoutParams(dpToPx(24), dpToPx(24)).apply {
                    if (index != data.streakVector.streaks.lastIndex) {
                        marginEnd = dpToPx(8)
                    }
                }
                (illustration as? BffIllustration.BffLottieIllustration)?.lottie?.name?.let {
                    val resId = QuizIconResources.drawableResIds[it]
                    resId?.let { setImageResource(resId) }
                }
            }
            streakLayout.addView(imageView)
        }
        // The lower section is filled from shareBrandDate, which is passed as a title and icon
        // pair.
        bindIllustration(data.shareBrandDate, view)
    }

    /**
     * Fills the lower title, subtitle and background and picks the icon: a missing or non-image
     * illustration hides it; non-blank alt text maps to a bundled icon, or hides it when unmapped;
     * blank alt text with a non-blank URL is fetched remotely.
     */
    suspend fun bindIllustration(
        titleIconCombo: BffTitleIconCombo,
        view: View
    ) {
        val scorecardDisIcon = view.findViewById<ImageView>(R.id.iv_discontinuity_scorecard)!!
        val illustration = titleIconCombo.illustration
        val illustrationImage = when {
            illustration == null -> {
                scorecardDisIcon.visibility = View.GONE
                null
            }

            illustration is BffIllustration.BffImageIllustration -> {
                illustration.image
            }

            else -> null
        }
        if (illustrationImage == null) {
            scorecardDisIcon.visibility = View.GONE
        } else {
            val imgSrc = illustrationImage.url
            val imageName = illustrationImage.alt
            // Alt text takes priority over the URL, so a known key never triggers a network load.
            if (imageName.isNotBlank()) {
                when (val localImgId = QuizIcons.iconsByKey[imageName]) {
                    null -> scorecardDisIcon.visibility = View.GONE
                    else -> scorecardDisIcon.setImageResource(localImgId)
                }
            } else if (imgSrc.isBlank()) {
                scorecardDisIcon.visibility = View.GONE
            } else {
                // execute suspends until the request finishes; on failure the result drawable can
                // be null, which leaves the icon empty.
                val imageLoader = ImageLoader.Builder(context).apply { build() }.build()
                val request = ImageRequest.Builder(context).data(imgSrc).build()
                scorecardDisIcon.setImageDrawable(imageLoader.execute(request).drawable)
            }
        }

        view.findViewById<TextView>(R.id.tv_title_scorecard_dis)!!.text = titleIconCombo.title.title
        view.findViewById<TextView>(R.id.tv_subtitle_scorecard_dis)!!.text = titleIconCombo.title.subtitle
        view.findViewById<ImageView>(R.id.iv_background_scorecard)!!.setImageResource(R.drawable.discontinuity_quiz_scorecard_bg)
    }
}
