package com.brivofen.log4j.logger.custom;

import com.brivofen.log4j.factory.custom.XLoggerFactory;
import com.brivofen.log4j.level.custom.XLevel;

import org.apache.log4j.Logger;

public class XLogger extends Logger{

	// FQCN is use of fullyqualified class name
	public static String FQCN = XLogger.class.getName();
	
	//To use this log level, we need to configure our XLogger with XLoggerFactory. Both xLogger and xLoggerFactory are self dependent with each other
	private static XLoggerFactory xLoggerFactory = new XLoggerFactory();
	
	public XLogger(String name) {
		super(name);
	}

	/* We can get a  XLogger using the static method getLogger. This method internally uses the XLoggerFactory instance created above
	 *  and returns us a XLogger instance
	 */
	public static Logger getLogger(String name) {
		// A name already created without this factory comes back as that existing logger, not an
		// XLogger.
		return Logger.getLogger(name, xLoggerFactory);
	}
	
	/* Logs the message at the custom XLevel.LETHAL level by calling super.log with XLevel.LETHAL.
	*/
	
	public void lethal(Object message) {
		// FQCN lets location info report the caller instead of this class; messages below the
		// effective level are dropped.
		super.log(FQCN, XLevel.LETHAL, message, null);
	}
	
	//method which also accepts stacktrace and this is in fact an overloaded lethal method
	public void lethal(Object message , Throwable t) {
		super.log(FQCN, XLevel.LETHAL, message, t);
	}
}
