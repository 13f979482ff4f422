package com.jieli.btsmart.data.model.chargingcase;

import java.io.Serializable;

/**
 * A charging case resource being chosen: the photo's path once one is taken or picked.
 */
public class ResourceMsg implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }

    public ResourceMsg setPath(String path) {
        this.path = path;
        return this;
    }
}
