/*
 * Typed wrapper for Global.ExcelDoc objects, built on FileDocument, which holds the object and
 * context and runs the null and System.FileDocument checks.
 */
package global.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import system.proxies.FileDocument;

public class ExcelDoc extends FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Global.ExcelDoc";

	public ExcelDoc(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected ExcelDoc(IContext context, IMendixObject excelDocMendixObject)
	{
		// The superclass rejects null, so the getType call below is never made on null.
		super(context, excelDocMendixObject);
		// This narrower check rejects file documents that are not Global.ExcelDoc or one of its
		// specializations.
		if (!Core.isSubClassOf(entityName, excelDocMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
	}
}
