package com.jieli.bluetooth.bean.base;

/**
 * An error the Bluetooth manager reports (none in this version).
 */
public class BaseError {
}
