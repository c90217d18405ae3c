/*
 * Robolectric test of AdviceActivity's launch sequence: it checks that both SDK stubs received the
 * object in Applications.apps, then advances the main looper to confirm a timed hand-off that
 * finishes the activity and starts UnityPlayerActivity.
 */
package to.base;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.geniousappsdeveloper.commando.zombie.killer.UnityPlayerActivity;
import com.res.sdk.SdkEntry;
import com.res.sdk.extra.core.ExtraSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdviceActivityTest {
    @Test
    public void launchStartsSdksThenOpensUnity() {
        AdviceActivity activity = Robolectric.setupActivity(AdviceActivity.class);
        // Both stubs only record the context they are given, so these checks pass only if setup
        // initialized them with Applications.apps.
        assertSame(Applications.apps, SdkEntry.context);
        assertSame(Applications.apps, ExtraSdk.context);
        // The hand-off must come after 4 seconds and within 5 seconds of looper time; moving it
        // outside that window fails one of the two checks below.
        ShadowLooper.idleMainLooper(4, SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertTrue(activity.isFinishing());
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
