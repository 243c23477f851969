package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Screen opened by the btfurnace button in decorationblocks; shows activity_dbfurnace and the
 * menu_dbfurnace options menu.
 */
public class dbfurnace extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dbfurnace);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dbfurnace, menu);
        return true;
    }

}
