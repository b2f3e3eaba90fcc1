package com.velrinia.alerts;

class Coder {
    static String parseThrowable(Throwable input) {
        StackTraceElement[] stack = input.getStackTrace();
        String result = input.toString() + '\n';

        for (StackTraceElement currentStack : stack) result += "\t at " + currentStack + '\n';

        return result;
    }
}
