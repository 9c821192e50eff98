/*
 * Holds one global flag that decides whether back may exit.
 */
package com.ais.constants;

public class Config {
	public static boolean mainScreen;

	public static void init() {
		mainScreen = true;
	}
}
