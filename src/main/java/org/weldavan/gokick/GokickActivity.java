/*
 * Root activity of the app, adding nothing to the Titanium root activity it extends.
 */
package org.weldavan.gokick;

import org.appcelerator.titanium.TiRootActivity;

public final class GokickActivity extends TiRootActivity {}
