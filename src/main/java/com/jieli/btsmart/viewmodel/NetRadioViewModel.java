/*
 * Plays one net radio stream at a time with a MediaPlayer. play drops any current player, builds a
 * new one and prepares it asynchronously. mPrepared records that preparation finished, and
 * playOrPause touches the player only after that. An error releases the player but keeps the
 * current radio, so the next playOrPause prepares it again.
 */
package com.jieli.btsmart.viewmodel;

import android.media.MediaPlayer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jieli.jl_http.bean.NetRadioListInfo;

import java.io.IOException;

/**
 * Net radio playback: the current radio, whether it plays, and whether the region list is open.
 */
public class NetRadioViewModel extends ViewModel {
    public final MutableLiveData<NetRadioListInfo> currentPlayRadioInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> playStateLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> dropDownState = new MutableLiveData<>(false);
    private MediaPlayer mMediaPlayer;
    /**
     * True only between onPrepared and the next release; calling pause or start before preparation
     * is an illegal MediaPlayer call.
     */
    private boolean mPrepared;

    /**
     * Makes radio the current one and starts its stream; it plays once the stream is prepared.
     */
    public void play(NetRadioListInfo radio) {
        if (radio == null) return;
        // The previous stream is released first, so only one player ever exists.
        releasePlayer();
        currentPlayRadioInfoLiveData.setValue(radio);
        MediaPlayer player = new MediaPlayer();
        mMediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            mPrepared = true;
            mp.start();
            playStateLiveData.setValue(true);
        });
        player.setOnCompletionListener(mp -> playStateLiveData.setValue(false));
        player.setOnErrorListener((mp, what, extra) -> {
            releasePlayer();
            // Returning true marks the error as handled, so the completion listener isn't called
            // as well.
            return true;
        });
        try {
            player.setDataSource(radio.getUrl());
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // A bad address or state leaves no half-built player behind.
            releasePlayer();
        }
    }

    /**
     * Pauses a playing radio, resumes a paused one, or starts the current radio again.
     */
    public void playOrPause() {
        NetRadioListInfo radio = currentPlayRadioInfoLiveData.getValue();
        if (radio == null) return;
        // After an error or a release no player exists, so the current radio is prepared again.
        if (mMediaPlayer == null) {
            play(radio);
        } else if (mPrepared) {
            if (Boolean.TRUE.equals(playStateLiveData.getValue())) {
                mMediaPlayer.pause();
                playStateLiveData.setValue(false);
            } else {
                mMediaPlayer.start();
                playStateLiveData.setValue(true);
            }
        }
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPrepared = false;
        playStateLiveData.setValue(false);
    }

    @Override
    protected void onCleared() {
        releasePlayer();
    }
}
