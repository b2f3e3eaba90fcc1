package com.velrinia.alerts;

public class Coder {

    /**
     * Преобразует исключение и его стек вызовов в строку
     */
    public static String parseThrowable(Throwable input) {
        String res = input.toString() + "\n";
        // One line per frame in trace order; an empty trace leaves just the toString line and its
        // newline.
        for (StackTraceElement currentStack : input.getStackTrace()) res += "\t at " + currentStack + "\n";
        return res;
    }

}
