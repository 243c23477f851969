/*
 * Turns the activity_foodstuffs layout into a menu of recipe screens: each image button opens its
 * own activity, such as fsbread or fscake. onCreate looks up each button by id once and attaches a
 * listener. A tap builds an explicit Intent for the paired class and starts it. No state is kept
 * between taps and the Intent carries no extras; the shown targets only set their own layout and
 * menu.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class foodstuffs extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // current content view and would otherwise return null.
        setContentView(R.layout.activity_foodstuffs);
        // The id must exist in activity_foodstuffs as an ImageButton. If it is missing,
        // findViewById returns null and the next line throws NullPointerException; if it belongs
        // to another view type, this cast fails.
        ImageButton btbread = (ImageButton) findViewById(R.id.btbread);
        btbread.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // foodstuffs.this is needed because plain this here is the anonymous listener,
                // which is not a Context. The target class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(foodstuffs.this, fsbread.class);
                startActivity(intent);
            }
        });
        ImageButton btcake = (ImageButton) findViewById(R.id.btcake);
        btcake.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(foodstuffs.this, fscake.class);
                startActivity(intent);
            }
        });
        ImageButton btcookie = (ImageButton) findViewById(R.id.btcookie);
        btcookie.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(foodstuffs.this, fscookie.class);
                startActivity(intent);
            }
        });
        ImageButton btgoldenapple = (ImageButton) findViewById(R.id.btgoldenapple);
        btgoldenapple.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(foodstuffs.this, fsgoldenapple.class);
                startActivity(intent);
            }
        });
        ImageButton btenchantedgoldenapple = (ImageButton) findViewById(R.id.btenchantedgoldenapple);
        btenchantedgoldenapple.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(foodstuffs.this, fsenchantedgoldenapple.class);
                startActivity(intent);
            }
        });
        ImageButton btgoldencarrot = (ImageButton) findViewById(R.id.btgoldencarrot);
        btgoldencarrot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(foodstuffs.this, fsgoldencarrot.class);
                startActivity(intent);
            }
        });
        ImageButton btmushroomstew = (ImageButton) findViewById(R.id.btmushroomstew);
        btmushroomstew.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(foodstuffs.this, fsmushroomstew.class);
                startActivity(intent);
            }
        });
        ImageButton btpumpkinpie = (ImageButton) findViewById(R.id.btpumpkinpie);
        btpumpkinpie.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(foodstuffs.this, fspumpkinpie.class);
                startActivity(intent);
            }
        });
        ImageButton btrabbitstew = (ImageButton) findViewById(R.id.btrabbitstew);
        btrabbitstew.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(foodstuffs.this, fsrabbitstew.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_foodstuffs, menu);
        // Returning true lets the menu inflated from menu_foodstuffs be shown; false would
        // suppress it.
        return true;
    }
}
