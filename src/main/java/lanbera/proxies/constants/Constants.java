/*
 * Reads named constants of the LanbeRa module from the Mendix runtime configuration on every call;
 * nothing is cached, so each getter returns whatever value the configuration holds at that moment.
 */
package lanbera.proxies.constants;

import com.mendix.core.Core;

public class Constants
{
	@Deprecated(since = "9.12", forRemoval = true)
	public Constants()
	{
	}
	
	public static String getJdbcUrl()
	{
		// The cast assumes the constant is a string; a constant of another type would raise
		// ClassCastException here, and the same holds for each getter below.
		return (String) Core.getConfiguration().getConstantValue("LanbeRa.JdbcUrl");
	}
	
	public static String getPassword()
	{
		return (String) Core.getConfiguration().getConstantValue("LanbeRa.Password");
	}
	
	public static String getSQL_AFKO_POE_BASE()
	{
		return (String) Core.getConfiguration().getConstantValue("LanbeRa.SQL_AFKO_POE_BASE");
	}
	
	public static String getSQL_AFPO_POE_BASE()
	{
		return (String) Core.getConfiguration().getConstantValue("LanbeRa.SQL_AFPO_POE_BASE");
	}
	
	public static String getSQL_AUFK_POE_BASE()
	{
		return (String) Core.getConfiguration().getConstantValue("LanbeRa.SQL_AUFK_POE_BASE");
	}
	
	public static String getUserName()
	{
		return (String) Core.getConfiguration().getConstantValue("LanbeRa.UserName");
	}
}
