/*
 * Tracks the FM transmit frequency of the connected device. The value is requested at start and
 * again on each connection change other than connecting, and it becomes null when no device is
 * connected. Replies to both the get and the set command update realTimeFMTxFreqLiveData, so a new
 * frequency shows only once the device answers it with an Integer.
 */
package com.jieli.btsmart.viewmodel;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import androidx.lifecycle.MutableLiveData;

import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.device.fm.FmCommand;
import com.jieli.btsmart.tool.bluetooth.BTEventCallback;
import com.jieli.btsmart.viewmodel.base.BluetoothBaseViewModel;

/**
 * FM transmit: the frequency the connected device transmits on, as it reports it.
 */
public class FMTXControlViewModel extends BluetoothBaseViewModel {
    /**
     * Null means no device, or no answer yet.
     */
    public final MutableLiveData<Integer> realTimeFMTxFreqLiveData = new MutableLiveData<>();

    public FMTXControlViewModel() {
        getBluetoothHelper().registerBTEventCallback(mTxEventCallback);
        requestTxFreq();
    }

    private void requestTxFreq() {
        if (isDevConnected()) {
            getBtOp().sendCommand(getConnectedDevice(), new CommandBase(FmCommand.GET_FM_TX_FREQ, 0));
        } else {
            realTimeFMTxFreqLiveData.setValue(null);
        }
    }

    /**
     * Sets the connected device's transmit frequency; with none connected nothing is sent.
     */
    public void setTxFreq(int freq) {
        getBtOp().sendCommand(getConnectedDevice(), new CommandBase(FmCommand.SET_FM_TX_FREQ, freq));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        destroyBluetoothHelper(mTxEventCallback);
    }

    private final BTEventCallback mTxEventCallback = new BTEventCallback() {
        @Override
        public void onConnection(BluetoothDevice device, int status) {
            // Connect and disconnect both refresh the value; requestTxFreq clears it when no
            // device is left.
            if (status != BluetoothProfile.STATE_CONNECTING) requestTxFreq();
        }

        @Override
        public void onDeviceCommand(BluetoothDevice device, CommandBase cmd) {
            // A reply counts only when it comes from the current device, carries one of the two
            // transmit opcodes and holds an Integer; anything else leaves the value unchanged.
            if (device.equals(getConnectedDevice())
                    && (cmd.getOpCode() == FmCommand.GET_FM_TX_FREQ || cmd.getOpCode() == FmCommand.SET_FM_TX_FREQ)
                    && cmd.getResponse() instanceof Integer) {
                realTimeFMTxFreqLiveData.setValue((Integer) cmd.getResponse());
            }
        }
    };
}
