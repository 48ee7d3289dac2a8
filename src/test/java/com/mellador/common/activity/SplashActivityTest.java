/*
 * Robolectric tests of how SplashActivity starts up. Each test builds the activity through launch,
 * which can first put a GAME_ENTRY value into the meta-data of package com.mellador.zqdn6. The
 * test then runs create and checks what was started, finished, thrown or toasted.
 */
package com.mellador.common.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private ActivityController<SplashActivity> launch(String gameEntry) {
        if (gameEntry != null) {
            // The value must be written before buildActivity so that create reads it. With null,
            // the configured meta-data is left as it is, and the first test expects that value to
            // name com.mellador.game.GameActivity.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .getInternalMutablePackageInfo("com.mellador.zqdn6")
                    .applicationInfo.metaData.putString("GAME_ENTRY", gameEntry);
        }
        return Robolectric.buildActivity(SplashActivity.class);
    }

    @Test
    public void opensGameEntryAndFinishes() {
        SplashActivity splash = launch(null).create().get();
        assertEquals("com.mellador.zqdn6/com.mellador.game.GameActivity",
                shadowOf(splash).getNextStartedActivity().getComponent().flattenToString());
        assertTrue(splash.isFinishing());
        assertEquals(0, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void finishesWithoutStartingWhenNotTaskRoot() {
        ActivityController<SplashActivity> controller = launch(null);
        // This is set on the built activity before create, because the tests expect the task-root
        // check to run during create.
        shadowOf(controller.get()).setIsTaskRoot(false);
        SplashActivity splash = controller.create().get();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void emptyGameEntryFailsStartup() {
        // An empty value is expected to abort create with a RuntimeException carrying exactly this
        // message.
        RuntimeException e = assertThrows(RuntimeException.class, () -> launch("").create());
        assertEquals("GAME_ENTRY为空，请检查GAME_ENTRY配置", e.getMessage());
    }

    @Test
    public void unknownGameEntryShowsToast() {
        // This makes a start of an activity that is not declared in the manifest fail, so the
        // Missing class is expected to produce the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launch("com.mellador.game.Missing").create();
        assertEquals("未找到Activity，请确认包名类名是否正确", ShadowToast.getTextOfLatestToast());
    }
}
