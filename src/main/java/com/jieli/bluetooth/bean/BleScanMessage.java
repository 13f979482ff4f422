package com.jieli.bluetooth.bean;

/**
 * What a BLE advertisement tells about a device (no BLE scan runs in this version).
 */
public class BleScanMessage {
}
