/*
 * Tests the Global module proxies. SummaryInfo keeps its counts through commit and load until
 * deleted, the count and summary wrappers reach their own registered bodies, Exp_Base passes its
 * arguments under their parameter names, and proxies reject null and foreign entities while
 * comparing equal by wrapped object. Registered bodies live in a static map, so registering a name
 * again replaces the body, as the summary test does midway.
 */
package global.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import global.proxies.microflows.Microflows;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class GlobalTest
{
	/**
	 * Each test gets its own context, but the store and registered microflows are static and
	 * outlast the test.
	 */
	private final IContext context = Core.createSystemContext();

	@Test
	void summaryInfoCountsSurviveCommitAndLoadUntilDeleted() throws Exception
	{
		SummaryInfo summary = new SummaryInfo(context);
		summary.setInboxCount(1);
		summary.setReceivedCount(2);
		summary.setAwaitingCount(3);
		summary.setRunningCount(4);
		summary.setDelayedCount(5);
		summary.setBlockedCount(6);
		summary.setWaitSapConfirmCount(7);
		// Commit stores a copy of the values, so the asserts below read what was stored rather
		// than this instance's values.
		summary.commit();
		IMendixIdentifier id = summary.getMendixObject().getId();

		SummaryInfo loaded = SummaryInfo.load(context, id);
		assertEquals(1, loaded.getInboxCount());
		assertEquals(2, loaded.getReceivedCount());
		assertEquals(3, loaded.getAwaitingCount());
		assertEquals(4, loaded.getRunningCount());
		assertEquals(5, loaded.getDelayedCount());
		assertEquals(6, loaded.getBlockedCount());
		assertEquals(7, loaded.getWaitSapConfirmCount());

		loaded.delete();
		// After delete nothing is stored under the identifier; retrieval yields null and load
		// throws while wrapping it.
		assertThrows(IllegalArgumentException.class, () -> SummaryInfo.load(context, id));
	}

	@Test
	void eachCountMicroflowCallsItsOwnMicroflow()
	{
		Map<String, Function<IContext, Long>> counts = new HashMap<>();
		counts.put("Global.ACT_Inbox_Count", Microflows::aCT_Inbox_Count);
		counts.put("Global.ACT_Received_Count", Microflows::aCT_Received_Count);
		counts.put("Global.ACT_Awaiting_Count", Microflows::aCT_Awaiting_Count);
		counts.put("Global.ACT_Running_Count", Microflows::aCT_Running_Count);
		counts.put("Global.ACT_Delayed_Count", Microflows::aCT_Delayed_Count);
		counts.put("Global.ACT_Blocked_Count", Microflows::aCT_Blocked_Count);
		counts.put("Global.ACT_WaitSapConfirm_Count", Microflows::aCT_WaitSapConfirm_Count);
		// Each body returns its own name's hash code when it gets no parameters and null
		// otherwise. A wrapper that calls the wrong microflow or passes parameters then fails its
		// own assert.
		for (String name : counts.keySet())
			Core.registerMicroflow(name, (ctx, params) -> params.isEmpty() ? (long) name.hashCode() : null);

		for (Map.Entry<String, Function<IContext, Long>> count : counts.entrySet())
			assertEquals((long) count.getKey().hashCode(), count.getValue().apply(context), count.getKey());
	}

	@Test
	void summaryInfoMicroflowWrapsItsResultAndPassesNullOn()
	{
		// The body returns a fresh SummaryInfo object, and the wrapper must return it as a proxy
		// of that exact entity.
		Core.registerMicroflow("Global.ACT_SummaryInfo", (ctx, params) -> new SummaryInfo(ctx).getMendixObject());
		SummaryInfo summary = Microflows.aCT_SummaryInfo(context);
		assertEquals(SummaryInfo.entityName, summary.getMendixObject().getType());

		// A null result must come back as null rather than a proxy, since wrapping null throws.
		Core.registerMicroflow("Global.ACT_SummaryInfo", (ctx, params) -> null);
		assertNull(Microflows.aCT_SummaryInfo(context));
	}

	@Test
	void expBasePassesTheExcelDocAndTemplate()
	{
		AtomicReference<Map<String, Object>> received = new AtomicReference<>();
		// received holds the parameter map of the latest call.
		Core.registerMicroflow("Global.Exp_Base", (ctx, params) -> received.getAndSet(params));
		ExcelDoc excel = new ExcelDoc(context);

		Microflows.exp_Base(context, excel, "Orders");
		assertSame(excel.getMendixObject(), received.get().get("ExcelSource"));
		assertEquals("Orders", received.get().get("TemplateName"));

		// Only checks that the value reads as null, which would also hold if the key were left
		// out.
		Microflows.exp_Base(context, null, "Orders");
		assertNull(received.get().get("ExcelSource"));
	}

	@Test
	void proxiesRejectNullAndOtherEntitiesAndAreEqualByObject()
	{
		assertThrows(IllegalArgumentException.class, () -> SummaryInfo.initialize(context, (IMendixObject) null));
		// An ExcelDoc object is not a SummaryInfo entity, so initialize throws.
		assertThrows(IllegalArgumentException.class, () -> SummaryInfo.initialize(context, new ExcelDoc(context).getMendixObject()));

		SummaryInfo summary = new SummaryInfo(context);
		SummaryInfo same = SummaryInfo.initialize(context, summary.getMendixObject());
		// Two proxies over one object are equal and share a hash code.
		assertEquals(summary, same);
		assertEquals(summary.hashCode(), same.hashCode());
		// A new SummaryInfo has a fresh identifier, so it is not equal.
		assertNotEquals(summary, new SummaryInfo(context));
	}
}
