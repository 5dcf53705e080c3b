package global.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class SummaryInfo
{
	private final IMendixObject summaryInfoMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Global.SummaryInfo";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each metaName is the attribute key passed to getValue and setValue, so it must match the
		 * attribute name of the entity exactly.
		 */
		InboxCount("InboxCount"),
		ReceivedCount("ReceivedCount"),
		AwaitingCount("AwaitingCount"),
		RunningCount("RunningCount"),
		DelayedCount("DelayedCount"),
		BlockedCount("BlockedCount"),
		WaitSapConfirmCount("WaitSapConfirmCount");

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

	public SummaryInfo(IContext context)
	{
		// This creates a new object in memory under the given context. Nothing is stored until
		// commit is called.
		this(context, Core.instantiate(context, entityName));
	}

	protected SummaryInfo(IContext context, IMendixObject summaryInfoMendixObject)
	{
		// Both checks run before any field is set, so a proxy never wraps a null object or one of
		// an unrelated entity.
		if (summaryInfoMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		
		// Subtypes of Global.SummaryInfo are accepted, so the wrapped object may be a
		// specialization of this entity.
		if (!Core.isSubClassOf(entityName, summaryInfoMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.summaryInfoMendixObject = summaryInfoMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SummaryInfo.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static SummaryInfo initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return SummaryInfo.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static SummaryInfo initialize(IContext context, IMendixObject mendixObject)
	{
		return new SummaryInfo(context, mendixObject);
	}

	public static SummaryInfo load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId returns null, the constructor throws IllegalArgumentException rather than
		// this method returning null.
		return SummaryInfo.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes to the database.
	 */
	public final void commit() throws CoreException
	{
		// This commits under the context stored in the proxy. The overload below uses the caller's
		// context instead.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes to the database.
	 * 
	 * @param context
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object from the database.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
		// Warning member variables are not updated
	}

	/**
	 * Delete the object from the database.
	 * 
	 * @param context
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
		// Warning member variables are not updated
	}

	/**
	 * @return value of InboxCount
	 */
	public final Integer getInboxCount()
	{
		// Accessors without a context parameter use the context given at construction, so security
		// checks follow that context. Use the overloads that take a context when a different one,
		// such as a sudo clone, is needed.
		return getInboxCount(getContext());
	}

	/**
	 * @param context
	 * @return value of InboxCount
	 */
	public final Integer getInboxCount(IContext context)
	{
		// The raw value is cast to Integer, so the attribute must hold an Integer or null. Any
		// other type fails here with ClassCastException.
		return (Integer) getMendixObject().getValue(context, MemberNames.InboxCount.toString());
	}

	/**
	 * Set value of InboxCount
	 * @param inboxcount
	 */
	public final void setInboxCount(Integer inboxcount)
	{
		setInboxCount(getContext(), inboxcount);
	}

	/**
	 * Set value of InboxCount
	 * @param context
	 * @param inboxcount
	 */
	public final void setInboxCount(IContext context, Integer inboxcount)
	{
		getMendixObject().setValue(context, MemberNames.InboxCount.toString(), inboxcount);
	}

	/**
	 * @return value of ReceivedCount
	 */
	public final Integer getReceivedCount()
	{
		return getReceivedCount(getContext());
	}

	/**
	 * @param context
	 * @return value of ReceivedCount
	 */
	public final Integer getReceivedCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.ReceivedCount.toString());
	}

	/**
	 * Set value of ReceivedCount
	 * @param receivedcount
	 */
	public final void setReceivedCount(Integer receivedcount)
	{
		setReceivedCount(getContext(), receivedcount);
	}

	/**
	 * Set value of ReceivedCount
	 * @param context
	 * @param receivedcount
	 */
	public final void setReceivedCount(IContext context, Integer receivedcount)
	{
		getMendixObject().setValue(context, MemberNames.ReceivedCount.toString(), receivedcount);
	}

	/**
	 * @return value of AwaitingCount
	 */
	public final Integer getAwaitingCount()
	{
		return getAwaitingCount(getContext());
	}

	/**
	 * @param context
	 * @return value of AwaitingCount
	 */
	public final Integer getAwaitingCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.AwaitingCount.toString());
	}

	/**
	 * Set value of AwaitingCount
	 * @param awaitingcount
	 */
	public final void setAwaitingCount(Integer awaitingcount)
	{
		setAwaitingCount(getContext(), awaitingcount);
	}

	/**
	 * Set value of AwaitingCount
	 * @param context
	 * @param awaitingcount
	 */
	public final void setAwaitingCount(IContext context, Integer awaitingcount)
	{
		getMendixObject().setValue(context, MemberNames.AwaitingCount.toString(), awaitingcount);
	}

	/**
	 * @return value of RunningCount
	 */
	public final Integer getRunningCount()
	{
		return getRunningCount(getContext());
	}

	/**
	 * @param context
	 * @return value of RunningCount
	 */
	public final Integer getRunningCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.RunningCount.toString());
	}

	/**
	 * Set value of RunningCount
	 * @param runningcount
	 */
	public final void setRunningCount(Integer runningcount)
	{
		setRunningCount(getContext(), runningcount);
	}

	/**
	 * Set value of RunningCount
	 * @param context
	 * @param runningcount
	 */
	public final void setRunningCount(IContext context, Integer runningcount)
	{
		getMendixObject().setValue(context, MemberNames.RunningCount.toString(), runningcount);
	}

	/**
	 * @return value of DelayedCount
	 */
	public final Integer getDelayedCount()
	{
		return getDelayedCount(getContext());
	}

	/**
	 * @param context
	 * @return value of DelayedCount
	 */
	public final Integer getDelayedCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.DelayedCount.toString());
	}

	/**
	 * Set value of DelayedCount
	 * @param delayedcount
	 */
	public final void setDelayedCount(Integer delayedcount)
	{
		setDelayedCount(getContext(), delayedcount);
	}

	/**
	 * Set value of DelayedCount
	 * @param context
	 * @param delayedcount
	 */
	public final void setDelayedCount(IContext context, Integer delayedcount)
	{
		getMendixObject().setValue(context, MemberNames.DelayedCount.toString(), delayedcount);
	}

	/**
	 * @return value of BlockedCount
	 */
	public final Integer getBlockedCount()
	{
		return getBlockedCount(getContext());
	}

	/**
	 * @param context
	 * @return value of BlockedCount
	 */
	public final Integer getBlockedCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.BlockedCount.toString());
	}

	/**
	 * Set value of BlockedCount
	 * @param blockedcount
	 */
	public final void setBlockedCount(Integer blockedcount)
	{
		setBlockedCount(getContext(), blockedcount);
	}

	/**
	 * Set value of BlockedCount
	 * @param context
	 * @param blockedcount
	 */
	public final void setBlockedCount(IContext context, Integer blockedcount)
	{
		getMendixObject().setValue(context, MemberNames.BlockedCount.toString(), blockedcount);
	}

	/**
	 * @return value of WaitSapConfirmCount
	 */
	public final Integer getWaitSapConfirmCount()
	{
		return getWaitSapConfirmCount(getContext());
	}

	/**
	 * @param context
	 * @return value of WaitSapConfirmCount
	 */
	public final Integer getWaitSapConfirmCount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.WaitSapConfirmCount.toString());
	}

	/**
	 * Set value of WaitSapConfirmCount
	 * @param waitsapconfirmcount
	 */
	public final void setWaitSapConfirmCount(Integer waitsapconfirmcount)
	{
		setWaitSapConfirmCount(getContext(), waitsapconfirmcount);
	}

	/**
	 * Set value of WaitSapConfirmCount
	 * @param context
	 * @param waitsapconfirmcount
	 */
	public final void setWaitSapConfirmCount(IContext context, Integer waitsapconfirmcount)
	{
		getMendixObject().setValue(context, MemberNames.WaitSapConfirmCount.toString(), waitsapconfirmcount);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return summaryInfoMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;

		// Only proxies of exactly the same class can be equal, and then only if they wrap equal
		// objects. A subclass proxy around the same object is not equal to this one.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final SummaryInfo that = (SummaryInfo) obj;
			return this.getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// The hash comes from the wrapped object, which keeps it consistent with equals.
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
	@Deprecated
	public String getGUID()
	{
		// The id is written as a decimal number with no padding, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
