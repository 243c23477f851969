/*
 * Shows the activity_brewing layout as a menu and makes each of its seven image buttons open its
 * own detail activity. onCreate inflates the layout, finds each button by id and attaches a click
 * listener; a tap builds an explicit Intent and starts the matching br-prefixed class on top of
 * this screen. No fields hold state, so a recreated instance simply wires every button again.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class brewing extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the hierarchy
        // inflated here. An id missing from this layout returns null, and the following
        // setOnClickListener throws a NullPointerException that ends onCreate.
        setContentView(R.layout.activity_brewing);

        // The blocks share one pattern: the id suffix after bt matches the target class suffix
        // after br. Adding an entry needs a view id in the layout, an activity class and one more
        // block like this.
        ImageButton btblazepowder = (ImageButton)findViewById(R.id.btblazepowder);
        btblazepowder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified brewing.this is needed because a bare this here is the listener,
                // which is not a Context. The Intent has no extras, so the target learns nothing
                // but its own class.
                Intent intent = new Intent(brewing.this, brblazepowder.class);
                startActivity(intent);
            }
        });

        ImageButton btbrewingstand = (ImageButton)findViewById(R.id.btbrewingstand);
        btbrewingstand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(brewing.this, brbrewingstand.class);
                startActivity(intent);
            }
        });

        ImageButton btcauldron = (ImageButton)findViewById(R.id.btcauldron);
        btcauldron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(brewing.this, brcauldron.class);
                startActivity(intent);
            }
        });

        ImageButton btfermentedspidereye = (ImageButton)findViewById(R.id.btfermentedspidereye);
        btfermentedspidereye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(brewing.this, brfermentedspidereye.class);
                startActivity(intent);
            }
        });

        ImageButton btglassbottle = (ImageButton)findViewById(R.id.btglassbottle);
        btglassbottle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(brewing.this, brglassbottle.class);
                startActivity(intent);
            }
        });

        ImageButton btglisteringmelon = (ImageButton)findViewById(R.id.btglisteringmelon);
        btglisteringmelon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(brewing.this, brglisteringmelon.class);
                startActivity(intent);
            }
        });

        ImageButton btmagmacream = (ImageButton)findViewById(R.id.btmagmacream);
        btmagmacream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(brewing.this, brmagmacream.class);
                startActivity(intent);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_brewing, menu);
        // Returning true lets the inflated menu be displayed; this class handles no item selection
        // itself.
        return true;
    }
}
