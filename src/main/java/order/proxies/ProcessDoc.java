package order.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.FileDocument;

public class ProcessDoc extends FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Order.ProcessDoc";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		/**
		 * Association names carry the module prefix, unlike attribute names.
		 */
		ProcessDoc_OrderProcess("Order.ProcessDoc_OrderProcess");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public ProcessDoc(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected ProcessDoc(IContext context, IMendixObject processDocMendixObject)
	{
		super(context, processDocMendixObject);
		// The type check runs after super because Java requires the super call first; it accepts
		// Order.ProcessDoc and any specialization of it, and rejects everything else.
		if (!Core.isSubClassOf(entityName, processDocMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
	}

	/**
	 * @deprecated Use 'ProcessDoc.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ProcessDoc initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ProcessDoc.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static ProcessDoc initialize(IContext context, IMendixObject mendixObject)
	{
		return new ProcessDoc(context, mendixObject);
	}

	public static ProcessDoc load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return ProcessDoc.initialize(context, mendixObject);
	}

	public static List<ProcessDoc> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ProcessDoc> result = new ArrayList<ProcessDoc>();
		// The constraint is appended straight after the entity name, so it must be empty or start
		// with a bracket: "[Name='a']" gives "//Order.ProcessDoc[Name='a']", and an empty string
		// matches every ProcessDoc.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(ProcessDoc.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of ProcessDoc_OrderProcess
	 */
	public final OrderProcess getProcessDoc_OrderProcess() throws CoreException
	{
		return getProcessDoc_OrderProcess(getContext());
	}

	/**
	 * @return value of ProcessDoc_OrderProcess
	 */
	public final OrderProcess getProcessDoc_OrderProcess(IContext context) throws CoreException
	{
		OrderProcess result = null;
		// The association holds only an identifier; a null identifier means no OrderProcess is
		// linked, and null is returned.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.ProcessDoc_OrderProcess.toString());
		if (identifier != null)
			result = OrderProcess.load(context, identifier);
		return result;
	}

	/**
	 * Set value of ProcessDoc_OrderProcess
	 * @param processdoc_orderprocess
	 */
	public final void setProcessDoc_OrderProcess(OrderProcess processdoc_orderprocess)
	{
		setProcessDoc_OrderProcess(getContext(), processdoc_orderprocess);
	}

	/**
	 * Set value of ProcessDoc_OrderProcess
	 * @param processdoc_orderprocess
	 */
	public final void setProcessDoc_OrderProcess(IContext context, OrderProcess processdoc_orderprocess)
	{
		// Null clears the association; otherwise only the other object's identifier is stored.
		if (processdoc_orderprocess == null)
			getMendixObject().setValue(context, MemberNames.ProcessDoc_OrderProcess.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ProcessDoc_OrderProcess.toString(), processdoc_orderprocess.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Comparing exact classes means a subclass proxy never equals a ProcessDoc proxy, even
		// when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final ProcessDoc that = (ProcessDoc) obj;
			// Equality follows the wrapped object, not the proxy, and hashCode uses the same
			// object so the two stay consistent.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// An identifier of 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
