/*
 * Wraps a Report.OrderDocument Mendix object, a subtype of the system file document, in a typed
 * proxy that adds one association to an Order. Static factories build proxies from a new object, a
 * fetched object, an identifier or an XPath query. The association getter and setter translate
 * between Order proxies and the identifier stored on the wrapped object, and equality follows the
 * wrapped object.
 */
package report.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import order.proxies.Order;

import system.proxies.FileDocument;

public class OrderDocument extends FileDocument
{
	public static final String entityName = "Report.OrderDocument";
	
	public enum MemberNames
	{
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		OrderDocument_Order("Report.OrderDocument_Order");
		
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
	
	public OrderDocument(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}
	
	protected OrderDocument(IContext context, IMendixObject orderDocumentMendixObject)
	{
		super(context, orderDocumentMendixObject);
		// The type check runs after the superclass has taken the object, so a file document of
		// another entity is rejected here; any subtype of Report.OrderDocument is accepted.
		if (!Core.isSubClassOf(entityName, orderDocumentMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
	}
	
	@Deprecated
	public static OrderDocument initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}
	
	public static OrderDocument initialize(IContext context, IMendixObject mendixObject)
	{
		return new OrderDocument(context, mendixObject);
	}
	
	public static OrderDocument load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Fetches the object by its identifier, then wraps it; a CoreException from the retrieval
		// reaches the caller.
		return OrderDocument.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}
	
	public static List<OrderDocument> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<OrderDocument> result = new ArrayList<OrderDocument>();
		// The constraint is appended directly after the entity name, so "[Name='a.pdf']" yields
		// "//Report.OrderDocument[Name='a.pdf']", and an empty constraint selects every object of
		// the entity.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(OrderDocument.initialize(context, obj));
		return result;
	}
	
	public final Order getOrderDocument_Order() throws CoreException
	{
		return this.getOrderDocument_Order(getContext());
	}
	
	public final Order getOrderDocument_Order(IContext context) throws CoreException
	{
		Order result = null;
		// The association holds only an identifier; an unset association gives null, and otherwise
		// the Order is fetched again on each call.
		IMendixIdentifier identifier = (IMendixIdentifier) this.getMendixObject().getValue(context, MemberNames.OrderDocument_Order.toString());
		if (identifier != null)
			result = Order.load(context, identifier);
		return result;
	}
	
	public final void setOrderDocument_Order(Order orderdocument_order)
	{
		setOrderDocument_Order(getContext(), orderdocument_order);
	}
	
	public final void setOrderDocument_Order(IContext context, Order order)
	{
		// Null clears the association; otherwise only the Order's identifier is stored, and
		// nothing is committed here.
		if (order == null)
			this.getMendixObject().setValue(context, MemberNames.OrderDocument_Order.toString(), null);
		else
			this.getMendixObject().setValue(context, MemberNames.OrderDocument_Order.toString(), order.getMendixObject().getId());
	}
	
	/**
	 * @return true if the given object is equal to this object, false otherwise
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Classes must match exactly, so a subclass proxy never equals an OrderDocument even when
		// both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final OrderDocument that = (OrderDocument) obj;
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
	@Override
	@Deprecated
	public String getGUID()
	{
		// Built from the numeric identifier, so an object with id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
