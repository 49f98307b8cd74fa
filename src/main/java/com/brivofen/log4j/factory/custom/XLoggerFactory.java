/*
 * Lets log4j create XLogger instances instead of plain loggers when XLogger.getLogger passes this
 * factory.
 */
package com.brivofen.log4j.factory.custom;

import com.brivofen.log4j.logger.custom.XLogger;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerFactory;

public class XLoggerFactory implements LoggerFactory{

	@Override
	public Logger makeNewLoggerInstance(String loggerName) {
		return new XLogger(loggerName);
	}

}
