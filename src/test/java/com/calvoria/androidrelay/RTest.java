/*
 * Checks with Robolectric that every R.id field names a view in the inflated main layout, and that
 * every field of the other nested R classes resolves as a resource.
 */
package com.calvoria.androidrelay;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        for (Field f : R.id.class.getFields()) {
            // The field name labels a failing assertion, so the failure shows which ID had no
            // view.
            assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
        }
        for (Class<?> c : R.class.getClasses()) {
            if (c != R.id.class) {
                for (Field f : c.getFields()) {
                    // There is no assertion here because getValue throws
                    // Resources.NotFoundException for an unknown ID, which fails the test.
                    context.getResources().getValue(f.getInt(null), new TypedValue(), true);
                }
            }
        }
    }
}
