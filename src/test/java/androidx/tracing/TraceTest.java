/*
 * Unit tests that pass platform values through the statically imported overloads of m and check,
 * with JUnit assertions, what the returned objects or the changed EditorInfo report afterwards.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.Map;

import org.junit.Test;

public class TraceTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        JobInfo.TriggerContentUri trigger = m(uri, 1);
        // The trigger must hand back the same uri and the flag value given, here 1.
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test(expected = IllegalArgumentException.class)
    public void touchDelegateInfoRefusesEmptyMap() {
        // The test passes only if an empty map raises IllegalArgumentException.
        m(Map.of());
    }

    @Test
    public void tracingConfigBuilder() {
        TracingConfig config = m().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER).build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame requires the very array instance that was passed, not an equal copy.
        assertSame(types, info.contentMimeTypes);
        // Passing null must clear the field rather than keep the earlier array.
        m(info, null);
        assertNull(info.contentMimeTypes);
    }
}
