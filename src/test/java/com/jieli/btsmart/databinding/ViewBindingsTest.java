/*
 * Finds every generated binding class in this package by listing the directory that holds the
 * compiled classes. For each view binding that is not a data binding, it calls the static
 * inflate(LayoutInflater, ViewGroup, boolean), then requires a root and a non-null value in every
 * instance field.
 */
package com.jieli.btsmart.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyViewBindingInflatesItsLayoutWithAllViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        String pkg = ViewBindingsTest.class.getPackage().getName();
        // ActivityContentBinding.class serves only to locate the directory, which works while the
        // classes sit as files on disk rather than inside a jar.
        File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/') + "/ActivityContentBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> c = Class.forName(pkg + "." + name.replace(".class", ""));
            // Data bindings are skipped here because DataBindingLayoutsTest checks them.
            if (!ViewBinding.class.isAssignableFrom(c) || ViewDataBinding.class.isAssignableFrom(c)) continue;
            ViewBinding binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, new FrameLayout(activity), false);
            assertNotNull(c.getSimpleName(), binding.getRoot());
            for (Field f : c.getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                Object v = f.get(binding);
                // A field holding an included layout's binding counts as present when that binding
                // has a root.
                assertNotNull(c.getSimpleName() + "." + f.getName(), v instanceof ViewBinding ? ((ViewBinding) v).getRoot() : v);
            }
            count++;
        }
        // The count must match exactly, so adding or removing a view binding layout means updating
        // 181.
        assertEquals(181, count);
    }
}
