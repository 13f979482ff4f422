package com.jieli.bluetooth.standin;

import android.os.Handler;
import android.os.Looper;

import com.jieli.bluetooth.bean.auracast.AuracastBroadcast;
import com.jieli.bluetooth.bean.auracast.AuracastCommand;
import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.device.fm.FmCommand;
import com.jieli.bluetooth.bean.device.fm.FmStatusInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the headset's firmware (the device end of the data link), which is hardware and not
 * served. It is an FM receiver that finds the stations below and an FM transmitter, answers the FM
 * commands the app sends and reports back over the link, a search one station at a time.
 */
public class Headset {
    public interface Link {
        void onReply(CommandBase reply);
    }

    private static final int[] STATIONS = {876, 915, 971, 1003, 1067};
    private static final int MIN_FREQ = 875;
    private static final int MAX_FREQ = 1080;
    private static final long SEARCH_STEP_MS = 300;
    // An Auracast receiver too: the sources on the air (address, name), found one a step while
    // searching; it syncs to one at a time, the index synced to and its state.
    private static final String[][] SOURCES = {{"5A:41:55:52:41:01", "Gate 12"},
            {"5A:41:55:52:41:02", "Lecture hall"}, {"5A:41:55:52:41:03", "Sports bar"}};
    private static final long SYNC_MS = 500;
    private final Handler mAuracastHandler = new Handler(Looper.getMainLooper());
    private int mSynced = -1;
    private int mSyncState;

    private final String mEdrAddress;
    private final Link mLink;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<Integer> mChannels = new ArrayList<>();
    private boolean mPlay;
    private int mFreq = MIN_FREQ;
    private int mTxFreq = 1000;

    public Headset(String edrAddress, Link link) {
        mEdrAddress = edrAddress;
        mLink = link;
    }

    public String getEdrAddress() {
        return mEdrAddress;
    }

    public void close() {
        mHandler.removeCallbacksAndMessages(null);
        mAuracastHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Leaves the source synced to when another is asked or on stop, then syncs to the one asked if
     * it is on the air: syncing first, synced SYNC_MS later.
     */
    private void sync(int opCode, AuracastBroadcast asked) {
        int index = -1;
        for (int i = 0; i < SOURCES.length; i++) {
            if (new AuracastBroadcast(SOURCES[i][0], SOURCES[i][1]).equals(asked)) index = i;
        }
        boolean stop = opCode == AuracastCommand.STOP_SYNC;
        if (stop ? index != mSynced : index < 0 || index == mSynced) return;
        mAuracastHandler.removeCallbacks(mSyncDone);
        if (mSynced >= 0) {
            int left = mSynced;
            mSynced = -1;
            reportSource(opCode, left);
        }
        if (stop) return;
        mSynced = index;
        mSyncState = 1;
        reportSource(opCode, index);
        mAuracastHandler.postDelayed(mSyncDone, SYNC_MS);
    }

    private final Runnable mSyncDone = () -> {
        mSyncState = 2;
        reportSource(AuracastCommand.SYNC, mSynced);
    };

    private void reportSource(int opCode, int index) {
        AuracastBroadcast source = new AuracastBroadcast(SOURCES[index][0], SOURCES[index][1]);
        if (index == mSynced) source.setSyncState(mSyncState);
        reply(opCode, source);
    }

    public void receive(CommandBase cmd) {
        switch (cmd.getOpCode()) {
            case AuracastCommand.SEARCH:
                for (int i = 0; i < SOURCES.length; i++) {
                    int index = i;
                    mAuracastHandler.postDelayed(() -> reportSource(AuracastCommand.SEARCH, index), SOURCES, (i + 1) * SEARCH_STEP_MS);
                }
                return;
            case AuracastCommand.SEARCH_STOP:
                mAuracastHandler.removeCallbacksAndMessages(SOURCES);
                return;
            case AuracastCommand.SYNC:
            case AuracastCommand.STOP_SYNC:
                sync(cmd.getOpCode(), ((AuracastCommand) cmd).getBroadcast());
                return;
            case FmCommand.GET_FM_STATUS:
                break;
            case FmCommand.FM_PLAY_OR_PAUSE:
                mPlay = !mPlay;
                break;
            case FmCommand.FM_PREV_CHANNEL:
            case FmCommand.FM_NEXT_CHANNEL:
                if (!mChannels.isEmpty()) {
                    int index = Collections.binarySearch(mChannels, mFreq);
                    boolean next = cmd.getOpCode() == FmCommand.FM_NEXT_CHANNEL;
                    int size = mChannels.size();
                    // off a channel, binarySearch gives -(insertion point) - 1
                    if (index < 0) index = next ? -index - 2 : -index - 1;
                    index = ((next ? index + 1 : index - 1) % size + size) % size;
                    tune(mChannels.get(index));
                }
                break;
            case FmCommand.FM_PLAY_FREQ:
                if (cmd.getParam() >= MIN_FREQ && cmd.getParam() <= MAX_FREQ) tune(cmd.getParam());
                break;
            case FmCommand.FM_SEARCH:
                search(cmd.getParam());
                break;
            case FmCommand.FM_SEARCH_STOP:
                endSearch();
                return;
            case FmCommand.SET_FM_TX_FREQ:
                if (cmd.getParam() >= MIN_FREQ && cmd.getParam() <= MAX_FREQ) mTxFreq = cmd.getParam();
                // reports the frequency it transmits on, as for GET_FM_TX_FREQ
            case FmCommand.GET_FM_TX_FREQ:
                reply(cmd.getOpCode(), mTxFreq);
                return;
            default:
                return;
        }
        replyStatus(cmd.getOpCode());
    }

    private void tune(int freq) {
        mFreq = freq;
        mPlay = true;
    }

    private void search(int mode) {
        mHandler.removeCallbacksAndMessages(null);
        mPlay = false;
        List<Integer> found = new ArrayList<>();
        if (mode == FmCommand.SEARCH_ALL) {
            mChannels.clear();
            for (int station : STATIONS) found.add(station);
        } else {
            // forward is up the band, backward down it: the nearest station that way
            for (int station : STATIONS) {
                if (mode == FmCommand.SEARCH_FORWARD ? station > mFreq : station < mFreq) found.add(station);
            }
            if (mode == FmCommand.SEARCH_BACKWARD) Collections.reverse(found);
            if (!found.isEmpty()) found = found.subList(0, 1);
        }
        step(found, 0);
    }

    private void step(List<Integer> found, int index) {
        mHandler.postDelayed(() -> {
            if (index >= found.size()) {
                if (!mChannels.isEmpty() && found.size() > 1) mFreq = mChannels.get(0);
                mPlay = true;
                endSearch();
                return;
            }
            mFreq = found.get(index);
            if (!mChannels.contains(mFreq)) {
                mChannels.add(mFreq);
                Collections.sort(mChannels);
            }
            replyStatus(FmCommand.FM_SEARCH);
            step(found, index + 1);
        }, SEARCH_STEP_MS);
    }

    private void endSearch() {
        mHandler.removeCallbacksAndMessages(null);
        replyStatus(FmCommand.FM_SEARCH_STOP);
    }

    private void replyStatus(int opCode) {
        reply(opCode, new FmStatusInfo(mPlay, mFreq, 0));
    }

    private void reply(int opCode, Object response) {
        mLink.onReply(new CommandBase(opCode, 0).setResponse(response));
    }
}
