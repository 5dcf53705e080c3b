// Stand-in for the Mendix runtime API: one object of an entity. Objects are equal, and hash alike, by identifier.
package com.mendix.systemwideinterfaces.core;

/**
 * One object of the app's domain model, holding its members by name.
 */
public interface IMendixObject
{
	/**
	 * @return the qualified name of the object's entity, such as "Order.ProcessDoc"
	 */
	String getType();

	/**
	 * @return the object's identifier
	 */
	IMendixIdentifier getId();

	/**
	 * @return the value of the member, or null when it was never set
	 */
	Object getValue(IContext context, String member);

	/**
	 * Sets the value of the member in memory; Core.commit stores it.
	 */
	void setValue(IContext context, String member, Object value);
}
