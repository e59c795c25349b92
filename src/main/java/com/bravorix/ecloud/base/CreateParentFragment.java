package com.bravorix.ecloud.base;

import androidx.databinding.ViewDataBinding;

/**
 * A step of a create flow that hosts child steps: children report through onParentAction, and
 * onTopAction passes an action on to the hosting CreateParentActivity.
 */
public abstract class CreateParentFragment<B extends ViewDataBinding> extends BindingFragment<B> {

    protected abstract void onParentAction(String action, String... params);

    protected void onTopAction(String action, String... params) {
        if (getActivity() instanceof CreateParentActivity) {
            ((CreateParentActivity<?>) getActivity()).onParentAction(action, params);
        }
    }
}
