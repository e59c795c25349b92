package com.bravorix.ecloud.base;

import androidx.databinding.ViewDataBinding;

/**
 * A child step of a create flow; onParentAction reports to the CreateParentFragment that hosts it.
 */
public abstract class CreateChildFragment<B extends ViewDataBinding> extends BindingFragment<B> {

    protected void onParentAction(String action, String... params) {
        if (getParentFragment() instanceof CreateParentFragment) {
            ((CreateParentFragment<?>) getParentFragment()).onParentAction(action, params);
        }
    }
}
