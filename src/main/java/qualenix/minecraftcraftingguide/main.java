/*
 * Sets the activity_main layout, then finds eleven image buttons by id and gives each a click
 * listener that starts one category activity through an explicit Intent. The class keeps no
 * fields, and the only order that matters is that the layout is set before any button is looked
 * up.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

/**
 * Launcher screen: one image button per category, each opening that category's screen.
 */
public class main extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because until a layout is set every
        // lookup returns null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // The cast and the id both depend on activity_main, so renaming an id or changing the view
        // type there breaks the app when this screen opens, with a NullPointerException or a
        // ClassCastException.
        ImageButton btbrewing = (ImageButton)findViewById(R.id.btbrewing);
        btbrewing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // main.this is needed because inside the anonymous listener plain this is the
                // listener, which is not a Context; the target activity must also be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(main.this, brewing.class);
                startActivity(intent);
            }
        });

        // Each block below repeats the same pattern, so adding a category means adding a button to
        // activity_main and copying one block with the new id and activity class.
        ImageButton btbuildingblocks = (ImageButton)findViewById(R.id.btbuildingblocks);
        btbuildingblocks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, buildingblocks.class);
                startActivity(intent);
            }
        });

        ImageButton btcombat = (ImageButton)findViewById(R.id.btcombat);
        btcombat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, combat.class);
                startActivity(intent);
            }
        });

        ImageButton btdecorationblocks = (ImageButton)findViewById(R.id.btdecorationblocks);
        btdecorationblocks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, decorationblocks.class);
                startActivity(intent);
            }
        });

        ImageButton btfoodstuffs = (ImageButton)findViewById(R.id.btfoodstuffs);
        btfoodstuffs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, foodstuffs.class);
                startActivity(intent);
            }
        });

        ImageButton btmaterials = (ImageButton)findViewById(R.id.btmaterials);
        btmaterials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, materials.class);
                startActivity(intent);
            }
        });

        ImageButton btmiscellaneous = (ImageButton)findViewById(R.id.btmiscellaneous);
        btmiscellaneous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, miscellaneous.class);
                startActivity(intent);
            }
        });

        ImageButton btpotions = (ImageButton)findViewById(R.id.btpotions);
        btpotions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, potions.class);
                startActivity(intent);
            }
        });

        ImageButton btredstone = (ImageButton)findViewById(R.id.btredstone);
        btredstone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, redstone.class);
                startActivity(intent);
            }
        });

        ImageButton bttools = (ImageButton)findViewById(R.id.bttools);
        bttools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, tools.class);
                startActivity(intent);
            }
        });

        ImageButton bttransportation = (ImageButton)findViewById(R.id.bttransportation);
        bttransportation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(main.this, transportation.class);
                startActivity(intent);
            }
        });
    }


    /**
     * Returning true is what makes the inflated menu appear; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
}
