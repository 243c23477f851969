/*
 * Checks that the app's launcher screen leads to every category. It resolves the single
 * MAIN/LAUNCHER activity declared for this package, starts it through Screens, taps its eleven
 * image buttons, and checks that the eighth screen opened is potions showing the potionschart
 * drawable.
 */
package qualenix.minecraftcraftingguide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** The manifest's launcher entry opens a screen whose buttons open the 11 categories. */
    @Test
    public void launcherOpensEveryCategory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, entries.size());
        // Screens.open reads the class name from the intent's component, so the resolved activity
        // must be set explicitly here.
        launch.setClassName(app, entries.get(0).activityInfo.name);

        Activity launcher = Screens.open(launch);
        // An empty prefix means button btX must open the activity class named X.
        List<Activity> categories = Screens.tapEach(launcher, "", 11);
        // Index 7 depends on the depth-first order in which Screens collects buttons from the view
        // tree.
        assertEquals(potions.class, categories.get(7).getClass());
        assertEquals("potionschart", Screens.shownPicture(categories.get(7)));
    }
}
