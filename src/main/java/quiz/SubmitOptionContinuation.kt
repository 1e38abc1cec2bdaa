/*
 * Asks the repository to load the action's page for the widget's question id and the option at
 * index. The index must lie within the bounds of options.
 */
package quiz

import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.feature.form.BffOption
import com.melsania.bff.models.widget.BffInstantSubmitFormWidget

suspend fun submitOption(viewModel: QuizViewModel, action: BffFetchPageAction,widget:BffInstantSubmitFormWidget,options:ArrayList<BffOption>,index:Int){
    viewModel.quizRepo.loadPage(action,widget.question.questionId,options[index] )
}
