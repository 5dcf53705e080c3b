package lanbera.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one Mendix object of entity LanbeRa.AFKO_POE. It keeps that object and a
 * context, and the accessors without a context argument use the stored one.
 */
public class AFKO_POE
{
	private final IMendixObject aFKO_POEMendixObject;

	/**
	 * The constructor does not check this for null. Every method without a context argument passes
	 * it to Core as it is.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "LanbeRa.AFKO_POE";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string is the attribute name used by getValue and setValue, and must match the
		 * model exactly, including case.
		 */
		AUFNR("AUFNR"),
		GLTRP("GLTRP"),
		GSTRP("GSTRP"),
		FTRMS("FTRMS"),
		GLTRS("GLTRS"),
		GSTRS("GSTRS"),
		GSTRI("GSTRI");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		/**
		 * The accessors call toString to get the attribute name, so this must keep returning
		 * metaName unchanged.
		 */
		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public AFKO_POE(IContext context)
	{
		// Creates a new in-memory object through Core.instantiate. It is stored only when commit
		// is called.
		this(context, Core.instantiate(context, entityName));
	}

	protected AFKO_POE(IContext context, IMendixObject aFKO_POEMendixObject)
	{
		// Accepts the entity itself or any entity that specializes it. A null object or any other
		// entity is rejected.
		if (aFKO_POEMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, aFKO_POEMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.aFKO_POEMendixObject = aFKO_POEMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'AFKO_POE.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static lanbera.proxies.AFKO_POE initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Goes through load, so it reads from the database and can throw CoreException.
		return lanbera.proxies.AFKO_POE.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static lanbera.proxies.AFKO_POE initialize(IContext context, IMendixObject mendixObject)
	{
		return new lanbera.proxies.AFKO_POE(context, mendixObject);
	}

	public static lanbera.proxies.AFKO_POE load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// The result is passed straight on; if it is null, the constructor throws
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return lanbera.proxies.AFKO_POE.initialize(context, mendixObject);
	}

	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the stored context. The overload below lets a caller commit with another one, for
		// example a sudo clone.
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		// Uses the stored context, so that context's access rules apply to the delete.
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
		// The stored value is cast to String; if the model attribute holds another type, this
		// throws ClassCastException.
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
		// Changes the object in memory only; commit must be called to store it.
		getMendixObject().setValue(context, MemberNames.AUFNR.toString(), aufnr);
	}

	/**
	 * @return value of GLTRP
	 */
	public final java.lang.String getGLTRP()
	{
		return getGLTRP(getContext());
	}

	/**
	 * @param context
	 * @return value of GLTRP
	 */
	public final java.lang.String getGLTRP(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.GLTRP.toString());
	}

	/**
	 * Set value of GLTRP
	 * @param gltrp
	 */
	public final void setGLTRP(java.lang.String gltrp)
	{
		setGLTRP(getContext(), gltrp);
	}

	/**
	 * Set value of GLTRP
	 * @param context
	 * @param gltrp
	 */
	public final void setGLTRP(IContext context, java.lang.String gltrp)
	{
		getMendixObject().setValue(context, MemberNames.GLTRP.toString(), gltrp);
	}

	/**
	 * @return value of GSTRP
	 */
	public final java.lang.String getGSTRP()
	{
		return getGSTRP(getContext());
	}

	/**
	 * @param context
	 * @return value of GSTRP
	 */
	public final java.lang.String getGSTRP(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.GSTRP.toString());
	}

	/**
	 * Set value of GSTRP
	 * @param gstrp
	 */
	public final void setGSTRP(java.lang.String gstrp)
	{
		setGSTRP(getContext(), gstrp);
	}

	/**
	 * Set value of GSTRP
	 * @param context
	 * @param gstrp
	 */
	public final void setGSTRP(IContext context, java.lang.String gstrp)
	{
		getMendixObject().setValue(context, MemberNames.GSTRP.toString(), gstrp);
	}

	/**
	 * @return value of FTRMS
	 */
	public final java.lang.String getFTRMS()
	{
		return getFTRMS(getContext());
	}

	/**
	 * @param context
	 * @return value of FTRMS
	 */
	public final java.lang.String getFTRMS(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.FTRMS.toString());
	}

	/**
	 * Set value of FTRMS
	 * @param ftrms
	 */
	public final void setFTRMS(java.lang.String ftrms)
	{
		setFTRMS(getContext(), ftrms);
	}

	/**
	 * Set value of FTRMS
	 * @param context
	 * @param ftrms
	 */
	public final void setFTRMS(IContext context, java.lang.String ftrms)
	{
		getMendixObject().setValue(context, MemberNames.FTRMS.toString(), ftrms);
	}

	/**
	 * @return value of GLTRS
	 */
	public final java.lang.String getGLTRS()
	{
		return getGLTRS(getContext());
	}

	/**
	 * @param context
	 * @return value of GLTRS
	 */
	public final java.lang.String getGLTRS(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.GLTRS.toString());
	}

	/**
	 * Set value of GLTRS
	 * @param gltrs
	 */
	public final void setGLTRS(java.lang.String gltrs)
	{
		setGLTRS(getContext(), gltrs);
	}

	/**
	 * Set value of GLTRS
	 * @param context
	 * @param gltrs
	 */
	public final void setGLTRS(IContext context, java.lang.String gltrs)
	{
		getMendixObject().setValue(context, MemberNames.GLTRS.toString(), gltrs);
	}

	/**
	 * @return value of GSTRS
	 */
	public final java.lang.String getGSTRS()
	{
		return getGSTRS(getContext());
	}

	/**
	 * @param context
	 * @return value of GSTRS
	 */
	public final java.lang.String getGSTRS(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.GSTRS.toString());
	}

	/**
	 * Set value of GSTRS
	 * @param gstrs
	 */
	public final void setGSTRS(java.lang.String gstrs)
	{
		setGSTRS(getContext(), gstrs);
	}

	/**
	 * Set value of GSTRS
	 * @param context
	 * @param gstrs
	 */
	public final void setGSTRS(IContext context, java.lang.String gstrs)
	{
		getMendixObject().setValue(context, MemberNames.GSTRS.toString(), gstrs);
	}

	/**
	 * @return value of GSTRI
	 */
	public final java.lang.String getGSTRI()
	{
		return getGSTRI(getContext());
	}

	/**
	 * @param context
	 * @return value of GSTRI
	 */
	public final java.lang.String getGSTRI(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.GSTRI.toString());
	}

	/**
	 * Set value of GSTRI
	 * @param gstri
	 */
	public final void setGSTRI(java.lang.String gstri)
	{
		setGSTRI(getContext(), gstri);
	}

	/**
	 * Set value of GSTRI
	 * @param context
	 * @param gstri
	 */
	public final void setGSTRI(IContext context, java.lang.String gstri)
	{
		getMendixObject().setValue(context, MemberNames.GSTRI.toString(), gstri);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return aFKO_POEMendixObject;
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
		// Only the exact same class matches. Two proxies are equal when they wrap equal objects,
		// whatever contexts they hold.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final lanbera.proxies.AFKO_POE that = (lanbera.proxies.AFKO_POE) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		// Follows the wrapped object so that it stays consistent with equals.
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
		// Adds the prefix to the numeric id, so id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
