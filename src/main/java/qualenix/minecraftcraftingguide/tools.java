/*
 * Shows a grid of image buttons and opens one separate detail screen per button. onCreate inflates
 * the layout first, then looks up ten buttons by id and gives each an anonymous click listener
 * that builds an explicit Intent for its own Activity class and starts it. The listeners share no
 * state; each only reads the enclosing Activity as its Context.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class tools extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search only the view tree
        // this call inflates.
        setContentView(R.layout.activity_tools);
        // findViewById returns null when the layout has no view with this id, so the next line
        // would throw; the cast assumes the view is an ImageButton.
        ImageButton btaxe = (ImageButton)this.findViewById(R.id.btaxe);
        btaxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener plain this is the listener, so tools.this supplies
                // the Activity as the Intent's Context.
                Intent intent = new Intent(tools.this, toaxe.class);
                // The new screen is pushed on top; this menu stays on the back stack, so Back
                // returns here.
                startActivity(intent);
            }
        });
        // Each block below repeats the same lookup-then-wire pattern with a different id and
        // target class.
        ImageButton btclock = (ImageButton)this.findViewById(R.id.btclock);
        btclock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tools.this, toclock.class);
                startActivity(intent);
            }
        });
        ImageButton btcompass = (ImageButton)this.findViewById(R.id.btcompass);
        btcompass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tools.this, tocompass.class);
                startActivity(intent);
            }
        });
        ImageButton btfishingrod = (ImageButton)this.findViewById(R.id.btfishingrod);
        btfishingrod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tools.this, tofishingrod.class);
                startActivity(intent);
            }
        });
        ImageButton btflintandsteel = (ImageButton)this.findViewById(R.id.btflintandsteel);
        btflintandsteel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tools.this, toflintandsteel.class);
                startActivity(intent);
            }
        });
        ImageButton bthoe = (ImageButton)this.findViewById(R.id.bthoe);
        bthoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tools.this, tohoe.class);
                startActivity(intent);
            }
        });
        ImageButton btlead = (ImageButton)this.findViewById(R.id.btlead);
        btlead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tools.this, tolead.class);
                startActivity(intent);
            }
        });
        ImageButton btpickaxe = (ImageButton)this.findViewById(R.id.btpickaxe);
        btpickaxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tools.this, topickaxe.class);
                startActivity(intent);
            }
        });
        ImageButton btshears = (ImageButton)this.findViewById(R.id.btshears);
        btshears.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tools.this, toshears.class);
                startActivity(intent);
            }
        });
        ImageButton btshovel = (ImageButton)this.findViewById(R.id.btshovel);
        btshovel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tools.this, toshovel.class);
                // Each target class must be declared as an Activity in the app manifest, or
                // startActivity throws.
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tools, menu);
        // Returning true makes the inflated menu appear; false would hide it.
        return true;
    }

}
