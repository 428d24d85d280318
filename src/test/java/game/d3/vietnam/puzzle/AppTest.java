/*
 * Robolectric tests that check the app's generated constants against what the runtime reports. The
 * C2D_MESSAGE permission must carry the package name as its prefix, and each field of each nested
 * R class must resolve back to its own resource name.
 */
package game.d3.vietnam.puzzle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission is not declared, so the test also fails in
        // that case.
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The expected value takes the form "package:Class/field", built from the nested
                // class's simple name; getInt(null) works because the fields are static.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
