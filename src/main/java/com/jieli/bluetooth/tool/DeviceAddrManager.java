package com.jieli.bluetooth.tool;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps which classic (EDR) address each connected address maps to, as the devices report it.
 */
public class DeviceAddrManager {
    private static final DeviceAddrManager instance = new DeviceAddrManager();
    private final Map<String, String> mEdrAddresses = new HashMap<>();

    public static DeviceAddrManager getInstance() {
        return instance;
    }

    public synchronized void updateDeviceAddress(String address, String edrAddress) {
        if (address == null || edrAddress == null) return;
        mEdrAddresses.put(address.toUpperCase(Locale.ROOT), edrAddress.toUpperCase(Locale.ROOT));
    }

    /**
     * The classic address the device at this address reported, or null if none is known.
     */
    public synchronized String getMappedEdrAddress(String address) {
        return address == null ? null : mEdrAddresses.get(address.toUpperCase(Locale.ROOT));
    }

    /**
     * True when both addresses name the same device: equal, or one maps to the other or both to
     * the same classic address.
     */
    public boolean isMatchDevice(String address, String other) {
        if (address == null || other == null) return false;
        return normalize(address).equals(normalize(other));
    }

    private String normalize(String address) {
        String edr = getMappedEdrAddress(address);
        return edr != null ? edr : address.toUpperCase(Locale.ROOT);
    }
}
