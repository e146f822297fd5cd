// Stand-in for the Titanium SDK's TiStylesheet, which no registry serves: the class and id maps that an
// app's stylesheet fills, each keyed first by platform ("common") and then by class name or id.
package org.appcelerator.titanium;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;

public class TiStylesheet {
	protected final HashMap<String, HashMap<String, KrollDict>> classesMap = new HashMap<String, HashMap<String, KrollDict>>();
	protected final HashMap<String, HashMap<String, KrollDict>> idsMap = new HashMap<String, HashMap<String, KrollDict>>();
}
