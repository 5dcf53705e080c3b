/*
 * Calls LanbeRa microflows by name through the Mendix runtime and turns their results into typed
 * proxies. Each method runs its microflow with an empty parameter map in the caller's context. The
 * three list methods wrap every returned object with the matching proxy's initialize, while the
 * last method returns nothing.
 */
package lanbera.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import lanbera.proxies.AFKO_POE;
import lanbera.proxies.AFPO_POE;
import lanbera.proxies.AUFK_POE;

public class Microflows
{
	@Deprecated(since = "9.12", forRemoval = true)
	public Microflows()
	{
	}
	
	public static List<AFKO_POE> source_AFKO_POE(IContext context)
	{
		// The map stays empty, so none of these microflows is handed any input.
		HashMap<String, Object> params = new HashMap<String, Object>();
		List<?> resultList = (List<?>) Core.microflowCall("LanbeRa.Source_AFKO_POE").withParams(params).execute(context);
		// A null result passes through as null rather than as an empty list; otherwise each
		// element is cast to IMendixObject and wrapped, so a list of two objects becomes a list of
		// two AFKO_POE proxies in the same order.
		return resultList == null ? null : resultList.stream().map(item -> AFKO_POE.initialize(context, (IMendixObject) item)).collect(Collectors.toList());
	}
	
	public static List<AFPO_POE> source_AFPO_POE(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		List<?> resultList = (List<?>) Core.microflowCall("LanbeRa.Source_AFPO_POE").withParams(params).execute(context);
		return resultList == null ? null : resultList.stream().map(item -> AFPO_POE.initialize(context, (IMendixObject) item)).collect(Collectors.toList());
	}
	
	public static List<AUFK_POE> source_AUFK_POE(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		List<?> resultList = (List<?>) Core.microflowCall("LanbeRa.Source_AUFK_POE").withParams(params).execute(context);
		return resultList == null ? null : resultList.stream().map(item -> AUFK_POE.initialize(context, (IMendixObject) item)).collect(Collectors.toList());
	}
	
	public static void source_SapOrder_LanbeRa(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		// Any value the microflow returns is discarded.
		Core.microflowCall("LanbeRa.Source_SapOrder_LanbeRa").withParams(params).execute(context);
	}
}
