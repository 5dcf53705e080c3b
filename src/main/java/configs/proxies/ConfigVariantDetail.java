/*
 * Wraps one Configs.ConfigVariantDetail object. The public constructor instantiates a new
 * uncommitted one, and initialize wraps an existing one after the null and entity checks. With no
 * load method, a committed object is wrapped by passing the retrieved object to initialize.
 */
package configs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class ConfigVariantDetail
{
	private final IMendixObject configVariantDetailMendixObject;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Configs.ConfigVariantDetail";

	public ConfigVariantDetail(IContext context)
	{
		// The fresh object stays out of the store until it is committed.
		this(context, Core.instantiate(context, entityName));
	}

	protected ConfigVariantDetail(IContext context, IMendixObject configVariantDetailMendixObject)
	{
		if (configVariantDetailMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Configs.ConfigVariantDetail pass this check; unrelated entities
		// throw.
		if (!Core.isSubClassOf(entityName, configVariantDetailMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.configVariantDetailMendixObject = configVariantDetailMendixObject;
	}

	/**
	 * Initialize a proxy around the given object.
	 */
	public static ConfigVariantDetail initialize(IContext context, IMendixObject mendixObject)
	{
		return new ConfigVariantDetail(context, mendixObject);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return configVariantDetailMendixObject;
	}
}
