package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Screen opened by the btenchantmenttable button in decorationblocks; shows
 * activity_dbenchantmenttable and the menu_dbenchantmenttable options menu.
 */
public class dbenchantmenttable extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dbenchantmenttable);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dbenchantmenttable, menu);
        return true;
    }

}
