/*
 * Tests that XLogger.getLogger gives one shared XLogger per name, and that lethal messages, with
 * or without a throwable, are written at the LETHAL level above FATAL, tagged with the calling
 * class.
 */
package com.brivofen.log4j.logger.custom;

import static org.junit.Assert.*;

import com.brivofen.log4j.level.custom.XLevel;

import java.io.StringWriter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class XLoggerTest {

	/**
	 * JUnit builds a fresh test instance for each test method, so each test reads only its own
	 * output.
	 */
	private StringWriter out = new StringWriter();

	private XLogger logger(String name) {
		XLogger logger = (XLogger) XLogger.getLogger(name);
		// %p prints the level and %C the calling class, which the expected strings require to be
		// this test class.
		logger.addAppender(new WriterAppender(new PatternLayout("%p %C %m%n"), out));
		return logger;
	}

	@Test
	public void getLoggerMakesOneXLoggerPerName() {
		Logger logger = XLogger.getLogger("get");
		assertTrue(logger instanceof XLogger);
		assertSame(logger, XLogger.getLogger("get"));
	}

	@Test
	public void lethalLogsAboveFatalWithCallerLocation() {
		XLogger logger = logger("message");
		logger.setLevel(XLevel.LETHAL);
		logger.fatal("dropped");
		logger.lethal("gone");
		// OFF ranks above LETHAL, so the next call is dropped.
		logger.setLevel(Level.OFF);
		logger.lethal("dropped");
		assertEquals("LETHAL " + getClass().getName() + " gone\n", out.toString());
	}

	@Test
	public void lethalLogsThrowable() {
		logger("throwable").lethal("gone", new IllegalStateException("why"));
		assertTrue(out.toString().startsWith("LETHAL " + getClass().getName()
				+ " gone\njava.lang.IllegalStateException: why\n"));
	}
}
