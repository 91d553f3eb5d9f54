/*
 * Holds one shared message constant, whose value is null.
 */
package me.toggling.clearchat;

public class Language {

	 public static final String  GLOBAL_CLEAR_CHAT = null;

}
