package com.jieli.btsmart.data.model.translation;

import androidx.annotation.DrawableRes;

/**
 * A kind of recording the user can choose: its icon and title. Equal by type.
 */
public class RecordType {
    private final int type;
    private final int resId;
    private final String title;

    public RecordType(int type, @DrawableRes int resId, String title) {
        this.type = type;
        this.resId = resId;
        this.title = title;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecordType && ((RecordType) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
