/*
 * Robolectric tests that the generated R ids agree with the app's resource table, and that the
 * manifest declares the C2D_MESSAGE permission. Both tests pass by not throwing.
 */
package com.gallavan.animal.eagle;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // Fields of the nested R classes are static, so they are read with a null
                // receiver.
                int id = field.getInt(null);
                // The nested class's simple name is the resource type, for example "drawable".
                assertEquals(field.getName(), id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.gallavan.animal.eagle"));
                // This throws if the id has no loadable value, which fails the test.
                res.getValue(id, new TypedValue(), true);
            }
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // This throws NameNotFoundException when the permission is not declared.
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
