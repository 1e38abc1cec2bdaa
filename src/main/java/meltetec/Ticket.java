/*
 * Immutable wrapper around a long value; ResumeTask passes it to trySelect as the clause object.
 */
package meltetec;

public final class Ticket
{
	public final long timestamp;

	public Ticket(long timestamp)
	{
		this.timestamp = timestamp;
	}
}
