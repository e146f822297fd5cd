/*
 * Builds a fixed style table for the Titanium runtime. It holds one class style and one id style,
 * each setting color to red. Both are filed under the "common" key of the inherited classesMap and
 * idsMap.
 */
package org.weldavan.gokick;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet()
	{
		HashMap<String, KrollDict> classes;
		KrollDict theClass;
		classes = new HashMap<String, KrollDict>(); 
		theClass = new KrollDict();
		// The dict is stored before its color is set; since the map holds the same object, the
		// later put still shows through it.
		classes.put("exampleClassName", theClass);
		theClass.put("color", "red");
		classesMap.put("common", classes);

		HashMap<String, KrollDict> ids;
		KrollDict theId;
		ids = new HashMap<String, KrollDict>(); 
		theId = new KrollDict();
		ids.put("exampleID", theId);
		theId.put("color", "red");
		idsMap.put("common", ids);

	}
}
