/*
 * Parameterized Robolectric test: for each category row it opens that category screen, taps the
 * numbered buttons through the Screens helper, and checks that each recipe screen reached reports
 * a picture named after its own class.
 */
package qualenix.minecraftcraftingguide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Each category screen's buttons open their recipe screens, which show their placeholder. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryTest {

    /**
     * The name pattern labels each run by its first column, the category class, so a failure names
     * the category.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> categories() {
        return Arrays.asList(new Object[][] {
                {brewing.class, "br", 7},
                {buildingblocks.class, "bb", 34},
                {combat.class, "cb", 7},
                {decorationblocks.class, "db", 23},
                {foodstuffs.class, "fs", 9},
                {materials.class, "mt", 20},
                {miscellaneous.class, "ml", 10},
                {redstone.class, "rs", 20},
                {tools.class, "to", 10},
                {transportation.class, "tp", 11},
        });
    }

    /**
     * The runner passes each row's three values, in column order, to the constructor, which stores
     * them here.
     */
    private final Class<? extends Activity> category;
    private final String prefix;
    private final int count;

    public CategoryTest(Class<? extends Activity> category, String prefix, int count) {
        this.category = category;
        this.prefix = prefix;
        this.count = count;
    }

    @Test
    public void everyButtonOpensItsRecipe() throws Exception {
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), category));
        for (Activity recipe : Screens.tapEach(screen, prefix, count)) {
            // For the buildingblocks row this compares, for each of the 34 recipe screens, a class
            // name such as "bbwool" with what Screens.shownPicture returns for that screen.
            assertEquals(recipe.getClass().getSimpleName(), Screens.shownPicture(recipe));
        }
    }
}
