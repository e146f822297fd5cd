// Stand-in for the Titanium SDK's V8Runtime, which no registry serves: the JavaScript engine is not rebuilt,
// and this app ships no script for it.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {}
