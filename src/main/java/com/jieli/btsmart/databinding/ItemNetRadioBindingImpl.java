/*
 * Implements the item_net_radio binding. It keeps a bit set of dirty flags that records which
 * inputs changed: the radio info, the view model, the view model's LiveData value, or a full
 * invalidation. Setters and LiveData callbacks set bits and request a rebind. executeBindings then
 * takes and clears the bits under a lock and updates only the views that depend on them. The
 * collect button's clicks go through a callback object into _internalCallbackOnClick, which
 * forwards to the current view model.
 */
package com.jieli.btsmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jieli.btsmart.R;
import com.jieli.btsmart.generated.callback.OnClickListener;

public class ItemNetRadioBindingImpl extends ItemNetRadioBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still stores them.
     * cv_net_radio is placed in slot 4 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_net_radio, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public ItemNetRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the tree. Slots 0 to 3 are the root, image,
        // text and button, and slot 4 is the card from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNetRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is used for the view model's LiveData. The
        // casts take the bindings array slots in the order the base constructor expects.
        super(bindingComponent, root, 1
            , (com.jieli.btsmart.ui.widget.color_cardview.CardView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the views carry no
        // leftover marker.
        this.ibItemFreqCollect.setTag(null);
        this.imageView.setTag(null);
        this.rlDeviceConnectInfo.setTag(null);
        this.tvItemNetRadio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings binds every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8, the bit that each group test in
                // executeBindings includes. A rebind after this updates everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: radioInfo, 13: viewModel
        if (9 == variableId) {
            setRadioInfo((com.jieli.jl_http.bean.NetRadioListInfo) variable);
        }
        else if (13 == variableId) {
            setViewModel((com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadioInfo(@Nullable com.jieli.jl_http.bean.NetRadioListInfo RadioInfo) {
        // The field is written before the flag is set, so the rebind sees the new value. Bit 0x2
        // limits the refresh to the image and text.
        this.mRadioInfo = RadioInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel ViewModel) {
        // Bit 0x4 triggers a refresh of the button's visibility and a re-registration of the
        // observed LiveData, because the view model may carry a different LiveData instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectedManageStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectedManageStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollectedManageStateLiveData, int fieldId) {
        // Field id 0 is a change of the whole observed object, here a new LiveData value. Bit 0x1
        // records it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jieli.jl_http.bean.NetRadioListInfo radioInfo = mRadioInfo;
        java.lang.String radioInfoIcon = null;
        com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollectedManageState = null;
        java.lang.String radioInfoName = null;
        boolean viewModelCollectedManageStateGetValue = false;
        java.lang.Boolean viewModelCollectedManageStateGetValue1 = null;
        int viewModelCollectedManageStateGetValueViewVISIBLEViewGONE = 0;

        // 0xa is 0x8 or 0x2. For example, after only setRadioInfo the flags are 0x2: 0x2 & 0xa is
        // non-zero, so the icon and name are reread. 0x2 & 0xd is zero, so visibility is left as
        // is. A null radioInfo leaves both values null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (radioInfo != null) {
                    // read radioInfo.icon
                    radioInfoIcon = radioInfo.getIcon();
                    // read radioInfo.name
                    radioInfoName = radioInfo.getName();
                }
        }
        // 0xd covers a LiveData change (0x1), a new view model (0x4) and a full refresh (0x8). All
        // three can change the LiveData instance or its value.
        if ((dirtyFlags & 0xdL) != 0) {



                // read ViewModel.collectedManageStateLiveData
                viewModelCollectedManageState = null;
                if (viewModel != null) {
                    // read ViewModel.collectedManageStateLiveData
                    viewModelCollectedManageState = viewModel.collectedManageStateLiveData;
                }
                // Moves observer slot 0 to the current LiveData. A null view model unregisters the
                // slot, so a discarded LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelCollectedManageState);
                // read ViewModel.collectedManageStateLiveData.getValue()
                viewModelCollectedManageStateGetValue1 = null;
                if (viewModelCollectedManageState != null) {
                    viewModelCollectedManageStateGetValue1 = viewModelCollectedManageState.getValue();
                }


                // read safeUnbox(ViewModel.collectedManageStateLiveData.getValue())
                viewModelCollectedManageStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectedManageStateGetValue1);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCollectedManageStateGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(ViewModel.collectedManageStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelCollectedManageStateGetValueViewVISIBLEViewGONE = ((viewModelCollectedManageStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh sets the listener. Since the callback object never changes,
        // attaching it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ibItemFreqCollect.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jieli.btsmart.util.BindingUtil.setFilletSrc(this.imageView, radioInfoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNetRadio, radioInfoName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ibItemFreqCollect.setVisibility(viewModelCollectedManageStateGetValueViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jieli.btsmart.viewmodel.NetRadioDetailsViewModel viewModel = mViewModel;
        // radioInfo
        com.jieli.jl_http.bean.NetRadioListInfo radioInfo = mRadioInfo;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.deleteCollectedRadio(radioInfo);
        }
    }
    /**
     * Starts with all bits set, then the constructor's invalidateAll replaces it with 0x8. It is
     * read and written only under the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
