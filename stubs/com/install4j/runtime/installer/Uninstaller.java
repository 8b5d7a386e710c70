/*
 * Stand-in for the uninstaller: prints the launcher id, the executable path and the arguments it
 * was handed on one line.
 */
package com.install4j.runtime.installer;

public final class Uninstaller {

    public static void main(String[] args) {
        StringBuilder line = new StringBuilder(System.getProperty("install4j.launcherId"))
                .append(' ').append(System.getProperty("executablePath"));
        for (String arg : args) {
            line.append(' ').append(arg);
        }
        System.out.println(line);
    }
}
