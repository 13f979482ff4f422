/*
 * Loads the net radio catalogue over JL_HttpClient and keeps the user's collected radios in
 * SharedPreferences as Gson JSON. refresh logs in, then fetches the regions, then the radio list
 * of the browsed region; each step starts only from the onSuccess of the step before. Failures go
 * through Listener, which ends refreshing and reports the code. A radio's collect state lives on
 * its own LiveData, so saveCollected pushes it to every copy with the same id in both lists.
 */
package com.jieli.btsmart.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jieli.btsmart.viewmodel.base.BaseAndroidViewModel;
import com.jieli.jl_http.JL_HttpClient;
import com.jieli.jl_http.bean.NetRadioListInfo;
import com.jieli.jl_http.bean.NetRadioLoginInfo;
import com.jieli.jl_http.bean.NetRadioLoginResponse;
import com.jieli.jl_http.bean.NetRadioRegionInfo;
import com.jieli.jl_http.bean.NetRadioResponse;
import com.jieli.jl_http.interfaces.IActionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Net radio catalogue from the cloud: regions, the radios of the region browsed, and the radios
 * the user collected (kept on the phone).
 */
public class NetRadioDetailsViewModel extends BaseAndroidViewModel {
    private static final String ACCOUNT = "radio_user";
    private static final String PASSWORD = "radio_pass";
    private static final String KEY_COLLECTED = "collected_radios";

    public final MutableLiveData<NetRadioRegionInfo> browseRegionLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> collectedManageStateLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<List<NetRadioRegionInfo>> regionsLiveData = new MutableLiveData<>();
    /**
     * Starts as an empty list because saveCollected iterates it without a null check.
     */
    public final MutableLiveData<List<NetRadioListInfo>> radiosLiveData = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<List<NetRadioListInfo>> collectedRadiosLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshingLiveData = new MutableLiveData<>(false);
    /** Error code of the last failed request. */
    public final MutableLiveData<Integer> errorLiveData = new MutableLiveData<>();
    private final SharedPreferences mPreferences;
    private final Gson mGson = new Gson();

    public NetRadioDetailsViewModel(@NonNull Application application) {
        super(application);
        // The HTTP client is a process-wide singleton and is initialised only once.
        if (!JL_HttpClient.isInit()) JL_HttpClient.init(application);
        mPreferences = application.getSharedPreferences("net_radio", Context.MODE_PRIVATE);
        // When nothing is saved this reads as an empty list. collectStateLiveData is transient, so
        // Gson leaves it out, and each restored radio gets a fresh false state that the next line
        // sets to true.
        List<NetRadioListInfo> collected = mGson.fromJson(mPreferences.getString(KEY_COLLECTED, "[]"),
                new TypeToken<List<NetRadioListInfo>>() {
                }.getType());
        for (NetRadioListInfo radio : collected) radio.getCollectStateLiveData().setValue(true);
        collectedRadiosLiveData.setValue(collected);
    }

    /**
     * Logs in, loads the regions and the radios of the region browsed (the first one at start).
     */
    public void refresh() {
        refreshingLiveData.setValue(true);
        JL_HttpClient.getInstance().loginNetRadioServer(ACCOUNT, PASSWORD, new Listener<NetRadioLoginResponse<NetRadioLoginInfo>>() {
            @Override
            public void onSuccess(NetRadioLoginResponse<NetRadioLoginInfo> response) {
                JL_HttpClient.getInstance().requestNetRadioRegions(new Listener<NetRadioResponse<NetRadioRegionInfo>>() {
                    @Override
                    public void onSuccess(NetRadioResponse<NetRadioRegionInfo> response) {
                        List<NetRadioRegionInfo> regions = response.getData();
                        regionsLiveData.setValue(regions);
                        NetRadioRegionInfo browse = browseRegionLiveData.getValue();
                        // The browsed region is kept across refreshes; the first region is chosen
                        // only when none is set yet.
                        if (browse == null && regions != null && !regions.isEmpty()) browse = regions.get(0);
                        if (browse != null) {
                            setBrowseRegion(browse);
                        } else {
                            // There is no region to load, so the refresh ends here.
                            refreshingLiveData.setValue(false);
                        }
                    }
                });
            }
        });
    }

