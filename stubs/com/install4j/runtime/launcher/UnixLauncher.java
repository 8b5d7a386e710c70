/*
 * Stand-in for the launcher runtime: hands the launcher parameters on as system properties and
 * runs the main method of the named class.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties parameters, String[] args) {
        for (String name : parameters.stringPropertyNames()) {
            System.setProperty(name, parameters.getProperty(name));
        }
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run " + mainClass, e);
        }
    }
}
