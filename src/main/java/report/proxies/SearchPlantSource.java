/*
 * Wraps a Report.SearchPlantSource Mendix object in a typed proxy with one string attribute,
 * Plant, and an association to a SearchModel. It follows the same pattern as SearchModel: the
 * wrapped object and creation context are fixed at construction, and each accessor has a
 * stored-context and an explicit-context overload. The association getter builds a SearchModel
 * proxy through SearchModel.load, so the SearchModel constructor's null and type checks apply to
 * the linked object.
 */
package report.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class SearchPlantSource
{
	/**
	 * Never null after construction, because the constructor rejects null before assigning it.
	 */
	private final IMendixObject searchPlantSourceMendixObject;
	
	private final IContext context;
	
	public static final String entityName = "Report.SearchPlantSource";
	
	public enum MemberNames
	{
		Plant("Plant"),
		SearchPlantSource_SearchModel("Report.SearchPlantSource_SearchModel");
		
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
	
	public SearchPlantSource(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}
	
	protected SearchPlantSource(IContext context, IMendixObject searchPlantSourceMendixObject)
	{
		// Checks run in order: null first, so getType is never called on a null object, then the
		// entity type, which accepts subtypes.
		if (searchPlantSourceMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, searchPlantSourceMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
		
		this.searchPlantSourceMendixObject = searchPlantSourceMendixObject;
		this.context = context;
	}
	
	@Deprecated
	public static SearchPlantSource initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}
	
	public static SearchPlantSource initialize(IContext context, IMendixObject mendixObject)
	{
		return new SearchPlantSource(context, mendixObject);
	}
	
	public static SearchPlantSource load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A CoreException from the retrieval propagates, and no proxy is created in that case.
		return SearchPlantSource.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}
	
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}
	
	public final void commit(IContext context) throws CoreException
	{
		// Uses the given context instead of the stored one; the wrapped object is the same in both
		// overloads.
		Core.commit(context, getMendixObject());
	}
	
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}
	
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	
	public final String getPlant()
	{
		return getPlant(getContext());
	}
	
	public final String getPlant(IContext context)
	{
		// Reads the Plant member named by MemberNames; renaming the attribute means updating only
		// that enum constant.
		return (String) this.getMendixObject().getValue(context, MemberNames.Plant.toString());
	}
	
	public final void setPlant(String plant)
	{
		setPlant(getContext(), plant);
	}
	
	public final void setPlant(IContext context, String plant)
	{
		// Changes only the in-memory object until commit is called.
		this.getMendixObject().setValue(context, MemberNames.Plant.toString(), plant);
	}
	
	public final SearchModel getSearchPlantSource_SearchModel() throws CoreException
	{
		return this.getSearchPlantSource_SearchModel(getContext());
	}
	
	public final SearchModel getSearchPlantSource_SearchModel(IContext context) throws CoreException
	{
		SearchModel result = null;
		// The association stores an identifier; null means no SearchModel is linked, and the
		// method returns null without a retrieval.
		IMendixIdentifier identifier = (IMendixIdentifier) this.getMendixObject().getValue(context, MemberNames.SearchPlantSource_SearchModel.toString());
		if (identifier != null)
			result = SearchModel.load(context, identifier);
		return result;
	}
	
	public final void setSearchPlantSource_SearchModel(SearchModel searchplantsource_searchmodel)
	{
		setSearchPlantSource_SearchModel(getContext(), searchplantsource_searchmodel);
	}
	
	public final void setSearchPlantSource_SearchModel(IContext context, SearchModel searchmodel)
	{
		// Null clears the link; otherwise the SearchModel's identifier is written, and the
		// SearchModel itself is not committed.
		if (searchmodel == null)
			this.getMendixObject().setValue(context, MemberNames.SearchPlantSource_SearchModel.toString(), null);
		else
			this.getMendixObject().setValue(context, MemberNames.SearchPlantSource_SearchModel.toString(), searchmodel.getMendixObject().getId());
	}
	
	/**
	 * @return the wrapped Mendix object
	 */
	public final IMendixObject getMendixObject()
	{
		return searchPlantSourceMendixObject;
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
		// A subclass proxy wrapping the same object is not equal, because the classes must match
		// exactly.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final SearchPlantSource that = (SearchPlantSource) obj;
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
		// For an object with id 1001 this returns "ID_1001".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
