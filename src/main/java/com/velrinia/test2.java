/*
 * Creates an ErrorAlert from two fixed strings whenever test2a is called.
 */
package com.velrinia;

import com.velrinia.alerts.ErrorAlert;

public class test2 {
    public void test2a() {
        new ErrorAlert("AlertTest", "A test error message0.");
    }
}
