/*
 * Robolectric checks of start-up and first navigation: the manifest names MyApplication and
 * launches Remonte2, start-up opens no activity by itself, and Remonte2 holds a banner AdView
 * whose rep4q2 click opens Remonte3.
 */
package remote.controle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromManifestWithoutOpeningAnything() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Remonte2.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void answerOpensRemonte3() {
        // setupActivity runs create, start and resume, so the layout and click listeners exist
        // before the lookups below.
        Remonte2 activity = Robolectric.setupActivity(Remonte2.class);
        assertTrue(activity.findViewById(R.id.adViewbottom) instanceof AdView);
        // performClick runs the listener at once, so the started intent is recorded before the
        // check.
        activity.findViewById(R.id.rep4q2).performClick();
        assertEquals(Remonte3.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
