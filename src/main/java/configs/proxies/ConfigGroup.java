/*
 * Wraps one Configs.ConfigGroup runtime object so typed code can pass it around. The public
 * constructor creates a new uncommitted object. initialize checks and wraps an existing object,
 * and load fetches a committed one by identifier and then goes through initialize. The wrapped
 * object is fixed at construction, and getMendixObject hands it to Core calls such as commit.
 */
package configs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class ConfigGroup
{
	/**
	 * Final, so a proxy never changes which object it stands for.
	 */
	private final IMendixObject configGroupMendixObject;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Configs.ConfigGroup";

	public ConfigGroup(IContext context)
	{
		// The new object gets a fresh identifier but is not stored until it is committed.
		this(context, Core.instantiate(context, entityName));
	}

	protected ConfigGroup(IContext context, IMendixObject configGroupMendixObject)
	{
		// Null is rejected first so that the type check below never dereferences it.
		if (configGroupMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Passes for Configs.ConfigGroup itself or any entity whose generalization chain reaches
		// it; any other entity type is rejected.
		if (!Core.isSubClassOf(entityName, configGroupMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.configGroupMendixObject = configGroupMendixObject;
	}

	/**
	 * Initialize a proxy around the given object.
	 */
	public static ConfigGroup initialize(IContext context, IMendixObject mendixObject)
	{
		return new ConfigGroup(context, mendixObject);
	}

	public static ConfigGroup load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// When nothing is committed under the identifier, this yields null and initialize throws
		// IllegalArgumentException instead of returning an empty proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ConfigGroup.initialize(context, mendixObject);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return configGroupMendixObject;
	}
}
