/*
 * Checks that getCaption returns the English caption for two enum values, whether English or Dutch
 * is asked for.
 */
package execute.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ENUM_ActionTypeTest
{
	@Test
	void captionsFallBackToEnglish()
	{
		assertEquals("WaitSapConfirm", ENUM_ActionType.WaitSapConfirm.getCaption("en_US"));
		assertEquals("RunningFinish", ENUM_ActionType.RunningFinish.getCaption("nl_NL"));
	}
}
