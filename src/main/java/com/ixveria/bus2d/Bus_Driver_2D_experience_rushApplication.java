package com.ixveria.bus2d;

import com.ideateca.core.framework.IDTKApplication;

/**
 * The static block runs once, when this class is first initialized.
 */
public class Bus_Driver_2D_experience_rushApplication extends IDTKApplication {
	static {
		// Load the native libraries used by the engine.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
