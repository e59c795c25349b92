package com.bravorix.ecloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * Every layout written in the data-binding form inflates through DataBindingUtil into its Impl,
     * with each view the binding names found.
     */
    @Test
    public void everyBindingLayoutInflatesIntoItsImpl() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int checked = 0;
        for (Field field : R.layout.class.getFields()) {
            if (!new File("src/main/res/layout/" + field.getName() + ".xml").exists()) {
                continue;
            }
            int id = field.getInt(null);
            View plain = inflater.inflate(id, new FrameLayout(context), false);
            if (!(plain.getTag() instanceof String) || !((String) plain.getTag()).startsWith("layout/")) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
            assertNotNull(field.getName() + " has no binding", binding);
            assertTrue(field.getName(), binding.getClass().getSimpleName().endsWith("Impl"));
            assertEquals(field.getName(), "layout/" + field.getName() + "_0", plain.getTag());
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers()) && View.class.isAssignableFrom(view.getType())) {
                    assertNotNull(field.getName() + "." + view.getName(), view.get(binding));
                }
            }
            binding.executePendingBindings();
            checked++;
        }
        assertTrue(checked > 200);
    }
}
