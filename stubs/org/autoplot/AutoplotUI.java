// Stand-in for the application the launcher starts, a whole program that is not rebuilt here: it
// prints what the launcher handed on.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("args=" + Arrays.toString(args)
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
    }
}
