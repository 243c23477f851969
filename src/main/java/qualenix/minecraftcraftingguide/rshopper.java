package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Screen that only displays its layout; onCreate and onCreateOptionsMenu are its whole behaviour.
 */
public class rshopper extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rshopper);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_rshopper, menu);
        // Returning true lets the inflated menu show; false hides it.
        return true;
    }

}
