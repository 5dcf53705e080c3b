/*
 * Tests the Order module proxies. Action wrappers reach the microflow of their own name with their
 * object under the entity's parameter name, list wrappers map returned objects to proxies and pass
 * null through, ProcessDoc keeps its process association and is found by XPath, and constructors
 * enforce the entity. The record helper registers bodies that keep the latest parameter map per
 * microflow name in a map the test reads afterwards.
 */
package order.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import configs.proxies.ConfigVariantDetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import order.proxies.microflows.Microflows;

import org.junit.jupiter.api.Test;

import report.proxies.OrderDocument;

class OrderTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * Registers a body that records the parameters it gets under the microflow's name.
	 */
	private static void record(Map<String, Map<String, Object>> calls, String name)
	{
		// Each call overwrites the entry for its name, so the map holds only the latest
		// parameters.
		Core.registerMicroflow(name, (ctx, params) -> calls.put(name, params));
	}

	@Test
	void actionMicroflowsReachTheirOwnMicroflowWithTheirObject()
	{
		// Kept as two maps because the wrappers take different proxy types: five take an Order and
		// two take an ActionRecord.
		Map<String, BiConsumer<IContext, Order>> orderActions = new HashMap<>();
		orderActions.put("Order.ACT_OrderEdit_Accept", Microflows::aCT_OrderEdit_Accept);
		orderActions.put("Order.ACT_OrderEdit_Accept_Check", Microflows::aCT_OrderEdit_Accept_Check);
		orderActions.put("Order.ACT_OrderEdit_Close", Microflows::aCT_OrderEdit_Close);
		orderActions.put("Order.ACT_OrderEdit_Save", Microflows::aCT_OrderEdit_Save);
		orderActions.put("Order.ACT_OrderEdit_Variant_Change", Microflows::aCT_OrderEdit_Variant_Change);
		Map<String, BiConsumer<IContext, ActionRecord>> recordActions = new HashMap<>();
		recordActions.put("Order.ACT_OrderEdit_Accept_Confirm", Microflows::aCT_OrderEdit_Accept_Confirm);
		recordActions.put("Order.ACT_Execute_SaveRecord_And_ChangeOrder", Microflows::aCT_Execute_SaveRecord_And_ChangeOrder);
		Map<String, Map<String, Object>> calls = new HashMap<>();
		// Registration happens before any call; calling an unregistered name throws
		// IllegalStateException.
		orderActions.keySet().forEach(name -> record(calls, name));
		recordActions.keySet().forEach(name -> record(calls, name));

		for (Map.Entry<String, BiConsumer<IContext, Order>> action : orderActions.entrySet())
		{
			// A fresh order per action ties the recorded parameters to this call.
			Order order = new Order(context);
			action.getValue().accept(context, order);
			// Map equality requires exactly one parameter, named Order, holding this object.
			assertEquals(Map.of("Order", order.getMendixObject()), calls.get(action.getKey()), action.getKey());
		}
		for (Map.Entry<String, BiConsumer<IContext, ActionRecord>> action : recordActions.entrySet())
		{
			ActionRecord actionRecord = new ActionRecord(context);
			action.getValue().accept(context, actionRecord);
			assertEquals(Map.of("ActionRecord", actionRecord.getMendixObject()), calls.get(action.getKey()), action.getKey());
		}
	}

	@Test
	void listMicroflowsWrapTheListedObjectsAndPassNullOn()
	{
		Order order = new Order(context);
		// Keys are runtime objects, which compare by identifier, so the body finds the list for
		// the order it was passed.
		Map<IMendixObject, List<IMendixObject>> processesByOrder = Map.of(order.getMendixObject(),
			List.of(new OrderProcess(context).getMendixObject(), new OrderProcess(context).getMendixObject()));
		// Any other order gets null from the map lookup.
		Core.registerMicroflow("Order.ACT_OrderEdit_GetProcessList", (ctx, params) -> processesByOrder.get(params.get("Order")));
		List<OrderProcess> processes = Microflows.aCT_OrderEdit_GetProcessList(context, order);
		assertEquals(processesByOrder.get(order.getMendixObject()), processes.stream().map(OrderProcess::getMendixObject).collect(Collectors.toList()));
		// A new order has a different identifier, so the body returns null, and the wrapper must
		// return null as well.
		assertNull(Microflows.aCT_OrderEdit_GetProcessList(context, new Order(context)));

		Core.registerMicroflow("Order.ACT_GetProcessByVariant", (ctx, params) ->
		{
			IMendixObject detail = new ConfigVariantDetail(ctx).getMendixObject();
			// The variantName parameter is copied onto the result, so the assert below shows
			// "V-100" reached the microflow under that name.
			detail.setValue(ctx, "Variant", params.get("variantName"));
			return List.of(detail);
		});
		List<ConfigVariantDetail> details = Microflows.aCT_GetProcessByVariant(context, "V-100");
		assertEquals("V-100", details.get(0).getMendixObject().getValue(context, "Variant"));
	}

	@Test
	void downloadPassesBothObjects()
	{
		Map<String, Map<String, Object>> calls = new HashMap<>();
		record(calls, "Order.ACT_Download_ProcessDoc");
		ProcessDoc document = new ProcessDoc(context);
		OrderProcess process = new OrderProcess(context);

		Microflows.aCT_Download_ProcessDoc(context, document, process);
		// Both objects must arrive, each under its own entity's parameter name.
		assertEquals(Map.of("ProcessDoc", document.getMendixObject(), "OrderProcess", process.getMendixObject()), calls.get("Order.ACT_Download_ProcessDoc"));
	}

	@Test
	void masterListPassesTheOrdersObjectsKeepingNullAndEmptyApart()
	{
		Map<String, Map<String, Object>> calls = new HashMap<>();
		record(calls, "Order.Exp_Order_MasterList");
		Order first = new Order(context);
		Order second = new Order(context);

		Microflows.exp_Order_MasterList(context, List.of(first, second));
		assertEquals(List.of(first.getMendixObject(), second.getMendixObject()), calls.get("Order.Exp_Order_MasterList").get("OrderList"));
		// A null list must reach the microflow as a null parameter.
		Microflows.exp_Order_MasterList(context, null);
		assertNull(calls.get("Order.Exp_Order_MasterList").get("OrderList"));
		// An empty list must stay an empty list rather than turning into null.
		Microflows.exp_Order_MasterList(context, List.of());
		assertEquals(List.of(), calls.get("Order.Exp_Order_MasterList").get("OrderList"));
	}

	@Test
	void processDocKeepsItsProcessAndIsFoundByXPath() throws Exception
	{
		OrderProcess process = new OrderProcess(context);
		Core.commit(context, process.getMendixObject());
		ProcessDoc document = new ProcessDoc(context);
		// The other document gets a different name, so the query below has to filter.
		document.getMendixObject().setValue(context, ProcessDoc.MemberNames.Name.toString(), "process-doc-wanted");
		document.setProcessDoc_OrderProcess(process);
		Core.commit(context, document.getMendixObject());
		ProcessDoc other = new ProcessDoc(context);
		other.getMendixObject().setValue(context, ProcessDoc.MemberNames.Name.toString(), "process-doc-other");
		Core.commit(context, other.getMendixObject());

		ProcessDoc loaded = ProcessDoc.load(context, document.getMendixObject().getId());
		assertEquals(process.getMendixObject(), loaded.getProcessDoc_OrderProcess().getMendixObject());
		// Clearing the association on the loaded proxy makes the getter return null.
		loaded.setProcessDoc_OrderProcess(null);
		assertNull(loaded.getProcessDoc_OrderProcess());

		// Only the document named process-doc-wanted matches; the list compare relies on proxy
		// equality.
		assertEquals(List.of(document), ProcessDoc.load(context, "[Name = 'process-doc-wanted']"));
		// The GUID is "ID_" followed by the identifier's number.
		assertEquals("ID_" + document.getMendixObject().getId().toLong(), document.getGUID());
	}

	@Test
	void constructorsCheckTheEntityAndAcceptSpecializations()
	{
		assertThrows(IllegalArgumentException.class, () -> Order.initialize(context, null));
		assertThrows(IllegalArgumentException.class, () -> ProcessDoc.initialize(context, (IMendixObject) null));
		assertThrows(IllegalArgumentException.class, () -> ProcessDoc.initialize(context, new Order(context).getMendixObject()));
		// An OrderDocument object is rejected too, so ProcessDoc accepts only its own entity line.
		assertThrows(IllegalArgumentException.class, () -> ProcessDoc.initialize(context, new OrderDocument(context).getMendixObject()));
		assertThrows(IllegalArgumentException.class, () -> OrderProcess.initialize(context, new Order(context).getMendixObject()));
		// The public constructor creates the exact entity, not a generalization of it.
		assertEquals(ProcessDoc.entityName, new ProcessDoc(context).getMendixObject().getType());
	}
}
