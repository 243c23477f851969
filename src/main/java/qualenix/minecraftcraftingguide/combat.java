/*
 * Acts as a menu screen: onCreate shows the activity_combat layout and gives each of its seven
 * image buttons a listener that starts the cb-prefixed activity with the same suffix, such as
 * btarrow opening cbarrow, which only sets its own layout and menu. Control runs from a tap to an
 * explicit Intent to startActivity. The class keeps no fields, so the listeners share nothing.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class combat extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below; otherwise each one returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.activity_combat);

        ImageButton btarrow = (ImageButton)findViewById(R.id.btarrow);
        btarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras. Back from cbarrow returns to this activity, which
                // stays underneath.
                Intent intent = new Intent(combat.this, cbarrow.class);
                startActivity(intent);
            }
        });

        ImageButton btboots = (ImageButton)findViewById(R.id.btboots);
        btboots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(combat.this, cbboots.class);
                startActivity(intent);
            }
        });

        ImageButton btbow = (ImageButton)findViewById(R.id.btbow);
        btbow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(combat.this, cbbow.class);
                startActivity(intent);
            }
        });

        ImageButton btchestplate = (ImageButton)findViewById(R.id.btchestplate);
        btchestplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(combat.this, cbchestplate.class);
                startActivity(intent);
            }
        });

        ImageButton bthelmet = (ImageButton)findViewById(R.id.bthelmet);
        bthelmet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(combat.this, cbhelmet.class);
                startActivity(intent);
            }
        });

        // The cast fails with ClassCastException if btleggings is not an ImageButton in
        // activity_combat.
        ImageButton btleggings = (ImageButton)findViewById(R.id.btleggings);
        btleggings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unless the manifest sets another launch mode, repeated taps can stack several
                // cbleggings instances.
                Intent intent = new Intent(combat.this, cbleggings.class);
                startActivity(intent);
            }
        });

        ImageButton btsword = (ImageButton)findViewById(R.id.btsword);
        btsword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(combat.this, cbsword.class);
                startActivity(intent);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_combat, menu);
        // Returning true allows the inflated menu to be displayed.
        return true;
    }
}
