/*
 * One-method callback with no arguments or result, so it can be written as a lambda.
 */
package com.c.lycgdyb;

public interface RunUICallback {
    void uiCallBack();
}
