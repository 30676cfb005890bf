/*
 * Checks under Robolectric that the application object built for tests is a GalleryAplication and
 * reports the expected package name.
 */
package eltavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryAplicationTest {
	/**
	 * The host reads the manifest and starts its application class as package com.dorrevel.
	 */
	@Test
	public void startsAsGalleryAplicationOfComDorrevel() {
		// Robolectric has already created this application before the test method runs.
		Application app = RuntimeEnvironment.getApplication();
		// If this check fails, the package name is never compared.
		assertTrue(app instanceof GalleryAplication);
		assertEquals("com.dorrevel", app.getPackageName());
	}
}
