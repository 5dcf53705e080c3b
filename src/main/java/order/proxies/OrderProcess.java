/*
 * Wraps one Order.OrderProcess object: the public constructor creates a new one, initialize checks
 * and wraps a given object, and load retrieves a committed one and passes it to initialize. The
 * object is fixed once the constructor's checks pass.
 */
package order.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class OrderProcess
{
	/**
	 * Set once, after the checks, and never replaced.
	 */
	private final IMendixObject orderProcessMendixObject;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Order.OrderProcess";

	public OrderProcess(IContext context)
	{
		// The new object is uncommitted, so load cannot find it until it is committed.
		this(context, Core.instantiate(context, entityName));
	}

	protected OrderProcess(IContext context, IMendixObject orderProcessMendixObject)
	{
		if (orderProcessMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// An Order.Order object is rejected here, as OrderTest checks.
		if (!Core.isSubClassOf(entityName, orderProcessMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.orderProcessMendixObject = orderProcessMendixObject;
	}

	/**
	 * Initialize a proxy around the given object.
	 */
	public static OrderProcess initialize(IContext context, IMendixObject mendixObject)
	{
		return new OrderProcess(context, mendixObject);
	}

	public static OrderProcess load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A missing identifier gives null, which makes initialize throw IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return OrderProcess.initialize(context, mendixObject);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return orderProcessMendixObject;
	}
}
