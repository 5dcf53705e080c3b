/*
 * Static wrappers that call platform microflows by name with a parameter map and cast the untyped
 * result to the expected Java type. The count methods pass an empty map and return the Long
 * result. aCT_SummaryInfo wraps its returned object in a SummaryInfo proxy. exp_Base passes an
 * Excel document and a template name and discards any result. Each call runs in the context the
 * caller supplies.
 */
package global.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;

public class Microflows
{
	/**
	 * The constructor is marked for removal; every member is static, so no instance is needed.
	 */
	@Deprecated(since="9.12", forRemoval=true)
	public Microflows()
	{
	}

	public static java.lang.Long aCT_Awaiting_Count(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		// The cast throws ClassCastException if the microflow returns a non-Long value; a null
		// result passes through as null.
		return (java.lang.Long) Core.microflowCall("Global.ACT_Awaiting_Count").withParams(params).execute(context);
	}

	public static java.lang.Long aCT_Blocked_Count(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		return (java.lang.Long) Core.microflowCall("Global.ACT_Blocked_Count").withParams(params).execute(context);
	}

	public static java.lang.Long aCT_Delayed_Count(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		return (java.lang.Long) Core.microflowCall("Global.ACT_Delayed_Count").withParams(params).execute(context);
	}

	public static java.lang.Long aCT_Inbox_Count(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		return (java.lang.Long) Core.microflowCall("Global.ACT_Inbox_Count").withParams(params).execute(context);
	}

	public static java.lang.Long aCT_Received_Count(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		return (java.lang.Long) Core.microflowCall("Global.ACT_Received_Count").withParams(params).execute(context);
	}

	public static java.lang.Long aCT_Running_Count(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		return (java.lang.Long) Core.microflowCall("Global.ACT_Running_Count").withParams(params).execute(context);
	}

	public static global.proxies.SummaryInfo aCT_SummaryInfo(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		IMendixObject result = (IMendixObject) Core.microflowCall("Global.ACT_SummaryInfo").withParams(params).execute(context);
		// A null result is returned as null rather than wrapped, because the SummaryInfo
		// constructor rejects a null object with IllegalArgumentException.
		return result == null ? null : global.proxies.SummaryInfo.initialize(context, result);
	}

	public static java.lang.Long aCT_WaitSapConfirm_Count(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		return (java.lang.Long) Core.microflowCall("Global.ACT_WaitSapConfirm_Count").withParams(params).execute(context);
	}

	public static void exp_Base(IContext context, global.proxies.ExcelDoc excelSource, java.lang.String templateName)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		// The proxy is unwrapped to its underlying object; a null proxy is passed as a null
		// parameter.
		params.put("ExcelSource", (excelSource == null ? null : excelSource.getMendixObject()));
		params.put("TemplateName", templateName);
		Core.microflowCall("Global.Exp_Base").withParams(params).execute(context);
	}
}
