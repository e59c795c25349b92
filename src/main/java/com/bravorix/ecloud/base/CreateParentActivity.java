package com.bravorix.ecloud.base;

import androidx.databinding.ViewDataBinding;

/**
 * Hosts the steps of a create flow; the top fragments report each step through onParentAction.
 */
public abstract class CreateParentActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    public abstract void onParentAction(String action, String... params);
}
