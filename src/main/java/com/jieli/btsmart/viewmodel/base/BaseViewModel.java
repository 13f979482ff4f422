/*
 * An empty ViewModel base; subclasses get only ViewModel's own lifecycle.
 */
package com.jieli.btsmart.viewmodel.base;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
