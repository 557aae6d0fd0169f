/*
 * Robolectric tests of the app's merged manifest and resources: the app label and icons, the
 * attribute values of the translucent theme, the network security config, how RecyclerView's
 * styleable reads layout attributes, and the ItemTouchHelper dimensions and id. All tests read
 * through the shared application context and its Resources.
 */
package com.evvebex.gokart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.security.net.config.XmlConfigSource;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void nameAndIcons() {
        // ApplicationInfo carries the manifest's label, icon and round-icon references, which are
        // compared against the generated R ids.
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.mipmap.app_icon_round, app.roundIconRes);
        assertEquals("Program", context.getPackageManager().getApplicationLabel(app).toString());
        assertNotNull(res.getDrawable(R.mipmap.app_icon, null));
        assertNotNull(res.getDrawable(R.mipmap.app_icon_round, null));
    }

    @Test
    public void translucentThemeKeepsTheFullScreenBase() {
        // The returned array follows the order of the requested attributes, so index 0 is
        // windowNoTitle, 1 is windowIsTranslucent and 2 is windowFullscreen; the false default
        // makes a missing attribute fail.
        TypedArray a = context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {
            android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
        assertTrue(a.getBoolean(2, false));
        // A TypedArray must not be used after recycle, so this comes after the last read.
        a.recycle();
    }

    @Test
    public void networkSecurityConfigPermitsCleartext() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
        // XmlConfigSource parses the referenced XML the way the platform does, and
        // getDefaultConfig reflects its base settings.
        XmlConfigSource source = new XmlConfigSource(context, app.networkSecurityConfigRes, app);
        assertTrue(source.getDefaultConfig().isCleartextTrafficPermitted());
    }

    @Test
    public void recyclerViewAttributesReadThroughTheStyleable() {
        // Builds the attributes as a layout XML would supply them, so the styleable parses strings
        // such as "3" and "vertical" itself.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        // The orientation enum maps "vertical" to 1, and the default 0 would be horizontal.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
        // stackFromEnd is never set, so the default true comes back, showing that an absent
        // attribute yields the caller's default.
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
        a.recycle();
    }

    @Test
    public void itemTouchHelperResources() {
        // getDimension returns pixels; dividing by density gives dp back, e.g. 40 px at density
        // 2.0 is 20 dp, and the zero delta demands an exact match.
        float dp = res.getDisplayMetrics().density;
        assertEquals(20f, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame) / dp, 0f);
        assertEquals(800f, res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity) / dp, 0f);
        assertEquals(120f, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity) / dp, 0f);
        // getResourceName returns package:type/entry, so this also checks the id lives in the
        // app's package.
        assertEquals("com.evvebex.gokart:id/item_touch_helper_previous_elevation",
                res.getResourceName(R.id.item_touch_helper_previous_elevation));
    }
}