    public void setBrowseRegion(NetRadioRegionInfo region) {
        if (region == null) return;
        browseRegionLiveData.setValue(region);
        refreshingLiveData.setValue(true);
        JL_HttpClient.getInstance().requestNetRadioListByRegion(region.getId(), new Listener<NetRadioResponse<NetRadioListInfo>>() {
            @Override
            public void onSuccess(NetRadioResponse<NetRadioListInfo> response) {
                // Identity check: when another region was picked while this request ran, this
                // answer is dropped and the newer request's answer stands.
                if (region != browseRegionLiveData.getValue()) return;
                List<NetRadioListInfo> radios = response.getData() == null ? new ArrayList<>() : response.getData();
                for (NetRadioListInfo radio : radios) {
                    // A fresh list gets its collect marks by matching ids against the collected
                    // list.
                    radio.getCollectStateLiveData().setValue(indexOfCollected(radio) >= 0);
                }
                radiosLiveData.setValue(radios);
                refreshingLiveData.setValue(false);
            }

            @Override
            public void onError(int code, String message) {
                // the old region's radios don't stay under the new region's header
                if (region == browseRegionLiveData.getValue()) radiosLiveData.setValue(new ArrayList<>());
                // The base handler ends the refresh and reports the code, whether the answer is
                // stale or not.
                super.onError(code, message);
            }
        });
    }

    public void addCollectRadio(NetRadioListInfo radio) {
        // Radios are matched by id, so a radio already collected as another instance is ignored.
        if (radio == null || indexOfCollected(radio) >= 0) return;
        // The list is copied, changed and set back, so observers receive a new list object.
        List<NetRadioListInfo> collected = new ArrayList<>(collectedRadiosLiveData.getValue());
        collected.add(radio);
        saveCollected(collected, radio, true);
    }

    public void deleteCollectedRadio(NetRadioListInfo radio) {
        int index = radio == null ? -1 : indexOfCollected(radio);
        if (index < 0) return;
        List<NetRadioListInfo> collected = new ArrayList<>(collectedRadiosLiveData.getValue());
        // The removed stored instance may be a different object from radio. Its state is cleared
        // here, and radio's state is cleared in saveCollected.
        NetRadioListInfo removed = collected.remove(index);
        removed.getCollectStateLiveData().setValue(false);
        saveCollected(collected, radio, false);
    }

    public void switchCollectedManageState() {
        collectedManageStateLiveData.setValue(!Boolean.TRUE.equals(collectedManageStateLiveData.getValue()));
    }

    /**
     * Linear search by id; it returns -1 when the radio is absent.
     */
    private int indexOfCollected(NetRadioListInfo radio) {
        List<NetRadioListInfo> collected = collectedRadiosLiveData.getValue();
        for (int i = 0; i < collected.size(); i++) {
            if (collected.get(i).getId().equals(radio.getId())) return i;
        }
        return -1;
    }

    private void saveCollected(List<NetRadioListInfo> collected, NetRadioListInfo radio, boolean state) {
        // The whole list is rewritten on each change, and apply writes asynchronously.
        mPreferences.edit().putString(KEY_COLLECTED, mGson.toJson(collected)).apply();
        radio.getCollectStateLiveData().setValue(state);
        // The browsed list holds instances separate from the collected list, so matching by id
        // makes the visible row's mark follow.
        for (NetRadioListInfo item : radiosLiveData.getValue()) {
            if (item.getId().equals(radio.getId())) item.getCollectStateLiveData().setValue(state);
        }
        collectedRadiosLiveData.setValue(collected);
    }

    /** Failures end the refresh and report their code. */
    private abstract class Listener<T> implements IActionListener<T> {
        @Override
        public void onError(int code, String message) {
            refreshingLiveData.setValue(false);
            errorLiveData.setValue(code);
        }
    }
}
