/*
 * Provides a static logging layer over java.util.logging in which every public method funnels into
 * the four-argument log. That method finds the calling class and method from the current stack and
 * writes through a Logger for either that class or an explicitly given name. Loggers are looked up
 * once per name and cached in a concurrent map shared by all callers. Setting ACTIVE to false or
 * passing a null level makes a call do nothing.
 */
package com.garravex.agv.basis.logging;

import com.garravex.agv.basis.util.StringUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code>Logging</code> stellt Methoden für das Logging sowie dafür notwendige
 * Loggers zur Verfügung.
 */
public final class Logging {
  /**
   * Checked on every call; setting it to false suppresses all output from this class without
   * touching any logger levels.
   */
  public static boolean ACTIVE = true;

  /**
   * The empty name selects the root logger of java.util.logging.
   */
  private static final Logger defaultLogger = Logger.getLogger("");
  /**
   * Holding the loggers here keeps strong references to every logger handed out, so levels set on
   * them stay with the instance.
   */
  private static final Map<String, Logger> loggers;

  static {
    loggers = new ConcurrentHashMap<>();
  }

  public final static void logSevere(String msg) {
    log(null, Level.SEVERE, msg, null);
  }

  public final static void logSevere(String msg, Throwable thrown) {
    log(null, Level.SEVERE, msg, thrown);
  }

  @Deprecated
  public final static void logSevere(String name, String msg) {
    // Name-based overloads choose the logger by the given name instead of by the calling class; a
    // blank name falls back to the caller.
    log(name, Level.SEVERE, msg, null);
  }

  @Deprecated
  public final static void logSevere(String name, String msg, Throwable thrown) {
    log(name, Level.SEVERE, msg, thrown);
  }

  public final static void logWarning(String msg) {
    log(null, Level.WARNING, msg, null);
  }

  public final static void logWarning(String msg, Throwable thrown) {
    log(null, Level.WARNING, msg, thrown);
  }

  @Deprecated
  public final static void logWarning(String name, String msg) {
    log(name, Level.WARNING, msg, null);
  }

  @Deprecated
  public final static void logWarning(String name, String msg, Throwable thrown) {
    log(name, Level.WARNING, msg, thrown);
  }

  public final static void logInfo(String msg) {
    log(null, Level.INFO, msg, null);
  }

  public final static void logInfo(String msg, Throwable thrown) {
    log(null, Level.INFO, msg, thrown);
  }

  @Deprecated
  public final static void logInfo(String name, String msg) {
    log(name, Level.INFO, msg, null);
  }

  @Deprecated
  public final static void logInfo(String name, String msg, Throwable thrown) {
    log(name, Level.INFO, msg, thrown);
  }

  public final static void logConfig(String msg) {
    log(null, Level.CONFIG, msg, null);
  }

  public final static void logConfig(String msg, Throwable thrown) {
    log(null, Level.CONFIG, msg, thrown);
  }

  @Deprecated
  public final static void logConfig(String name, String msg) {
    log(name, Level.CONFIG, msg, null);
  }

  @Deprecated
  public final static void logConfig(String name, String msg, Throwable thrown) {
    log(name, Level.CONFIG, msg, thrown);
  }

  public final static void logFine(String msg) {
    log(null, Level.FINE, msg, null);
  }

  public final static void logFine(String msg, Throwable thrown) {
    log(null, Level.FINE, msg, thrown);
  }

  @Deprecated
  public final static void logFine(String name, String msg) {
    log(name, Level.FINE, msg, null);
  }

  @Deprecated
  public final static void logFine(String name, String msg, Throwable thrown) {
    log(name, Level.FINE, msg, thrown);
  }

  public final static void logFiner(String msg) {
    log(null, Level.FINER, msg, null);
  }

  public final static void logFiner(String msg, Throwable thrown) {
    log(null, Level.FINER, msg, thrown);
  }

  @Deprecated
  public final static void logFiner(String name, String msg) {
    log(name, Level.FINER, msg, null);
  }

  @Deprecated
  public final static void logFiner(String name, String msg, Throwable thrown) {
    log(name, Level.FINER, msg, thrown);
  }

  public final static void logFinest(String msg) {
    log(null, Level.FINEST, msg, null);
  }

  public final static void logFinest(String msg, Throwable thrown) {
    log(null, Level.FINEST, msg, thrown);
  }

  @Deprecated
  public final static void logFinest(String name, String msg) {
    log(name, Level.FINEST, msg, null);
  }

  @Deprecated
  public final static void logFinest(String name, String msg, Throwable thrown) {
    log(name, Level.FINEST, msg, thrown);
  }

  public final static void log(Level level, String msg) {
    log(null, level, msg, null);
  }

  public final static void log(Level level, String msg, Throwable thrown) {
    log(null, level, msg, thrown);
  }

  @Deprecated
  public final static void log(String name, Level level, String msg,
                               Throwable thrown) {
    if (ACTIVE) {
      if (level != null) {
        // Empty strings remain when no frame outside this class is found; the logger lookup then
        // uses the name "", which is the root logger.
        String sourceClass = "";
        String sourceMethod = "";

        // Aufrufer ist das erste Stack-Element außerhalb dieser Klasse
        Throwable throwable = new Throwable();
        // Frame 0 is this method, followed by any delegating Logging overloads and then the
        // caller. For example, logInfo called from Foo.run gives sourceClass Foo and sourceMethod
        // run.
        StackTraceElement[] elems = throwable.getStackTrace();
        for (StackTraceElement elem : elems) {
          if (!elem.getClassName().equals(Logging.class.getName())) {
            sourceClass = elem.getClassName();
            sourceMethod = elem.getMethodName();
            break;
          }
        }

        Logger logger;

        // Unless StringUtil.isBlankOrNull reports the name as empty or null, the given name
        // selects the logger; otherwise each calling class gets a logger named after itself.
        if (StringUtil.isBlankOrNull(name)) {
          logger = getLogger(sourceClass);
        } else {
          logger = getLogger(name);
        }

        // Checking isLoggable first skips logp when the level is filtered. logp records the
        // computed source class and method explicitly, instead of leaving the framework to infer
        // them, which would find this class.
        if (logger.isLoggable(level)) {
          logger.logp(level, sourceClass, sourceMethod, msg, thrown);
        }
      }
    }
  }

  public final static Logger getDefaultLogger() {
    // Only a missing level is replaced by ALL; a level set elsewhere is left intact.
    if (defaultLogger.getLevel() == null) {
      defaultLogger.setLevel(Level.ALL);
    }

    return defaultLogger;
  }

  public final static Logger getLogger(String name) {
    // ConcurrentHashMap rejects null keys, so getLogger(null) throws NullPointerException. The
    // lookup and the put are separate steps, so concurrent first calls for one name may each call
    // Logger.getLogger, and the later put is the one kept.
    Logger logger = loggers.get(name);

    if (logger == null) {
      logger = Logger.getLogger(name);
      loggers.put(name, logger);
    }

    return logger;
  }

  private Logging() {
  }
}
