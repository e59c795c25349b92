package com.bravorix.ecloud.base;

import static org.junit.Assert.assertEquals;

import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class HookActivity extends BaseActivity<ViewDataBinding> {
        final List<String> calls = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return R.layout.activity_splash_layout;
        }

        @Override
        protected void initVariable() {
            calls.add("initVariable bound=" + (binding != null));
        }

        @Override
        protected void initView() {
            calls.add("initView");
        }

        @Override
        protected void initData() {
            calls.add("initData");
        }
    }

    /** The layout is bound first, then initVariable, initView and initData run in that order. */
    @Test
    public void bindsTheLayoutThenRunsTheHooksInOrder() {
        HookActivity activity = Robolectric.buildActivity(HookActivity.class).setup().get();
        assertEquals(Arrays.asList("initVariable bound=true", "initView", "initData"), activity.calls);
    }
}
