/*
 * Application subclass whose onCreate only calls the framework's, adding no startup work.
 */
package eltavia;

import android.app.Application;

public class GalleryAplication extends Application{
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
