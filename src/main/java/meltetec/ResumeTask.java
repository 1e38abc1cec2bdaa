/*
 * Runnable that, when run, calls trySelect on the stored SelectInstance with the Ticket as the
 * clause object and Unit as the result, ignoring the boolean it returns.
 */
package meltetec;

import kotlin.Unit;

public final class ResumeTask implements Runnable
{
	public final SelectInstance selectInstance;
	public final Ticket token;

	public ResumeTask(SelectInstance selectInstance, Ticket token)
	{
		this.selectInstance = selectInstance;
		this.token = token;
	}

	@Override
	public final void run()
	{
		Ticket winnerToken = this.token;
		Unit result = Unit.INSTANCE;
		this.selectInstance.trySelect(winnerToken, result);
	}
}
