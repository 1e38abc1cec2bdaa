package quiz

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.R
import com.melsania.bff.models.widget.BffQuizFinalResultWidget

/**
 * The basic share image of a quiz final result (the share CTA's style when the streak layout is
 * off): the result layout on the widget's background with its score, its points and the brand and
 * date area; the streak row stays hidden.
 */
internal class QuizFinalResultRenderer(
    context: Context,
    data: BffQuizFinalResultWidget
) : QuizResultRenderer(context, data) {

    override fun createView(context: Context): View =
        LayoutInflater.from(context).inflate(R.layout.view_quiz_final_result_item, null, false)

    override suspend fun renderContent(context: Context, view: View, data: BffQuizFinalResultWidget) {
        view.findViewById<ConstraintLayout>(R.id.rl_quiz_item_content)!!
            .setBackgroundColor(Color.parseColor(data.backgroundColorHex))
        view.findViewById<TextView>(R.id.tv_title_scorecard)!!.text = data.score.title
        view.findViewById<TextView>(R.id.tv_subtitle_scorecard)!!.text = data.score.subTitle
        view.findViewById<TextView>(R.id.tv_title_points_scorecard)!!.text = data.winPoints.title
        view.findViewById<TextView>(R.id.tv_subtitle_points_scorecard)!!.text = data.winPoints.subtitle
        view.findViewById<View>(R.id.tv_streak_title_scorecard)!!.visibility = View.GONE
        view.findViewById<View>(R.id.ll_streaks_scorecard)!!.visibility = View.GONE
        FinalResultViewRenderer(context, data).bindIllustration(data.shareBrandDate, view)
    }
}
