/*
 * Runs under Robolectric to check that the generated R ids resolve to the app's real resources:
 * the name string, the icon and banner drawables, and a style that makes windows translucent.
 */
package eu.minotra.footballcup2018.gplay;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsStandForTheAppsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Football Game", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.app_icon));
        assertNotNull(app.getDrawable(R.drawable.app_banner));
        // Wrapping the context applies the style as its theme, so the attribute read below comes
        // from that style; the default of false makes the test fail if the attribute is absent.
        Context translucent = new ContextThemeWrapper(app, R.style.UnityThemeSelector_Translucent);
        assertTrue(translucent.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent})
                .getBoolean(0, false));
    }
}
