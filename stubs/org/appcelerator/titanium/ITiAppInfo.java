// Stand-in for the Titanium SDK's ITiAppInfo, which no registry serves: the accessors that the host reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();

	String getName();

	String getVersion();

	boolean isFullscreen();

	boolean isNavBarHidden();
}
