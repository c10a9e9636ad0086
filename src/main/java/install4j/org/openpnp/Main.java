/*
 * Starts org.openpnp.Main through the install4j UnixLauncher, passing a fixed set of launcher
 * settings and the command-line arguments after setting two install4j system properties.
 */
package install4j.org.openpnp;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher entry point that starts org.openpnp.Main through the
 * install4j Unix launcher.
 */
public final class Main {

    /**
     * Kept private so no instances are made, since every member is static.
     */
    private Main() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.openpnp.Main", "launch", "528f964f", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, with fixed values under numeric keys used as
     * given; two values are log file names.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "OpenPnP");
        return properties;
    }
}
