package lanbera.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one Mendix object of entity LanbeRa.AFPO_POE. It holds the object and a
 * context, and the accessors without a context argument use that context.
 */
public class AFPO_POE
{
	private final IMendixObject aFPO_POEMendixObject;

	/**
	 * The constructor does not check this for null. Methods without a context argument hand it to
	 * Core unchanged.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "LanbeRa.AFPO_POE";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the attribute names passed to getValue and setValue. They must match
		 * the model exactly, including case.
		 */
		AUFNR("AUFNR"),
		POSNR("POSNR"),
		PSOBS("PSOBS"),
		QUNUM("QUNUM"),
		QUPOS("QUPOS"),
		PROJN("PROJN"),
		PLNUM("PLNUM");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		/**
		 * Every accessor builds its attribute name from toString, so this must return metaName
		 * unchanged.
		 */
		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public AFPO_POE(IContext context)
	{
		// The new object lives in memory only until commit is called.
		this(context, Core.instantiate(context, entityName));
	}

	protected AFPO_POE(IContext context, IMendixObject aFPO_POEMendixObject)
	{
		// A null object is rejected, and so is any object whose entity is neither LanbeRa.AFPO_POE
		// nor a specialization of it.
		if (aFPO_POEMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, aFPO_POEMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.aFPO_POEMendixObject = aFPO_POEMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'AFPO_POE.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static lanbera.proxies.AFPO_POE initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Delegates to load, so it reads from the database and may throw CoreException.
		return lanbera.proxies.AFPO_POE.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static lanbera.proxies.AFPO_POE initialize(IContext context, IMendixObject mendixObject)
	{
		return new lanbera.proxies.AFPO_POE(context, mendixObject);
	}

	public static lanbera.proxies.AFPO_POE load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// A null result is not handled here; the constructor then throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return lanbera.proxies.AFPO_POE.initialize(context, mendixObject);
	}

	public final void commit() throws com.mendix.core.CoreException
	{
		// Runs under the stored context. The overload below takes another one, for example a sudo
		// clone.
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		// Runs under the stored context and its access rules.
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of AUFNR
	 */
	public final java.lang.String getAUFNR()
	{
		return getAUFNR(getContext());
	}

	/**
	 * @param context
	 * @return value of AUFNR
	 */
	public final java.lang.String getAUFNR(IContext context)
	{
		// The value is cast to String. An attribute of another type in the model makes this throw
		// ClassCastException.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.AUFNR.toString());
	}

	/**
	 * Set value of AUFNR
	 * @param aufnr
	 */
	public final void setAUFNR(java.lang.String aufnr)
	{
		setAUFNR(getContext(), aufnr);
	}

	/**
	 * Set value of AUFNR
	 * @param context
	 * @param aufnr
	 */
	public final void setAUFNR(IContext context, java.lang.String aufnr)
	{
		// The change stays in memory until commit stores it.
		getMendixObject().setValue(context, MemberNames.AUFNR.toString(), aufnr);
	}

	/**
	 * @return value of POSNR
	 */
	public final java.lang.String getPOSNR()
	{
		return getPOSNR(getContext());
	}

	/**
	 * @param context
	 * @return value of POSNR
	 */
	public final java.lang.String getPOSNR(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.POSNR.toString());
	}

	/**
	 * Set value of POSNR
	 * @param posnr
	 */
	public final void setPOSNR(java.lang.String posnr)
	{
		setPOSNR(getContext(), posnr);
	}

	/**
	 * Set value of POSNR
	 * @param context
	 * @param posnr
	 */
	public final void setPOSNR(IContext context, java.lang.String posnr)
	{
		getMendixObject().setValue(context, MemberNames.POSNR.toString(), posnr);
	}

	/**
	 * @return value of PSOBS
	 */
	public final java.lang.String getPSOBS()
	{
		return getPSOBS(getContext());
	}

	/**
	 * @param context
	 * @return value of PSOBS
	 */
	public final java.lang.String getPSOBS(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.PSOBS.toString());
	}

