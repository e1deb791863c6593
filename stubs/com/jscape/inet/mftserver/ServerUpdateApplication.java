// Stand-in for the update application that the launcher starts: it prints what it was started with.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public class ServerUpdateApplication {
    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + " args " + Arrays.toString(args));
    }
}
