/*
 * Seeds seven committed orders over four statuses, registers a body for Global.ACT_SummaryInfo,
 * then calls it through the Microflows proxy and commits and reloads the result before printing.
 * The body counts orders when it runs, so the seeding must come first. With these statuses the
 * output is Inbox 2, Received 1, Running 3 and Blocked 1, and the other three counts are 0.
 */
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import global.proxies.SummaryInfo;
import global.proxies.microflows.Microflows;

/**
 * Plays the host: supplies Global.ACT_SummaryInfo, which counts committed orders by status, runs it
 * through the proxies, and prints the counts of the summary it committed and loaded back.
 */
public class Example
{
	public static void main(String[] args) throws CoreException
	{
		IContext context = Core.createSystemContext();
		// Repeated statuses give counts above one: two Inbox and three Running.
		for (String status : new String[] { "Inbox", "Inbox", "Received", "Running", "Running", "Running", "Blocked" })
		{
			IMendixObject order = Core.instantiate(context, "Order.Order");
			order.setValue(context, "Status", status);
			// The XPath count searches only committed objects, so without this commit every count
			// would be 0.
			Core.commit(context, order);
		}
		Core.registerMicroflow("Global.ACT_SummaryInfo", (ctx, params) ->
		{
			SummaryInfo summary = new SummaryInfo(ctx);
			summary.setInboxCount(count(ctx, "Inbox"));
			summary.setReceivedCount(count(ctx, "Received"));
			// No order is seeded as Awaiting, Delayed or WaitSapConfirm, so these three counts
			// stay 0.
			summary.setAwaitingCount(count(ctx, "Awaiting"));
			summary.setRunningCount(count(ctx, "Running"));
			summary.setDelayedCount(count(ctx, "Delayed"));
			summary.setBlockedCount(count(ctx, "Blocked"));
			summary.setWaitSapConfirmCount(count(ctx, "WaitSapConfirm"));
			return summary.getMendixObject();
		});

		SummaryInfo summary = Microflows.aCT_SummaryInfo(context);
		// The returned summary was only instantiated. Without this commit, nothing is stored under
		// its identifier and SummaryInfo.load fails when it wraps the missing object.
		summary.commit();
		SummaryInfo loaded = SummaryInfo.load(context, summary.getMendixObject().getId());
		System.out.println("Inbox: " + loaded.getInboxCount());
		System.out.println("Received: " + loaded.getReceivedCount());
		System.out.println("Awaiting: " + loaded.getAwaitingCount());
		System.out.println("Running: " + loaded.getRunningCount());
		System.out.println("Delayed: " + loaded.getDelayedCount());
		System.out.println("Blocked: " + loaded.getBlockedCount());
		System.out.println("WaitSapConfirm: " + loaded.getWaitSapConfirmCount());
	}

	private static int count(IContext context, String status)
	{
		try
		{
			// The size of the matching list is the count, for example 3 for Running.
			return Core.createXPathQuery("//Order.Order[Status = '" + status + "']").execute(context).size();
		}
		catch (CoreException e)
		{
			// CoreException is checked and the microflow body, a BiFunction, cannot throw it, so
			// it is rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}
}
