/*
 * Pins the exact text Coder.parseThrowable produces: the throwable's toString, then one tab-and-at
 * line per stack frame in order, each line ending in a newline.
 */
package com.velrinia.alerts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CoderTest {

    @Test
    void parseThrowableGivesToStringThenOneLinePerFrameInOrder() {
        Throwable error = new IllegalStateException("broken");
        // Fixed frames replace the real trace so the expected string is exact.
        error.setStackTrace(new StackTraceElement[] {
                new StackTraceElement("a.B", "first", "B.java", 1),
                new StackTraceElement("c.D", "second", "D.java", 2)
        });
        assertEquals("java.lang.IllegalStateException: broken\n"
                + "\t at a.B.first(B.java:1)\n"
                + "\t at c.D.second(D.java:2)\n", Coder.parseThrowable(error));

        // With no frames, only the toString line remains.
        error.setStackTrace(new StackTraceElement[0]);
        assertEquals("java.lang.IllegalStateException: broken\n", Coder.parseThrowable(error));
    }
}
