// Stand-in for the maker's utility library: only the assertion that the compiled entries call.
package com.ishland.flowsched.util;

public final class Assertions {

    private Assertions() {
    }

    public static void assertTrue(boolean condition, String message) {
        if (!condition) throw new AssertionError(message);
    }
}
