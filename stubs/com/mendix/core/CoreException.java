// Stand-in for the Mendix runtime API: the checked exception of the runtime's calls.
package com.mendix.core;

public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
