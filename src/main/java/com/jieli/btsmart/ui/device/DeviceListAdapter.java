/*
 * Binds Bluetooth devices to device-list rows: each row shows its name or address and whether it
 * equals the device given to setConnectedDevice; addDevice appends only devices not yet listed.
 */
package com.jieli.btsmart.ui.device;

import android.bluetooth.BluetoothDevice;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieli.btsmart.R;

import java.util.Objects;

/**
 * The devices of the device list: history and found ones, each with its connection state.
 */
public class DeviceListAdapter extends BaseQuickAdapter<BluetoothDevice, BaseViewHolder> {
    /**
     * Null when nothing is connected; then every row shows unconnected.
     */
    private BluetoothDevice mConnectedDevice;

    public DeviceListAdapter() {
        super(R.layout.item_device_list_modify);
    }

    public void setConnectedDevice(BluetoothDevice device) {
        mConnectedDevice = device;
        // A full refresh, since both the old and the new connected rows change.
        notifyDataSetChanged();
    }

    /** Adds a device not listed yet; a listed one keeps its place. */
    public void addDevice(BluetoothDevice device) {
        // BluetoothDevice equality is by address, so a device found again, or both in history and
        // a scan, stays one row.
        if (device == null || getData().contains(device)) return;
        addData(device);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BluetoothDevice device) {
        String name = null;
        try {
            name = device.getName();
        } catch (SecurityException ignored) {
            // no Bluetooth permission: the address stands for the name
        }
        // A null or empty name shows the address instead, so no row is blank.
        holder.setText(R.id.tv_device_list_left_name, name == null || name.isEmpty() ? device.getAddress() : name);
        boolean connected = Objects.equals(device, mConnectedDevice);
        holder.setText(R.id.tv_device_list_status, connected ? R.string.device_status_connected : R.string.device_status_unconnected);
        // Only the left name and status stay; battery and charging-case views are hidden for every
        // row.
        holder.setGone(R.id.iv_device_list_right, true)
                .setGone(R.id.tv_device_list_right_name, true)
                .setGone(R.id.tv_device_list_right_quantity, true)
                .setGone(R.id.iv_device_list_charging_bin, true)
                .setGone(R.id.tv_device_list_charging_bin_name, true)
                .setGone(R.id.tv_device_list_charging_bin_quantity, true)
                .setGone(R.id.tv_device_list_left_quantity, true);
    }
}
