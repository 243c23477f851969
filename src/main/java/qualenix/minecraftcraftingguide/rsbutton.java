package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class rsbutton extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rsbutton);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_rsbutton, menu);
		// Returning true makes the inflated menu show; returning false would leave this screen
		// without one.
		return true;
	}

}
