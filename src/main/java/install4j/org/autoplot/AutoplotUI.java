/*
 * Starts the org.autoplot.AutoplotUI application through UnixLauncher: main sets two system
 * properties, then passes the target class name, the mode string "launch", a fixed identifier, a
 * newly built table of settings and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * The private constructor keeps the class from being instantiated, so only the static main is
     * used.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place when it runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties is built on each call, with all keys and values as strings; the numeric
        // keys are passed as they stand, followed by an executablePath entry.
        Properties result = new Properties();
        result.setProperty("10005", "0");
        result.setProperty("10011", "1");
        result.setProperty("10109", "20");
        result.setProperty("10110", "20");
        result.setProperty("10111", "");
        result.setProperty("10113", "8");
        result.setProperty("10114", "0,0,0");
        result.setProperty("10115", "500");
        result.setProperty("10116", "20");
        result.setProperty("10117", "40");
        result.setProperty("10118", "version 20250411a");
        result.setProperty("10120", "8");
        result.setProperty("10121", "0,0,0");
        result.setProperty("10122", "500");
        result.setProperty("102", "1");
        result.setProperty("103", "error.log");
        result.setProperty("104", "0");
        result.setProperty("105", "output.log");
        result.setProperty("106", "1");
        result.setProperty("108", "1");
        result.setProperty("125", "1");
        result.setProperty("148", "0");
        result.setProperty("158", "0");
        result.setProperty("162", "1");
        result.setProperty("163", "0");
        result.setProperty("164", "1");
        result.setProperty("169", "0");
        result.setProperty("executablePath", "Autoplot-Dev");
        return result;
    }
}
