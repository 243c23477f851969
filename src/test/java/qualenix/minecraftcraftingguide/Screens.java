/*
 * Helpers that drive the app's screens under Robolectric. open builds and sets up an activity from
 * an explicit intent. tapEach collects the image buttons, derives each target name from the
 * button's resource id, and checks the button's picture. It then clicks the button, checks the
 * recorded intent against the manifest, and starts that screen with open, so the returned screens
 * can be tapped in turn. picture maps a shown drawable back to its resource entry name.
 */
package qualenix.minecraftcraftingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

/** Opens screens the way the app does and checks what they show. */
final class Screens {

    private Screens() {
    }

    /** Starts the screen that {@code intent} names, with its options menu inflating. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must carry an explicit component; an implicit one has none and this line
        // throws.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
        return screen;
    }

    /**
     * Taps every image button: bt&lt;item&gt; must show the placeholder of, and open,
     * &lt;prefix&gt;&lt;item&gt;, which the manifest resolves. Returns the screens opened.
     */
    static List<Activity> tapEach(Activity screen, String prefix, int count) throws Exception {
        List<ImageButton> buttons = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), buttons);
        assertEquals(count, buttons.size());
        List<Activity> opened = new ArrayList<>();
        for (ImageButton button : buttons) {
            // Drops the first two characters of the id name, e.g. id btpotions with prefix ""
            // gives target "potions".
            String target = prefix + screen.getResources().getResourceEntryName(button.getId()).substring(2);
            assertEquals(target, picture(screen, button));
            assertTrue(button.performClick());
            // Pops the intent the click recorded; if the click started nothing this is null and
            // the next line throws.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(screen.getPackageName() + "." + target, started.getComponent().getClassName());
            // A null result means no manifest entry matches the intent.
            ResolveInfo declared = screen.getPackageManager().resolveActivity(started, 0);
            assertNotNull(target + " is not in the manifest", declared);
            assertEquals(started.getComponent().getClassName(), declared.activityInfo.name);
            opened.add(open(started));
        }
        return opened;
    }

    /** The name of the drawable that the screen's only view, a picture, shows. */
    static String shownPicture(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        return picture(screen, (ImageView) content.getChildAt(0));
    }

    private static String picture(Activity screen, ImageView view) {
        // The picture must actually be visible, not just present in the layout.
        assertTrue(view.isShown());
        assertNotNull(view.getDrawable());
        // Robolectric's shadow remembers the resource id the drawable was loaded from.
        int id = shadowOf(view.getDrawable()).getCreatedFromResId();
        return screen.getResources().getResourceEntryName(id);
    }

    /**
     * Depth-first, pre-order walk; children of an ImageButton are not searched, and the list keeps
     * layout order.
     */
    private static void collect(View view, List<ImageButton> buttons) {
        if (view instanceof ImageButton) {
            buttons.add((ImageButton) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }
}
