/*
 * Static methods that each run one named Order microflow through Core.microflowCall under the
 * caller's context. Each method turns its typed proxy arguments into the underlying IMendixObject
 * values. It puts them in a map keyed by the microflow's parameter names, then executes the call.
 * Methods that get a list back wrap each returned object in a proxy bound to that same context.
 * The class keeps no state, so the calls need no particular order.
 */
package order.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import configs.proxies.ConfigVariantDetail;

import java.util.List;

import order.proxies.ActionRecord;
import order.proxies.Order;
import order.proxies.OrderProcess;
import order.proxies.ProcessDoc;

public class Microflows
{
	/**
	 * Every method is static, so an instance carries nothing.
	 */
	@java.lang.Deprecated(since = "9.12", forRemoval = true)
	public Microflows()
	{
	}

	public static void aCT_Download_ProcessDoc(IContext context, ProcessDoc ProcessDoc, OrderProcess OrderProcess)
	{
		// The map keys must match the microflow's parameter names exactly; a mismatch is not
		// caught here at compile time.
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		// A null proxy is passed on as a null parameter instead of causing a NullPointerException,
		// and the same holds for every proxy argument below.
		params.put("ProcessDoc", (ProcessDoc == null ? null : ProcessDoc.getMendixObject()));
		params.put("OrderProcess", (OrderProcess == null ? null : OrderProcess.getMendixObject()));
		
		// The microflow runs with the caller's context, so that context's rights apply; anything
		// it returns is discarded here.
		Core.microflowCall("Order.ACT_Download_ProcessDoc")
			.withParams(params)
			.execute(context);
	}

	public static void aCT_Execute_SaveRecord_And_ChangeOrder(IContext context, ActionRecord ActionRecord)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		params.put("ActionRecord", (ActionRecord == null ? null : ActionRecord.getMendixObject()));
		
		Core.microflowCall("Order.ACT_Execute_SaveRecord_And_ChangeOrder")
			.withParams(params)
			.execute(context);
	}

	/**
	 * A plain String parameter goes into the map as is, with no unwrapping.
	 */
	public static java.util.List<ConfigVariantDetail> aCT_GetProcessByVariant(IContext context, String variantName)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		params.put("variantName", variantName);
		
		// The cast is unchecked: the result is assumed to be a list of IMendixObject, and a
		// different element type would fail only when an element is used.
		java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>)Core.microflowCall("Order.ACT_GetProcessByVariant")
			.withParams(params)
			.execute(context);
		
		// A null result stays null rather than becoming an empty list, so callers must check for
		// it. Each element is wrapped with the caller's context, and the order is kept.
		return (result == null ? null : result.stream()
			.map(line -> ConfigVariantDetail.initialize(context, line))
			.collect(java.util.stream.Collectors.toList()));
	}

	public static void aCT_OrderEdit_Accept(IContext context, Order Order)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		params.put("Order", (Order == null ? null : Order.getMendixObject()));
		
		Core.microflowCall("Order.ACT_OrderEdit_Accept")
			.withParams(params)
			.execute(context);
	}

	public static void aCT_OrderEdit_Accept_Check(IContext context, Order Order)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		params.put("Order", (Order == null ? null : Order.getMendixObject()));
		
		Core.microflowCall("Order.ACT_OrderEdit_Accept_Check")
			.withParams(params)
			.execute(context);
	}

	public static void aCT_OrderEdit_Accept_Confirm(IContext context, ActionRecord ActionRecord)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		params.put("ActionRecord", (ActionRecord == null ? null : ActionRecord.getMendixObject()));
		
		Core.microflowCall("Order.ACT_OrderEdit_Accept_Confirm")
			.withParams(params)
			.execute(context);
	}

	public static void aCT_OrderEdit_Close(IContext context, Order Order)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		params.put("Order", (Order == null ? null : Order.getMendixObject()));
		
		Core.microflowCall("Order.ACT_OrderEdit_Close")
			.withParams(params)
			.execute(context);
	}

	public static java.util.List<OrderProcess> aCT_OrderEdit_GetProcessList(IContext context, Order Order)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		params.put("Order", (Order == null ? null : Order.getMendixObject()));
		
		java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>)Core.microflowCall("Order.ACT_OrderEdit_GetProcessList")
			.withParams(params)
			.execute(context);
		
		// This follows the same null and wrapping rule as above, turning each returned object into
		// an OrderProcess bound to the caller's context.
		return (result == null ? null : result.stream()
			.map(line -> OrderProcess.initialize(context, line))
			.collect(java.util.stream.Collectors.toList()));
	}

	public static void aCT_OrderEdit_Save(IContext context, Order Order)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		params.put("Order", (Order == null ? null : Order.getMendixObject()));
		
		Core.microflowCall("Order.ACT_OrderEdit_Save")
			.withParams(params)
			.execute(context);
	}

	public static void aCT_OrderEdit_Variant_Change(IContext context, Order Order)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		params.put("Order", (Order == null ? null : Order.getMendixObject()));
		
		Core.microflowCall("Order.ACT_OrderEdit_Variant_Change")
			.withParams(params)
			.execute(context);
	}

	public static void exp_Order_MasterList(IContext context, List<Order> OrderList)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		// A null OrderList is passed as null, not as an empty list, so the microflow can tell the
		// two apart.
		java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> OrderListMendixList = null;
		if (OrderList != null)
		{
			OrderListMendixList = new java.util.ArrayList<>();
			for (Order OrderListElement : OrderList)
			{
				// A null element in OrderList throws a NullPointerException here, before the
				// microflow runs. Element order is kept, so for example [a, b] arrives as [a's
				// object, b's object].
				OrderListMendixList.add(OrderListElement.getMendixObject());
			}
		}
		params.put("OrderList", OrderListMendixList);
		
		Core.microflowCall("Order.Exp_Order_MasterList")
			.withParams(params)
			.execute(context);
	}

}
