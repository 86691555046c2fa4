/*
 * Loads the app's resources, manifest theme and main layout under Robolectric on the JVM,
 * asserting each R id maps to the expected string, style or view type.
 */
package com.ralnerex.science17614;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// 检查应用资源经 R 的 id 解析到对应资源
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("An_library_book7713", app.getString(R.string.app_name));
        assertEquals(R.style.Theme_An_library_book7713, app.getApplicationInfo().theme);
        // A null parent inflates a detached tree, which is enough for the two findViewById type
        // checks below.
        View root = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
