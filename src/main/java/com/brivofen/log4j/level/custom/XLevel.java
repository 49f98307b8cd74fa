package com.brivofen.log4j.level.custom;

import org.apache.log4j.Level;

public class XLevel extends Level{

	// LETHAL ranks just above FATAL, so a logger set to LETHAL drops FATAL
	public static final XLevel LETHAL = new XLevel(FATAL_INT + 1, "LETHAL", 0);

	/**
	 * LETHAL passes 0, the most severe syslog value.
	 */
	protected XLevel(int level, String levelStr, int syslogEquivalent) {
		super(level, levelStr, syslogEquivalent);
	}
}
