// Stand-in for the Mendix runtime API: the identifier of an object. Two identifiers are equal when their numbers are.
package com.mendix.systemwideinterfaces.core;

/**
 * Identifies one object of the app.
 */
public interface IMendixIdentifier
{
	/**
	 * @return the number of this identifier
	 */
	long toLong();
}
