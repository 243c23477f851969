package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static detail page. All content comes from activity_fsenchantedgoldenapple; the starting Intent
 * and its extras are never read.
 */
public class fsenchantedgoldenapple extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fsenchantedgoldenapple);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_fsenchantedgoldenapple, menu);
        return true;
    }
}
