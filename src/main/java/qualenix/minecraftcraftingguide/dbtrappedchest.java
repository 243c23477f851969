package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Screen opened by the bttrappedchest button in decorationblocks; shows activity_dbtrappedchest
 * and the menu_dbtrappedchest options menu.
 */
public class dbtrappedchest extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dbtrappedchest);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dbtrappedchest, menu);
        return true;
    }

}
