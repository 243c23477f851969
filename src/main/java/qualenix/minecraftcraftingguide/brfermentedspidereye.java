package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Detail screen with no logic of its own; all its content comes from
 * activity_brfermentedspidereye.
 */
public class brfermentedspidereye extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brfermentedspidereye);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_brfermentedspidereye, menu);
        // True is required for the menu_brfermentedspidereye items to be shown.
        return true;
    }
}
