package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Screen opened by the btcarpet button in decorationblocks; shows activity_dbcarpet and the
 * menu_dbcarpet options menu.
 */
public class dbcarpet extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dbcarpet);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dbcarpet, menu);
        return true;
    }

}
