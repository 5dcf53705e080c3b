/*
 * Wraps a Report.SearchModel Mendix object in a typed proxy holding two string attributes and
 * associations to a ConfigGroup and an Order. The proxy keeps the object and the context it was
 * created with. Every accessor has one overload that uses that stored context and one that takes a
 * context explicitly. Reads and writes go straight to the wrapped object, while commit and delete
 * hand it to the runtime.
 */
package report.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import configs.proxies.ConfigGroup;

import order.proxies.Order;

public class SearchModel
{
	/**
	 * The wrapped object is fixed at construction, so a proxy always refers to the same object.
	 */
	private final IMendixObject searchModelMendixObject;
	
	/**
	 * Context captured at construction and used by every overload that takes no context; the
	 * constructor does not check it for null.
	 */
	private final IContext context;
	
	public static final String entityName = "Report.SearchModel";
	
	public enum MemberNames
	{
		OrderNumber("OrderNumber"),
		Plant("Plant"),
		SearchModel_ConfigGroup("Report.SearchModel_ConfigGroup"),
		SearchModel_Order("Report.SearchModel_Order");
		
		private final String metaName;
		
		MemberNames(String s)
		{
			metaName = s;
		}
		
		@Override
		public String toString()
		{
			return this.metaName;
		}
	}
	
	public SearchModel(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}
	
	protected SearchModel(IContext context, IMendixObject searchModelMendixObject)
	{
		// Null and wrong-type objects are rejected before any field is set, so a constructed proxy
		// always wraps an object of this entity or a subtype.
		if (searchModelMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, searchModelMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
		
		this.searchModelMendixObject = searchModelMendixObject;
		this.context = context;
	}
	
	@Deprecated
	public static SearchModel initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}
	
	public static SearchModel initialize(IContext context, IMendixObject mendixObject)
	{
		return new SearchModel(context, mendixObject);
	}
	
	public static SearchModel load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieval by identifier happens first, and the constructor's checks then apply to
		// whatever object comes back.
		return SearchModel.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}
	
	public final void commit() throws CoreException
	{
		// Commits with the context stored at construction, not one supplied by the caller.
		Core.commit(context, getMendixObject());
	}
	
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the stored context, so this overload commits under the caller's
		// context.
		Core.commit(context, getMendixObject());
	}
	
	public final void delete()
	{
		// Deletion uses the stored context and, unlike commit, declares no checked exception.
		Core.delete(context, getMendixObject());
	}
	
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	
	public final String getOrderNumber()
	{
		return getOrderNumber(getContext());
	}
	
	public final String getOrderNumber(IContext context)
	{
		// Attribute names come from MemberNames, so renaming an attribute means changing only its
		// enum constant.
		return (String) this.getMendixObject().getValue(context, MemberNames.OrderNumber.toString());
	}
	
	public final void setOrderNumber(String ordernumber)
	{
		setOrderNumber(getContext(), ordernumber);
	}
	
	public final void setOrderNumber(IContext context, String ordernumber)
	{
		// Writes only the in-memory object; the change is persisted only after commit.
		this.getMendixObject().setValue(context, MemberNames.OrderNumber.toString(), ordernumber);
	}
	
	public final String getPlant()
	{
		return getPlant(getContext());
	}
	
	public final String getPlant(IContext context)
	{
		return (String) this.getMendixObject().getValue(context, MemberNames.Plant.toString());
	}
	
	public final void setPlant(String plant)
	{
		setPlant(getContext(), plant);
	}
	
	public final void setPlant(IContext context, String plant)
	{
		this.getMendixObject().setValue(context, MemberNames.Plant.toString(), plant);
	}
	
	public final ConfigGroup getSearchModel_ConfigGroup() throws CoreException
	{
		return this.getSearchModel_ConfigGroup(getContext());
	}
	
	public final ConfigGroup getSearchModel_ConfigGroup(IContext context) throws CoreException
	{
		ConfigGroup result = null;
		// An unset association gives null; a set one is turned into a ConfigGroup by loading it,
		// which costs a retrieval on each call.
		IMendixIdentifier identifier = (IMendixIdentifier) this.getMendixObject().getValue(context, MemberNames.SearchModel_ConfigGroup.toString());
		if (identifier != null)
			result = ConfigGroup.load(context, identifier);
		return result;
	}
	
	public final void setSearchModel_ConfigGroup(ConfigGroup searchmodel_configgroup)
	{
		setSearchModel_ConfigGroup(getContext(), searchmodel_configgroup);
	}
	
	public final void setSearchModel_ConfigGroup(IContext context, ConfigGroup configgroup)
	{
		// Passing null clears the association; otherwise the ConfigGroup's identifier is stored.
		if (configgroup == null)
			this.getMendixObject().setValue(context, MemberNames.SearchModel_ConfigGroup.toString(), null);
		else
			this.getMendixObject().setValue(context, MemberNames.SearchModel_ConfigGroup.toString(), configgroup.getMendixObject().getId());
	}
	
	public final Order getSearchModel_Order() throws CoreException
	{
		return this.getSearchModel_Order(getContext());
	}
	
	public final Order getSearchModel_Order(IContext context) throws CoreException
	{
		Order result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) this.getMendixObject().getValue(context, MemberNames.SearchModel_Order.toString());
		// Same lookup as the ConfigGroup getter, but the identifier is loaded as an Order.
		if (identifier != null)
			result = Order.load(context, identifier);
		return result;
	}
	
	public final void setSearchModel_Order(Order searchmodel_order)
	{
		setSearchModel_Order(getContext(), searchmodel_order);
	}
	
	public final void setSearchModel_Order(IContext context, Order order)
	{
		if (order == null)
			this.getMendixObject().setValue(context, MemberNames.SearchModel_Order.toString(), null);
		else
			this.getMendixObject().setValue(context, MemberNames.SearchModel_Order.toString(), order.getMendixObject().getId());
	}
	
	/**
	 * @return the wrapped Mendix object
	 */
	public final IMendixObject getMendixObject()
	{
		return searchModelMendixObject;
	}
	
	/**
	 * @return value of context
	 */
	public final IContext getContext()
	{
		return context;
	}
	
	/**
	 * @return true if the given object is equal to this object, false otherwise
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Equality compares wrapped objects, and only between proxies of exactly the same class;
		// hashCode below hashes the same object, so the two stay consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final SearchModel that = (SearchModel) obj;
			return this.getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}
	
	/**
	 * @return a hash code value for this object
	 */
	@Override
	public int hashCode()
	{
		return this.getMendixObject().hashCode();
	}
	
	/**
	 * @return the type name of this object
	 */
	public static String getType()
	{
		return entityName;
	}
	
	/**
	 * @return the GUID from the Mendix object
	 */
	@Deprecated
	public String getGUID()
	{
		// Derived from the numeric identifier: an object whose id is 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
