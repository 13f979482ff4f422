/*
 * Base view model that gives screens the shared BluetoothHelper and turns its adapter and
 * connection callbacks into LiveData. The constructor registers mEventCallback with the helper at
 * once, so each instance listens from creation until destroyBluetoothHelper unregisters it. The
 * other getters forward to the helper or to its JL_BluetoothManager on every call.
 */
package com.jieli.btsmart.viewmodel.base;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jieli.bluetooth.bean.BluetoothOption;
import com.jieli.bluetooth.impl.BluetoothOperationImpl;
import com.jieli.bluetooth.impl.JL_BluetoothManager;
import com.jieli.bluetooth.tool.DeviceAddrManager;
import com.jieli.bluetooth.utils.BluetoothUtil;
import com.jieli.btsmart.data.model.bluetooth.DeviceInfo;
import com.jieli.btsmart.tool.bluetooth.BTEventCallback;
import com.jieli.btsmart.tool.bluetooth.BluetoothHelper;

/**
 * 蓝牙操作基础视图模型
 */
public class BluetoothBaseViewModel extends BaseViewModel {

    /**
     * Filled lazily by getBluetoothHelper, which the constructor already calls.
     */
    protected BluetoothHelper mBluetoothHelper;

    /**
     * Starts false until the first adapter event arrives.
     */
    private MutableLiveData<Boolean> mBtAdapterStatus = new MutableLiveData<>(false);
    /**
     * Holds no value until the first connection event arrives.
     */
    private MutableLiveData<DeviceConnectionData> mDeviceConnectionData = new MutableLiveData<>();

    public BluetoothBaseViewModel() {
        getBluetoothHelper().registerBTEventCallback(mEventCallback);
    }

    public BluetoothHelper getBluetoothHelper() {
        if (mBluetoothHelper == null) {
            mBluetoothHelper = BluetoothHelper.getInstance();
        }
        return mBluetoothHelper;
    }

    public JL_BluetoothManager getBtManager() {
        return getBluetoothHelper().getBtManager();
    }

    public BluetoothOperationImpl getBtOp() {
        // The cast expects the manager's operation object to be a BluetoothOperationImpl; any
        // other type throws ClassCastException.
        return (BluetoothOperationImpl) getBtManager().getBluetoothOperation();
    }

    public BluetoothOption getBluetoothOption() {
        return getBtManager().getBluetoothOption();
    }

    /**
     * Also removes the caller's extra callback if one is given; does nothing if the helper was
     * never fetched.
     */
    public void destroyBluetoothHelper(BTEventCallback btEventCallback) {
        if (mBluetoothHelper != null) {
            if(null != btEventCallback) {
                mBluetoothHelper.unregisterBTEventCallback(btEventCallback);
            }
            mBluetoothHelper.unregisterBTEventCallback(mEventCallback);
        }
    }

    public boolean isDevConnected() {
        return getBluetoothHelper().isDevConnected();
    }

    public BluetoothDevice getConnectedDevice() {
        return getBluetoothHelper().getConnectedDevice();
    }

    public DeviceInfo getDeviceInfo() {
        return getBluetoothHelper().getDeviceInfo();
    }

    public boolean isDevConnecting() {
        return getBluetoothHelper().isDevConnecting();
    }

    public boolean isConnectedDevice(String btDevAddress) {
        // False for a null address or when nothing is connected; DeviceAddrManager decides whether
        // the two addresses match.
        return null != btDevAddress && null != getConnectedDevice() &&
                DeviceAddrManager.getInstance().isMatchDevice(getConnectedDevice().getAddress(), btDevAddress);
    }

    public BluetoothDevice getMappedEdrDevice(BluetoothDevice device) {
        if (null == device) return null;
        // Classic devices are returned unchanged; other types are looked up through the manager's
        // address mapping, and a null or invalid mapped address gives null.
        if (device.getType() == BluetoothDevice.DEVICE_TYPE_CLASSIC) return device;
        String edrAddr = getBtManager().getMappedDeviceAddress(device.getAddress());
        return BluetoothAdapter.checkBluetoothAddress(edrAddr) ? BluetoothUtil.getRemoteDevice(edrAddr) : null;
    }

    /**
     * Events are published with setValue, which LiveData only allows on the main thread.
     */
    private final BTEventCallback mEventCallback = new BTEventCallback() {
        @Override
        public void onAdapterStatus(boolean enabled, boolean hasBle) {
            BluetoothBaseViewModel.this.mBtAdapterStatus.setValue(enabled);
        }

        @Override
        public void onConnection(BluetoothDevice device, int status) {
            // Each event builds a new object, so observers receive a fresh value every time.
            DeviceConnectionData data = new DeviceConnectionData();
            data.setDevice(device);
            data.setStatus(status);
            BluetoothBaseViewModel.this.mDeviceConnectionData.setValue(data);
        }
    };

    public LiveData<Boolean> getBtAdapterStatus() {
        return mBtAdapterStatus;
    }

    public LiveData<DeviceConnectionData> getDeviceConnectionData() {
        return mDeviceConnectionData;
    }

    /**
     * Empty hook for subclasses.
     */
    public void start() {
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its view model.
     */
    public class DeviceConnectionData {
        BluetoothDevice device;
        int status;

        public BluetoothDevice getDevice() {
            return device;
        }

        public void setDevice(BluetoothDevice device) {
            this.device = device;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
