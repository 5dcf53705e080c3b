package lanbera.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one Mendix object of entity LanbeRa.AUFK_POE, together with the context
 * used by the accessors that take no context argument.
 */
public class AUFK_POE
{
	private final IMendixObject aUFK_POEMendixObject;

	/**
	 * The constructor does not check this for null. Methods without a context argument pass it to
	 * Core as it is.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "LanbeRa.AUFK_POE";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string is the attribute name used by getValue and setValue, and must match the
		 * model exactly.
		 */
		AUFNR("AUFNR"),
		AUART("AUART"),
		AUTYP("AUTYP"),
		ERDAT("ERDAT"),
		AEDAT("AEDAT"),
		KTEXT("KTEXT");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		/**
		 * The accessors depend on toString for the attribute name, so it must return metaName
		 * unchanged.
		 */
		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public AUFK_POE(IContext context)
	{
		// Creates an in-memory object that is stored only when commit is called.
		this(context, Core.instantiate(context, entityName));
	}

	protected AUFK_POE(IContext context, IMendixObject aUFK_POEMendixObject)
	{
		// A null object is rejected, and so is an object of any entity other than LanbeRa.AUFK_POE
		// or its specializations.
		if (aUFK_POEMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, aUFK_POEMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.aUFK_POEMendixObject = aUFK_POEMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'AUFK_POE.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static lanbera.proxies.AUFK_POE initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Delegates to load, so it reads from the database and may throw CoreException.
		return lanbera.proxies.AUFK_POE.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static lanbera.proxies.AUFK_POE initialize(IContext context, IMendixObject mendixObject)
	{
		return new lanbera.proxies.AUFK_POE(context, mendixObject);
	}

	public static lanbera.proxies.AUFK_POE load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// If this returns null, the constructor throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return lanbera.proxies.AUFK_POE.initialize(context, mendixObject);
	}

	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the stored context. The overload below allows another one, for example a sudo
		// clone.
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		// Uses the stored context and its access rules.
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
		// Changes the object in memory only; commit stores it.
		getMendixObject().setValue(context, MemberNames.AUFNR.toString(), aufnr);
	}

	/**
	 * @return value of AUART
	 */
	public final java.lang.String getAUART()
	{
		return getAUART(getContext());
	}

	/**
	 * @param context
	 * @return value of AUART
	 */
	public final java.lang.String getAUART(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.AUART.toString());
	}

	/**
	 * Set value of AUART
	 * @param auart
	 */
	public final void setAUART(java.lang.String auart)
	{
		setAUART(getContext(), auart);
	}

	/**
	 * Set value of AUART
	 * @param context
	 * @param auart
	 */
	public final void setAUART(IContext context, java.lang.String auart)
	{
		getMendixObject().setValue(context, MemberNames.AUART.toString(), auart);
	}

	/**
	 * @return value of AUTYP
	 */
	public final java.lang.String getAUTYP()
	{
		return getAUTYP(getContext());
	}

	/**
	 * @param context
	 * @return value of AUTYP
	 */
	public final java.lang.String getAUTYP(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.AUTYP.toString());
	}

	/**
	 * Set value of AUTYP
	 * @param autyp
	 */
	public final void setAUTYP(java.lang.String autyp)
	{
		setAUTYP(getContext(), autyp);
	}

	/**
	 * Set value of AUTYP
	 * @param context
	 * @param autyp
	 */
	public final void setAUTYP(IContext context, java.lang.String autyp)
	{
		getMendixObject().setValue(context, MemberNames.AUTYP.toString(), autyp);
	}

	/**
	 * @return value of ERDAT
	 */
	public final java.lang.String getERDAT()
	{
		return getERDAT(getContext());
	}

	/**
	 * @param context
	 * @return value of ERDAT
	 */
	public final java.lang.String getERDAT(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.ERDAT.toString());
	}

	/**
	 * Set value of ERDAT
	 * @param erdat
	 */
	public final void setERDAT(java.lang.String erdat)
	{
		setERDAT(getContext(), erdat);
	}

	/**
	 * Set value of ERDAT
	 * @param context
	 * @param erdat
	 */
	public final void setERDAT(IContext context, java.lang.String erdat)
	{
		getMendixObject().setValue(context, MemberNames.ERDAT.toString(), erdat);
	}

	/**
	 * @return value of AEDAT
	 */
	public final java.lang.String getAEDAT()
	{
		return getAEDAT(getContext());
	}

	/**
	 * @param context
	 * @return value of AEDAT
	 */
	public final java.lang.String getAEDAT(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.AEDAT.toString());
	}

	/**
	 * Set value of AEDAT
	 * @param aedat
	 */
	public final void setAEDAT(java.lang.String aedat)
	{
		setAEDAT(getContext(), aedat);
	}

	/**
	 * Set value of AEDAT
	 * @param context
	 * @param aedat
	 */
	public final void setAEDAT(IContext context, java.lang.String aedat)
	{
		getMendixObject().setValue(context, MemberNames.AEDAT.toString(), aedat);
	}

	/**
	 * @return value of KTEXT
	 */
	public final java.lang.String getKTEXT()
	{
		return getKTEXT(getContext());
	}

	/**
	 * @param context
	 * @return value of KTEXT
	 */
	public final java.lang.String getKTEXT(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.KTEXT.toString());
	}

	/**
	 * Set value of KTEXT
	 * @param ktext
	 */
	public final void setKTEXT(java.lang.String ktext)
	{
		setKTEXT(getContext(), ktext);
	}

	/**
	 * Set value of KTEXT
	 * @param context
	 * @param ktext
	 */
	public final void setKTEXT(IContext context, java.lang.String ktext)
	{
		getMendixObject().setValue(context, MemberNames.KTEXT.toString(), ktext);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return aUFK_POEMendixObject;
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
		// Only the exact same class matches. Two proxies are equal when their wrapped objects are,
		// regardless of context.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final lanbera.proxies.AUFK_POE that = (lanbera.proxies.AUFK_POE) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		// Follows the wrapped object to stay consistent with equals.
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
		// The prefix is added to the numeric id, so id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
