/*
 * Starts the uninstaller through the install4j Unix launcher. main sets two system properties,
 * builds a fixed set of launcher parameters, and passes them with the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2994495335 {

    /**
     * The private constructor keeps the class from being instantiated, since it only offers static
     * members.
     */
    private Uninstaller2994495335() {
    }

    public static void main(String[] args) {
        // Both properties are set before start, so they are already in place when the launcher
        // reads them.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled with fixed string keys and values.
     */
    private static Properties getProperties() {
        Properties vmParameters = new Properties();
        vmParameters.setProperty("10005", "1");
        vmParameters.setProperty("10011", "1");
        vmParameters.setProperty("102", "0");
        vmParameters.setProperty("104", "0");
        vmParameters.setProperty("106", "1");
        vmParameters.setProperty("125", "1");
        vmParameters.setProperty("148", "0");
        vmParameters.setProperty("158", "0");
        vmParameters.setProperty("162", "1");
        vmParameters.setProperty("164", "1");
        vmParameters.setProperty("169", "0");
        vmParameters.setProperty("executablePath", "uninstall");
        return vmParameters;
    }
}
