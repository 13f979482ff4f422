/*
 * Base AndroidViewModel whose getString resolves string resource ids through the Application it
 * was built with.
 */
package com.jieli.btsmart.viewmodel.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class BaseAndroidViewModel extends AndroidViewModel {

    public BaseAndroidViewModel(Application application) {
        super(application);
    }

    protected String getString(int resId) {
        return getApplication().getString(resId);
    }
}
