/*
 * No-argument callback that asks the view model to load the details page again in retry mode, then
 * returns Unit.
 */
package detailspage;

import norvaren.PageLoadMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryLoadAction implements Function0 {
   public final DetailsPageViewModel viewModel;

   public RetryLoadAction(DetailsPageViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      this.viewModel.loadDetailsPage(PageLoadMode.Retry.INSTANCE);
      return Unit.INSTANCE;
   }
}
