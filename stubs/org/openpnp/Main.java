// Stand-in for the application that the launcher starts; the real one is a program of its own.
package org.openpnp;

import java.util.Arrays;

public final class Main {

    public static void main(String[] args) {
        System.out.println("org.openpnp.Main started with " + Arrays.toString(args));
    }
}
