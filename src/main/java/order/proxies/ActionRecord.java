/*
 * Wraps one Order.ActionRecord object. Unlike Order, it has no initialize or load, so a proxy
 * comes only from the public constructor, which makes a new uncommitted object, or from the
 * protected constructor given an existing object.
 */
package order.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class ActionRecord
{
	private final IMendixObject actionRecordMendixObject;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Order.ActionRecord";

	public ActionRecord(IContext context)
	{
		// Gives a fresh identifier; the object is stored only once it is committed.
		this(context, Core.instantiate(context, entityName));
	}

	protected ActionRecord(IContext context, IMendixObject actionRecordMendixObject)
	{
		if (actionRecordMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts Order.ActionRecord and its specializations only.
		if (!Core.isSubClassOf(entityName, actionRecordMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.actionRecordMendixObject = actionRecordMendixObject;
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return actionRecordMendixObject;
	}
}
