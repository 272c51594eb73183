/*
 * Robolectric tests that check the generated R constants and the merged manifest against what the
 * runtime resource table reports. Each test reads from the one application context and depends on
 * no other test.
 */
package com.LorvaNex.pianoclassic;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                // The resource's type and entry names are rebuilt into the field's own form; dots
                // become underscores, so an entry named A.B must match field A_B.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appHasLabelAndPlayServicesVersion() throws Exception {
        PackageManager pm = context.getPackageManager();
        // Without GET_META_DATA the metaData bundle is not filled in.
        var app = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", app.loadLabel(pm));
        // The manifest meta-data must resolve to the same integer as this resource.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void adViewReadsItsAttributes() {
        // The attribute set is built in code, so no layout file is needed.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
