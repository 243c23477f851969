package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class tpminecart extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting super.onCreate makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tpminecart);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tpminecart, menu);
        // Returning true lets the menu show; false would hide it.
        return true;
    }

}
