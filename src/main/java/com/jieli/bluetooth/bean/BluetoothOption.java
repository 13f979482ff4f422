package com.jieli.bluetooth.bean;

/**
 * Options of the Bluetooth manager (this version uses the defaults).
 */
public class BluetoothOption {
}
