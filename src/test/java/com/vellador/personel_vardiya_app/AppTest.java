/*
 * Robolectric tests for the app package. The first test launches MainActivity through the launcher
 * intent and checks the manifest themes, the icon and the FlutterView content, which relies on the
 * stub FlutterActivity switching to NormalTheme in onCreate. The other two tests pass platform
 * objects to the statically imported m overloads and assert on what comes back.
 */
package com.vellador.personel_vardiya_app;

import static androidx.core.app.DialogCompat$$ExternalSyntheticApiModelOutline0.m;
import static androidx.lifecycle.ReportFragment$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Region;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import io.flutter.embedding.android.FlutterView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner loads the app manifest and resources, so R ids and the package's launcher entry
 * resolve on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherIntentShowsFlutterViewOnNormalTheme() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.vellador.personel_vardiya_app");
        // setup() runs create through resume, so the stub onCreate has already switched the theme
        // and set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The manifest entry still names LaunchTheme; only the running activity moves to
        // NormalTheme, which is checked further down.
        assertEquals(R.style.LaunchTheme, intent.resolveActivityInfo(activity.getPackageManager(), 0).theme);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof FlutterView);
        // getResourceId returns the default 0 when LaunchTheme sets no windowBackground, so a
        // missing attribute fails the equality check instead of throwing.
        assertEquals(R.drawable.launch_background, activity.obtainStyledAttributes(R.style.LaunchTheme, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
        assertEquals(R.style.NormalTheme, activity.getThemeResId());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }

    @Test
    public void dialogCompatOutlineBuildsPlatformObjects() {
        assertEquals(2, m("shifts", "Shifts", 2).getImportance());
        assertEquals("Staff", m("staff", "Staff").getName());
        Intent intent = new Intent();
        assertSame(intent, m(intent).getIntent());
        assertEquals(35, m(640, 480, 35).getFormat());
        assertNull(m(new Size(640, 480), SurfaceTexture.class).getSurface());
        assertThrows(IllegalArgumentException.class, () -> m(new Size(640, 480), String.class));
    }

    @Test
    public void reportFragmentOutlineCallsPlatform() {
        // Without an explicit intent Robolectric targets MainActivity directly, so the stub still
        // finds the manifest meta-data.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterView view = (FlutterView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(m(view));
        m(view, 2);
        assertEquals(2, view.getImportantForAutofill());
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        Region region = new Region();
        assertSame(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("shifts.jar", parent).getParent());
        EditorInfo editorInfo = new EditorInfo();
        // A different starting array lets the assertSame below show that the field was replaced.
        editorInfo.contentMimeTypes = new String[] {"image/png"};
        String[] gif = {"image/gif"};
        m(editorInfo, gif);
        assertSame(gif, editorInfo.contentMimeTypes);
    }
}
