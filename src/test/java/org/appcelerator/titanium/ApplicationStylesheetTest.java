package org.appcelerator.titanium;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// In the host's package, so that it reads the application's stylesheet as the host does.
@RunWith(RobolectricTestRunner.class)
public class ApplicationStylesheetTest {
	@Test
	public void commonClassAndIdAreRed() {
		// The cast needs the manifest's application to extend TiApplication, and the protected
		// stylesheet field can be read only because this test shares its package.
		TiStylesheet stylesheet = ((TiApplication) RuntimeEnvironment.getApplication()).stylesheet;
		// A missing platform or class name throws NullPointerException instead of failing the
		// assertion.
		assertEquals("red", stylesheet.classesMap.get("common").get("exampleClassName").get("color"));
		assertEquals("red", stylesheet.idsMap.get("common").get("exampleID").get("color"));
	}
}
