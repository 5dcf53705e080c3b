/*
 * Wraps one Order.Order object for typed code. New orders come from the public constructor,
 * existing objects go through initialize's null and entity checks, and load retrieves a committed
 * order by identifier and wraps it. getMendixObject returns the same object for Core calls such as
 * commit.
 */
package order.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Order
{
	private final IMendixObject orderMendixObject;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Order.Order";

	public Order(IContext context)
	{
		// Until this object is committed, load with its identifier finds nothing.
		this(context, Core.instantiate(context, entityName));
	}

	protected Order(IContext context, IMendixObject orderMendixObject)
	{
		// Both checks run before the field is set, so a constructed proxy never wraps null or an
		// object of another entity.
		if (orderMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, orderMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.orderMendixObject = orderMendixObject;
	}

	/**
	 * Initialize a proxy around the given object.
	 */
	public static Order initialize(IContext context, IMendixObject mendixObject)
	{
		return new Order(context, mendixObject);
	}

	public static Order load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The loaded object carries a copy of the stored values, so changes through the new proxy
		// reach the store only on a later commit.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Order.initialize(context, mendixObject);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return orderMendixObject;
	}
}
