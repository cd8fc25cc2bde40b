/*
 * Declares a package-local class that inherits all its behavior from MMFRuntime, adding nothing.
 */
package com.dorvivik.bearhunterreloaded;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{
	
}
