/*
 * Builds the materials menu: the activity_materials layout supplies one image button per item, and
 * onCreate pairs each button id with an activity class, from mtbonemeal to mtwheat. A tap creates
 * an explicit Intent from this activity to the paired class and calls startActivity. Under the
 * default launch mode, the new screen goes on top of this one and Back returns here. The pairs
 * share no fields or state, and the only ordering rule is that setContentView runs before any
 * lookup.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class materials extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first; skipping it makes Android throw SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Installing this layout is what lets the R.id lookups below resolve; before it,
        // findViewById returns null for every id.
        setContentView(R.layout.activity_materials);
        // Each button goes through the same three steps: look up by id, cast to ImageButton,
        // attach a listener. If the layout lacks the id, findViewById returns null and
        // setOnClickListener throws NullPointerException. Renaming an id in the layout therefore
        // needs the matching change here.
        ImageButton btbonemeal = (ImageButton) findViewById(R.id.btbonemeal);
        btbonemeal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The outer instance materials.this serves as the Context, since this inside the
                // listener is the listener itself. No extras are added, so the started activity
                // receives nothing from this screen beyond its class name.
                Intent intent = new Intent(materials.this, mtbonemeal.class);
                // startActivity throws ActivityNotFoundException if the target class is not
                // declared in the app manifest.
                startActivity(intent);
            }
        });
        ImageButton btbowl = (ImageButton) findViewById(R.id.btbowl);
        btbowl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtbowl.class);
                startActivity(intent);
            }
        });
        // The id btingots is paired with mtingots only by this block; the compiler checks that
        // both names exist, not that they belong together, so each pair must be edited as a unit.
        ImageButton btingots = (ImageButton) findViewById(R.id.btingots);
        btingots.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtingots.class);
                startActivity(intent);
            }
        });
        ImageButton btcyandye = (ImageButton) findViewById(R.id.btcyandye);
        btcyandye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtcyandye.class);
                startActivity(intent);
            }
        });
        ImageButton btdandelionyellow = (ImageButton) findViewById(R.id.btdandelionyellow);
        btdandelionyellow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtdandelionyellow.class);
                startActivity(intent);
            }
        });
        ImageButton btgoldnugget = (ImageButton) findViewById(R.id.btgoldnugget);
        btgoldnugget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtgoldnugget.class);
                startActivity(intent);
            }
        });
        ImageButton btgraydye = (ImageButton) findViewById(R.id.btgraydye);
        btgraydye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtgraydye.class);
                startActivity(intent);
            }
        });
        ImageButton btleather = (ImageButton) findViewById(R.id.btleather);
        btleather.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtleather.class);
                startActivity(intent);
            }
        });
        ImageButton btlightbluedye = (ImageButton) findViewById(R.id.btlightbluedye);
        btlightbluedye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtlightbluedye.class);
                startActivity(intent);
            }
        });
        ImageButton btlightgraydye = (ImageButton) findViewById(R.id.btlightgraydye);
        btlightgraydye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtlightgraydye.class);
                startActivity(intent);
            }
        });
        ImageButton btlimedye = (ImageButton) findViewById(R.id.btlimedye);
        btlimedye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtlimedye.class);
                startActivity(intent);
            }
        });
        ImageButton btmagentadye = (ImageButton) findViewById(R.id.btmagentadye);
        btmagentadye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtmagentadye.class);
                startActivity(intent);
            }
        });
        // Listeners are independent of one another, so the order in which they are registered has
        // no effect on behaviour; btseeds placed between dye buttons works the same as anywhere
        // else.
        ImageButton btseeds = (ImageButton) findViewById(R.id.btseeds);
        btseeds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtseeds.class);
                startActivity(intent);
            }
        });
        ImageButton btorangedye = (ImageButton) findViewById(R.id.btorangedye);
        btorangedye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtorangedye.class);
                startActivity(intent);
            }
        });
        ImageButton btpinkdye = (ImageButton) findViewById(R.id.btpinkdye);
        btpinkdye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtpinkdye.class);
                startActivity(intent);
            }
        });
        ImageButton btpurpledye = (ImageButton) findViewById(R.id.btpurpledye);
        btpurpledye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtpurpledye.class);
                startActivity(intent);
            }
        });
        ImageButton btrosered = (ImageButton) findViewById(R.id.btrosered);
        btrosered.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtrosered.class);
                startActivity(intent);
            }
        });
        ImageButton btstick = (ImageButton) findViewById(R.id.btstick);
        btstick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtstick.class);
                startActivity(intent);
            }
        });
        ImageButton btsugar = (ImageButton) findViewById(R.id.btsugar);
        btsugar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtsugar.class);
                startActivity(intent);
            }
        });
        // Last pair; adding an item means repeating this block with a new button id in
        // activity_materials and a new activity class declared in the manifest.
        ImageButton btwheat = (ImageButton) findViewById(R.id.btwheat);
        btwheat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(materials.this, mtwheat.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the options menu from menu_materials. This class has no onOptionsItemSelected
        // override, so item taps fall to Activity's default handling.
        getMenuInflater().inflate(R.menu.menu_materials, menu);
        // Returning true makes the system display the inflated menu; false would hide it.
        return true;
    }
}
