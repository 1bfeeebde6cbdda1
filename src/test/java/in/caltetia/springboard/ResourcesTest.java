/*
 * Walks the generated R classes by reflection and checks that every id maps back to a resource of
 * the same type and name in the app package, and that drawables load. The RecyclerView test also
 * checks the library's styleable index array: each index field must point at the attribute its
 * name describes.
 */
package in.caltetia.springboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyAppIdResolvesToItsResource() throws Exception {
        assertEveryIdResolves(R.class);
    }

    @Test
    public void everyRecyclerViewIdResolvesToTheLibraryResource() throws Exception {
        assertEveryIdResolves(androidx.recyclerview.R.class);
        assertEquals(50, resources.getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_minimum_range));
        // attrs holds attribute ids, and each int field of the styleable class is an index into
        // this array.
        int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
        for (Field field : androidx.recyclerview.R.styleable.class.getFields()) {
            // The int[] array field itself is skipped; only the index fields have type int.
            if (field.getType() != int.class) {
                continue;
            }
            // Every int field is taken to start with RecyclerView_; for example,
            // RecyclerView_android_orientation becomes android_orientation and is expected as
            // android:attr/orientation, while other attributes are expected under the app package.
            String attr = field.getName().substring("RecyclerView_".length());
            String expected = attr.startsWith("android_")
                    ? "android:attr/" + attr.substring("android_".length())
                    : BuildConfig.APPLICATION_ID + ":attr/" + attr;
            assertEquals(field.getName(), expected, resources.getResourceName(attrs[field.getInt(null)]));
        }
    }

    private void assertEveryIdResolves(Class<?> r) throws Exception {
        // getClasses lists the nested public types such as drawable, string and style; styleable
        // is skipped because its fields hold arrays and indexes, not resource ids.
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style field names carry underscores where resource names have dots, so the dots
                // are restored first; for example, Theme_App_SplashScreen is expected as
                // style/Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + name, resources.getResourceName(id));
                // Drawable and mipmap ids must also load, and a failure reports the resource name.
                if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                    assertNotNull(name, resources.getDrawable(id, null));
                }
            }
        }
    }
}
