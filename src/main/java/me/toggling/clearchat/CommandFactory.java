package me.toggling.clearchat;

public class CommandFactory {
	
	/**
	 * Arguments are accepted but not stored, so subclasses cannot read them back.
	 */
	public CommandFactory(String name, String[] args, String permission, boolean console) {}

}
