/*
 * Builds a menu screen of image buttons, each of which opens its own detail activity. onCreate
 * first loads the layout, then finds each button in it and attaches a click listener that starts
 * the matching activity through an explicit Intent. The layout must be set before any lookup,
 * because findViewById searches only the current content view. onCreateOptionsMenu separately adds
 * the action-bar menu.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class transportation extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transportation);
        // One variable is reused for every button because no listener reads it, so reassigning it
        // does not change handlers already attached.
        ImageButton bt;

        bt = (ImageButton)findViewById(R.id.btactivatorrail);
        // Inside the anonymous listener, plain this would mean the listener, so the activity is
        // reached as transportation.this, both for the Intent's context and for startActivity.
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names its target class directly, so that class must be declared as an
                // activity in the manifest, or startActivity throws ActivityNotFoundException.
                Intent it = new Intent(transportation.this, tpactivatorrail.class);
                // The new screen is pushed above this one, so pressing back returns here with
                // these listeners still attached.
                transportation.this.startActivity(it);
            }
        });

        // Every block below repeats this pairing of a layout id with a target class, so a button
        // id and its class must be changed together, or the button opens the wrong screen.
        bt = (ImageButton)findViewById(R.id.btboat);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tpboat.class);
                transportation.this.startActivity(it);
            }
        });

        bt = (ImageButton)findViewById(R.id.btcarrotonastick);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tpcarrotonastick.class);
                transportation.this.startActivity(it);
            }
        });

        bt = (ImageButton)findViewById(R.id.btdetectorrail);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tpdetectorrail.class);
                transportation.this.startActivity(it);
            }
        });

        // The minecart buttons are wired one by one to separate activities, not through one shared
        // handler.
        bt = (ImageButton)findViewById(R.id.btminecart);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tpminecart.class);
                transportation.this.startActivity(it);
            }
        });

        bt = (ImageButton)findViewById(R.id.btminecartwithchest);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tpminecartwithchest.class);
                transportation.this.startActivity(it);
            }
        });

        bt = (ImageButton)findViewById(R.id.btminecartwithfurnace);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tpminecartwithfurnace.class);
                transportation.this.startActivity(it);
            }
        });

        bt = (ImageButton)findViewById(R.id.btminecartwithhopper);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tpminecartwithhopper.class);
                transportation.this.startActivity(it);
            }
        });

        bt = (ImageButton)findViewById(R.id.btminecartwithtnt);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tpminecartwithtnt.class);
                transportation.this.startActivity(it);
            }
        });

        bt = (ImageButton)findViewById(R.id.btpoweredrail);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tppoweredrail.class);
                transportation.this.startActivity(it);
            }
        });

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws before the screen appears.
        bt = (ImageButton)findViewById(R.id.btrail);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(transportation.this, tprail.class);
                transportation.this.startActivity(it);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_transportation, menu);
        // Returning true makes the inflated menu visible; returning false would hide it.
        return true;
    }
}