	/**
	 * Set value of PSOBS
	 * @param psobs
	 */
	public final void setPSOBS(java.lang.String psobs)
	{
		setPSOBS(getContext(), psobs);
	}

	/**
	 * Set value of PSOBS
	 * @param context
	 * @param psobs
	 */
	public final void setPSOBS(IContext context, java.lang.String psobs)
	{
		getMendixObject().setValue(context, MemberNames.PSOBS.toString(), psobs);
	}

	/**
	 * @return value of QUNUM
	 */
	public final java.lang.String getQUNUM()
	{
		return getQUNUM(getContext());
	}

	/**
	 * @param context
	 * @return value of QUNUM
	 */
	public final java.lang.String getQUNUM(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.QUNUM.toString());
	}

	/**
	 * Set value of QUNUM
	 * @param qunum
	 */
	public final void setQUNUM(java.lang.String qunum)
	{
		setQUNUM(getContext(), qunum);
	}

	/**
	 * Set value of QUNUM
	 * @param context
	 * @param qunum
	 */
	public final void setQUNUM(IContext context, java.lang.String qunum)
	{
		getMendixObject().setValue(context, MemberNames.QUNUM.toString(), qunum);
	}

	/**
	 * @return value of QUPOS
	 */
	public final java.lang.String getQUPOS()
	{
		return getQUPOS(getContext());
	}

	/**
	 * @param context
	 * @return value of QUPOS
	 */
	public final java.lang.String getQUPOS(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.QUPOS.toString());
	}

	/**
	 * Set value of QUPOS
	 * @param qupos
	 */
	public final void setQUPOS(java.lang.String qupos)
	{
		setQUPOS(getContext(), qupos);
	}

	/**
	 * Set value of QUPOS
	 * @param context
	 * @param qupos
	 */
	public final void setQUPOS(IContext context, java.lang.String qupos)
	{
		getMendixObject().setValue(context, MemberNames.QUPOS.toString(), qupos);
	}

	/**
	 * @return value of PROJN
	 */
	public final java.lang.String getPROJN()
	{
		return getPROJN(getContext());
	}

	/**
	 * @param context
	 * @return value of PROJN
	 */
	public final java.lang.String getPROJN(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.PROJN.toString());
	}

	/**
	 * Set value of PROJN
	 * @param projn
	 */
	public final void setPROJN(java.lang.String projn)
	{
		setPROJN(getContext(), projn);
	}

	/**
	 * Set value of PROJN
	 * @param context
	 * @param projn
	 */
	public final void setPROJN(IContext context, java.lang.String projn)
	{
		getMendixObject().setValue(context, MemberNames.PROJN.toString(), projn);
	}

	/**
	 * @return value of PLNUM
	 */
	public final java.lang.String getPLNUM()
	{
		return getPLNUM(getContext());
	}

	/**
	 * @param context
	 * @return value of PLNUM
	 */
	public final java.lang.String getPLNUM(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.PLNUM.toString());
	}

	/**
	 * Set value of PLNUM
	 * @param plnum
	 */
	public final void setPLNUM(java.lang.String plnum)
	{
		setPLNUM(getContext(), plnum);
	}

	/**
	 * Set value of PLNUM
	 * @param context
	 * @param plnum
	 */
	public final void setPLNUM(IContext context, java.lang.String plnum)
	{
		getMendixObject().setValue(context, MemberNames.PLNUM.toString(), plnum);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return aFPO_POEMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Matches only the exact same class. Equality follows the wrapped objects and ignores the
		// contexts.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final lanbera.proxies.AFPO_POE that = (lanbera.proxies.AFPO_POE) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		// Derived from the wrapped object to stay consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return entityName;
	}

	/**
	 * @return GUID from this object
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// The prefix is added to the numeric id, so id 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
