/*
 * Checks that every int resource id in the app's R class and in the cardview R class resolves to a
 * name under the app's package. The name must match its type and field. The test then checks that
 * the installed package info matches BuildConfig's id, version code and version name.
 */
package com.belvidex.blowly;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ResourcesTest {
    @Test
    public void everyCommittedIdNamesItsResourceAndThePackageIsBuildConfigs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    // Styleable int fields are attribute positions within arrays rather than
                    // resource ids, so they are skipped.
                    if (field.getType() != int.class || typeName.equals("styleable")) {
                        continue;
                    }
                    // Style names contain dots, which R field names replace with underscores, so a
                    // field Base_Theme is compared as Base.Theme.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Ids from the cardview R class are expected under the app's own package name
                    // too.
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + name,
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
