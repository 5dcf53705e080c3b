/*
 * Tests the LanbeRa proxies. Three record types keep every string field through commit and load,
 * the Source_ wrappers turn returned object lists into proxy lists or pass null through, and each
 * Constants getter reads the constant of its own name, which Core.getConfiguration takes from JVM
 * system properties.
 */
package lanbera.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import lanbera.proxies.constants.Constants;
import lanbera.proxies.microflows.Microflows;

import org.junit.jupiter.api.Test;

class LanbeRaTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void sapRecordsKeepTheirFieldsThroughCommitAndLoad() throws Exception
	{
		// Each field gets a distinct value, so a getter wired to the wrong attribute shows up as a
		// misplaced element in the list compare.
		AFKO_POE afko = new AFKO_POE(context);
		afko.setAUFNR("1");
		afko.setGLTRP("2");
		afko.setGSTRP("3");
		afko.setFTRMS("4");
		afko.setGLTRS("5");
		afko.setGSTRS("6");
		afko.setGSTRI("7");
		afko.commit();
		AFKO_POE loadedAfko = AFKO_POE.load(context, afko.getMendixObject().getId());
		// Comparing whole lists reports every mismatched position in one failure.
		assertEquals(List.of("1", "2", "3", "4", "5", "6", "7"), List.of(loadedAfko.getAUFNR(), loadedAfko.getGLTRP(), loadedAfko.getGSTRP(),
			loadedAfko.getFTRMS(), loadedAfko.getGLTRS(), loadedAfko.getGSTRS(), loadedAfko.getGSTRI()));

		AFPO_POE afpo = new AFPO_POE(context);
		afpo.setAUFNR("1");
		afpo.setPOSNR("2");
		afpo.setPSOBS("3");
		afpo.setQUNUM("4");
		afpo.setQUPOS("5");
		afpo.setPROJN("6");
		afpo.setPLNUM("7");
		afpo.commit();
		AFPO_POE loadedAfpo = AFPO_POE.load(context, afpo.getMendixObject().getId());
		assertEquals(List.of("1", "2", "3", "4", "5", "6", "7"), List.of(loadedAfpo.getAUFNR(), loadedAfpo.getPOSNR(), loadedAfpo.getPSOBS(),
			loadedAfpo.getQUNUM(), loadedAfpo.getQUPOS(), loadedAfpo.getPROJN(), loadedAfpo.getPLNUM()));

		AUFK_POE aufk = new AUFK_POE(context);
		aufk.setAUFNR("1");
		aufk.setAUART("2");
		aufk.setAUTYP("3");
		aufk.setERDAT("4");
		aufk.setAEDAT("5");
		aufk.setKTEXT("6");
		aufk.commit();
		AUFK_POE loadedAufk = AUFK_POE.load(context, aufk.getMendixObject().getId());
		assertEquals(List.of("1", "2", "3", "4", "5", "6"), List.of(loadedAufk.getAUFNR(), loadedAufk.getAUART(), loadedAufk.getAUTYP(),
			loadedAufk.getERDAT(), loadedAufk.getAEDAT(), loadedAufk.getKTEXT()));
	}

	@Test
	void sourceMicroflowsWrapEachObjectAndPassNullOn()
	{
		// Two objects must come back as two proxies.
		Core.registerMicroflow("LanbeRa.Source_AFKO_POE", (ctx, params) -> List.of(new AFKO_POE(ctx).getMendixObject(), new AFKO_POE(ctx).getMendixObject()));
		Core.registerMicroflow("LanbeRa.Source_AFPO_POE", (ctx, params) -> List.of(new AFPO_POE(ctx).getMendixObject()));
		// A null result must be returned as null, not as an empty list.
		Core.registerMicroflow("LanbeRa.Source_AUFK_POE", (ctx, params) -> null);
		assertEquals(2, Microflows.source_AFKO_POE(context).size());
		assertEquals(1, Microflows.source_AFPO_POE(context).size());
		assertNull(Microflows.source_AUFK_POE(context));

		List<Map<String, Object>> calls = new ArrayList<>();
		// The body records each parameter map it receives.
		Core.registerMicroflow("LanbeRa.Source_SapOrder_LanbeRa", (ctx, params) -> calls.add(params));
		Microflows.source_SapOrder_LanbeRa(context);
		// Exactly one empty map means one call with no parameters.
		assertEquals(List.of(Map.of()), calls);
	}

	@Test
	void eachConstantReadsItsOwnName()
	{
		// Map.of rejects duplicate keys, so each constant name is listed once.
		Map<String, Supplier<String>> constants = Map.of(
			"LanbeRa.JdbcUrl", Constants::getJdbcUrl,
			"LanbeRa.Password", Constants::getPassword,
			"LanbeRa.SQL_AFKO_POE_BASE", Constants::getSQL_AFKO_POE_BASE,
			"LanbeRa.SQL_AFPO_POE_BASE", Constants::getSQL_AFPO_POE_BASE,
			"LanbeRa.SQL_AUFK_POE_BASE", Constants::getSQL_AUFK_POE_BASE,
			"LanbeRa.UserName", Constants::getUserName);
		// Each value embeds its name, so a getter that reads another constant fails, for example
		// "value of LanbeRa.UserName" from getPassword.
		constants.keySet().forEach(name -> System.setProperty(name, "value of " + name));
		try
		{
			constants.forEach((name, getter) -> assertEquals("value of " + name, getter.get()));
		}
		finally
		{
			// Cleared in finally, so the properties are gone after a failed assert too.
			constants.keySet().forEach(System::clearProperty);
		}
	}
}
