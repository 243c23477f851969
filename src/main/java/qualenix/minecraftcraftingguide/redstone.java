/*
 * Builds a redstone menu screen: onCreate inflates activity_redstone, then finds each ImageButton
 * in that layout by id and gives it a click listener that opens one matching detail activity
 * through an explicit Intent. The listeners share no state, and each uses the enclosing activity
 * only as the Context for its Intent. The one required order is that setContentView runs before
 * any findViewById, because the lookups search the view hierarchy it sets. The framework asks for
 * the options menu separately, and it is inflated from menu_redstone.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class redstone extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first: findViewById searches only the hierarchy set here, so calling it
		// earlier returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.activity_redstone);
		// The cast fails with a ClassCastException if this id names a view that is not an
		// ImageButton; every lookup below carries the same requirement.
		ImageButton btblockofredstone = (ImageButton) findViewById(R.id.btblockofredstone);
		// The anonymous listener holds a reference to this activity for as long as the button
		// keeps it.
		btblockofredstone.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// redstone.this is needed because a plain this inside the anonymous class is the
				// listener, which is not a Context; the class argument makes the Intent explicit,
				// so only that activity can receive it.
				Intent intent = new Intent(redstone.this, rsblockofredstone.class);
				// The current activity is not finished, so pressing Back from the detail screen
				// returns here; startActivity throws ActivityNotFoundException if the target is
				// not declared in the manifest.
				startActivity(intent);
			}
		});
		
		// Every block from here on repeats the pattern above with its own id and target class;
		// adding an item means adding a button to the layout, an activity class, and a block like
		// this one.
		ImageButton btbutton = (ImageButton) findViewById(R.id.btbutton);
		btbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsbutton.class);
				startActivity(intent);
			}
		});
		
		ImageButton btdaylightsensor = (ImageButton) findViewById(R.id.btdaylightsensor);
		btdaylightsensor.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsdaylightsensor.class);
				startActivity(intent);
			}
		});
		
		ImageButton btdispenser = (ImageButton) findViewById(R.id.btdispenser);
		btdispenser.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsdispenser.class);
				startActivity(intent);
			}
		});
		
		ImageButton btdoor = (ImageButton) findViewById(R.id.btdoor);
		btdoor.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsdoor.class);
				startActivity(intent);
			}
		});
		
		ImageButton btdropper = (ImageButton) findViewById(R.id.btdropper);
		btdropper.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsdropper.class);
				startActivity(intent);
			}
		});
		
		ImageButton btfencegate = (ImageButton) findViewById(R.id.btfencegate);
		btfencegate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsfencegate.class);
				startActivity(intent);
			}
		});
		
		ImageButton bthopper = (ImageButton) findViewById(R.id.bthopper);
		bthopper.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rshopper.class);
				startActivity(intent);
			}
		});
		
		ImageButton btlever = (ImageButton) findViewById(R.id.btlever);
		btlever.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rslever.class);
				startActivity(intent);
			}
		});
		
		ImageButton btnoteblock = (ImageButton) findViewById(R.id.btnoteblock);
		btnoteblock.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsnoteblock.class);
				startActivity(intent);
			}
		});
		
		ImageButton btpiston = (ImageButton) findViewById(R.id.btpiston);
		btpiston.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rspiston.class);
				startActivity(intent);
			}
		});
		
		ImageButton btstickypiston = (ImageButton) findViewById(R.id.btstickypiston);
		btstickypiston.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsstickypiston.class);
				startActivity(intent);
			}
		});
		
		ImageButton btpressureplate = (ImageButton) findViewById(R.id.btpressureplate);
		btpressureplate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rspressureplate.class);
				startActivity(intent);
			}
		});
		
		ImageButton btredstonecomparator = (ImageButton) findViewById(R.id.btredstonecomparator);
		btredstonecomparator.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsredstonecomparator.class);
				startActivity(intent);
			}
		});
		
		ImageButton btredstonelamp = (ImageButton) findViewById(R.id.btredstonelamp);
		btredstonelamp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsredstonelamp.class);
				startActivity(intent);
			}
		});
		
		ImageButton btredstonerepeater = (ImageButton) findViewById(R.id.btredstonerepeater);
		btredstonerepeater.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsredstonerepeater.class);
				startActivity(intent);
			}
		});
		
		ImageButton btredstonetorch = (ImageButton) findViewById(R.id.btredstonetorch);
		btredstonetorch.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rsredstonetorch.class);
				startActivity(intent);
			}
		});
		
		// The button id and the target class must be changed together; pairing a button with the
		// wrong class opens the wrong detail screen, and the code raises no error.
		ImageButton bttnt = (ImageButton) findViewById(R.id.bttnt);
		bttnt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rstnt.class);
				startActivity(intent);
			}
		});
		
		ImageButton bttrapdoor = (ImageButton) findViewById(R.id.bttrapdoor);
		bttrapdoor.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rstrapdoor.class);
				startActivity(intent);
			}
		});
		
		// Listener order does not matter, since each block touches only its own button.
		ImageButton bttripwirehook = (ImageButton) findViewById(R.id.bttripwirehook);
		bttripwirehook.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(redstone.this, rstripwirehook.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Called by the framework when the options menu is first needed, after onCreate.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_redstone, menu);
		// Returning true lets the inflated menu be displayed; returning false would keep it
		// hidden.
		return true;
	}

}
