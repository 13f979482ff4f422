/*
 * Mirrors the connected device's FM receiver and the list of frequencies collected for that device
 * on the phone. The constructor registers mFmEventCallback and binds to the current device. Each
 * connection change other than connecting binds again: it swaps the database source behind
 * mCollects and asks the device for its status. Control methods only send commands, and state
 * changes, including the search dialog flag, come back through onDeviceCommand. Collecting and
 * deleting run on the database's transaction executor, so their results come back through the list
 * source and postValue.
 */
package com.jieli.btsmart.viewmodel;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.device.fm.FmCommand;
import com.jieli.bluetooth.bean.device.fm.FmStatusInfo;
import com.jieli.btsmart.MainApplication;
import com.jieli.btsmart.R;
import com.jieli.btsmart.tool.bluetooth.BTEventCallback;
import com.jieli.btsmart.tool.room.AppDatabase;
import com.jieli.btsmart.tool.room.dao.FMCollectInfoDao;
import com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity;
import com.jieli.btsmart.viewmodel.base.BluetoothBaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * FM receive: the connected device's FM state and its collected frequencies. Commands go to the
 * device, which reports its state back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FMControlViewModel extends BluetoothBaseViewModel {
    // Takes its value from one database source at a time. A MediatorLiveData is a MutableLiveData,
    // so fmCollectFreqLiveData is this same object.
    private final MediatorLiveData<List> mCollects = new MediatorLiveData<>();
    /** the connected device's collected frequencies (FMCollectInfoEntity), by frequency */
    public final MutableLiveData<List> fmCollectFreqLiveData = mCollects;
    public final MutableLiveData<Boolean> fmCollectManageStateLiveData = new MutableLiveData<>(false);
    /** true while the device searches */
    public final MutableLiveData<Boolean> scanDialogShowStateLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<FmStatusInfo> fmStatusInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> fmSearchIngGifLiveData = new MutableLiveData<>(R.drawable.ic_fm_searching);
    public final MutableLiveData<Integer> fmCurrentFreqLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> mCollectTip = new MutableLiveData<>();
    private final AppDatabase mDatabase = AppDatabase.getInstance(MainApplication.getApplication());
    // The source attached to mCollects right now, kept so that the next rebind can detach it.
    private LiveData<List<FMCollectInfoEntity>> mCollectSource;

    public FMControlViewModel() {
        getBluetoothHelper().registerBTEventCallback(mFmEventCallback);
        followConnectedDevice();
    }

    /**
     * A string resource: whether the last frequency was collected or already was; null once shown.
     */
    public MutableLiveData<Integer> getCollectTip() {
        return mCollectTip;
    }

    private void followConnectedDevice() {
        // Detach first, so rows of the previous device stop reaching mCollects after a reconnect
        // or a device switch.
        if (mCollectSource != null) mCollects.removeSource(mCollectSource);
        mCollectSource = null;
        BluetoothDevice device = getConnectedDevice();
        // With no device, everything shown is cleared so nothing from the last device remains, and
        // no command is sent.
        if (device == null) {
            mCollects.setValue(new ArrayList<>());
            fmStatusInfoLiveData.setValue(null);
            fmCurrentFreqLiveData.setValue(null);
            scanDialogShowStateLiveData.setValue(false);
            return;
        }
        mCollectSource = mDatabase.fmCollectInfoDao().getAll(device.getAddress());
        mCollects.addSource(mCollectSource, mCollects::setValue);
        // The answer arrives as an FmStatusInfo in onDeviceCommand, which fills the status and the
        // current frequency.
        sendFmCommand(FmCommand.GET_FM_STATUS, 0);
    }

    private void sendFmCommand(int opCode, int param) {
        // Each command goes to whichever device is connected at the moment it is sent.
        getBtOp().sendCommand(getConnectedDevice(), new CommandBase(opCode, param));
    }

    public void onFMCollectManageStateChange() {
        // A null value counts as false, so the first call turns manage mode on.
        fmCollectManageStateLiveData.setValue(!Boolean.TRUE.equals(fmCollectManageStateLiveData.getValue()));
    }

    public void onFmSearchAll() {
        sendFmCommand(FmCommand.FM_SEARCH, FmCommand.SEARCH_ALL);
    }

    public void onFMSearchStop() {
        sendFmCommand(FmCommand.FM_SEARCH_STOP, 0);
    }

    public void onFMSearchForward() {
        sendFmCommand(FmCommand.FM_SEARCH, FmCommand.SEARCH_FORWARD);
    }

    public void onFMSearchBackward() {
        sendFmCommand(FmCommand.FM_SEARCH, FmCommand.SEARCH_BACKWARD);
    }

    public void onFMPlayPrevChannel() {
        sendFmCommand(FmCommand.FM_PREV_CHANNEL, 0);
    }

    public void onFMPlayNextChannel() {
        sendFmCommand(FmCommand.FM_NEXT_CHANNEL, 0);
    }

    public void onFMPlayOrPause() {
        sendFmCommand(FmCommand.FM_PLAY_OR_PAUSE, 0);
    }

    public void onFMPlayFreq(int freq) {
        sendFmCommand(FmCommand.FM_PLAY_FREQ, freq);
    }

    public void playCollectedFreq(FMCollectInfoEntity entity) {
        sendFmCommand(FmCommand.FM_PLAY_FREQ, entity.freq);
    }

    /**
     * Collects the frequency the connected device plays, once per device and mode.
     */
    public void onFMFreqAddCollect() {
        BluetoothDevice device = getConnectedDevice();
        FmStatusInfo info = fmStatusInfoLiveData.getValue();
        if (device == null || info == null) return;
        String address = device.getAddress();
        // Lookup and insert run together on the transaction executor, off the main thread, so the
        // tip is posted rather than set. Mode and frequency come from info as read before the task
        // was queued. Pressing twice while the device plays frequency F in one mode: the first run
        // inserts a row and posts success, the second finds that row and posts existed.
        mDatabase.getTransactionExecutor().execute(() -> {
            FMCollectInfoDao dao = mDatabase.fmCollectInfoDao();
            boolean existed = !dao.getByAddressAndModeAndFreq(address, info.getMode(), info.getFreq()).isEmpty();
            if (!existed) {
                FMCollectInfoEntity entity = new FMCollectInfoEntity();
                entity.btDeviceAddress = address;
                entity.mode = info.getMode();
                entity.freq = info.getFreq();
                dao.insert(entity);
            }
            mCollectTip.postValue(existed ? R.string.freq_point_collect_existed : R.string.freq_point_collect_success);
        });
    }

    public void deleteCollectedFreq(FMCollectInfoEntity entity) {
        // This also runs off the main thread. The list on screen changes only when mCollectSource
        // emits again.
        mDatabase.getTransactionExecutor().execute(() -> mDatabase.fmCollectInfoDao().delete(entity));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        destroyBluetoothHelper(mFmEventCallback);
    }

    private final BTEventCallback mFmEventCallback = new BTEventCallback() {
        @Override
        public void onConnection(BluetoothDevice device, int status) {
            // Only the connecting state is ignored. Connect and disconnect both rebind, and
            // followConnectedDevice handles the case with no device.
            if (status != BluetoothProfile.STATE_CONNECTING) followConnectedDevice();
        }

        @Override
        public void onDeviceCommand(BluetoothDevice device, CommandBase cmd) {
            // Replies from any device other than the current one are dropped, and so is every
            // reply while none is connected, because equals(null) is false.
            if (!device.equals(getConnectedDevice())) return;
            if (cmd.getResponse() instanceof FmStatusInfo) {
                FmStatusInfo info = (FmStatusInfo) cmd.getResponse();
                fmStatusInfoLiveData.setValue(info);
                fmCurrentFreqLiveData.setValue(info.getFreq());
            }
            // The flag follows the opcode the device echoes back: a search reply opens the dialog,
            // a stop reply closes it, and other opcodes leave it as it is.
            if (cmd.getOpCode() == FmCommand.FM_SEARCH) {
                scanDialogShowStateLiveData.setValue(true);
            } else if (cmd.getOpCode() == FmCommand.FM_SEARCH_STOP) {
                scanDialogShowStateLiveData.setValue(false);
            }
        }
    };
}
