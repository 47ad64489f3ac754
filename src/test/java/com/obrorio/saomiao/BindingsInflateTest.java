/*
 * Finds every compiled class ending in Binding under each listed package's databinding folder,
 * loads it by name and calls its static inflate(LayoutInflater). The root view of each result must
 * be non-null, and the number inflated must come to exactly 52.
 */
package com.obrorio.saomiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    /**
     * These are slash-separated folders below target/classes, so the classes must already be
     * compiled there before the test runs.
     */
    private static final String[] PACKAGES = {"com/obrorio/saomiao", "com/model/camera", "com/model/common",
            "com/model/vip", "com/example/model_measurement"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> inflated = new ArrayList<>();
        for (String pkg : PACKAGES) {
            File dir = new File("target/classes/" + pkg + "/databinding");
            // A package with no databinding folder makes dir.list() return null, and the loop then
            // throws NullPointerException, so each listed package needs that folder.
            for (String name : dir.list()) {
                if (!name.endsWith("Binding.class")) continue;
                // For example, "com/model/vip" and "XBinding.class" give
                // "com.model.vip.databinding.XBinding".
                String className = (pkg + "/databinding/" + name.replace(".class", "")).replace('/', '.');
                Class<?> binding = Class.forName(className);
                // The receiver is null because inflate is static. A binding class without an
                // inflate(LayoutInflater) method fails here with NoSuchMethodException.
                ViewBinding vb = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(className, vb.getRoot());
                inflated.add(className);
            }
        }
        // the 50 given bindings, ActivityChoosePdfBinding and AppTitleBarBinding
        assertEquals(inflated.toString(), 52, inflated.size());
    }
}
