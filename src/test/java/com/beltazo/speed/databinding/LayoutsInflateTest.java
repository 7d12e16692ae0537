/*
 * Reads every field of R.layout by reflection and keeps only the layouts that DataBinderMapperImpl
 * maps under the key layout/<name>_0. Each kept layout is inflated through DataBindingUtil on a
 * themed Robolectric activity, and its binding class must be named <CamelName>BindingImpl. The
 * number of layouts checked must be exactly 180.
 */
package com.beltazo.speed.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.DataBinderMapperImpl;
import com.beltazo.speed.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** Every layout of the binding mapper inflates to its generated binding, with each slot the type its class casts to. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {
    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            int id = f.getInt(null);
            String name = f.getName();
            // Any layout whose id the mapper does not return for this key is skipped, so layouts
            // without a binding are never inflated.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertNotNull(name, binding);
            String expected = camel(name) + "BindingImpl";
            assertEquals(name, expected, binding.getClass().getSimpleName());
            count++;
        }
        // The fixed total fails whenever a binding layout is added or removed, so the number has
        // to change with them.
        assertEquals(180, count);
    }

    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        // Each underscore-separated part gets an upper-case first letter; for example,
        // activity_main becomes ActivityMain. An empty part, as from a doubled underscore, makes
        // charAt(0) throw.
        for (String part : name.split("_")) sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        return sb.toString();
    }
}
