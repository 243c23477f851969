/*
 * Shows a screen of image buttons and sends each tap to its own detail screen. When the activity
 * is created it inflates its layout, then looks up twenty-three ImageButtons by id. It gives each
 * one an anonymous click listener that builds an explicit Intent naming one db activity class and
 * starts it. Each target activity in this document only sets its own layout and inflates its own
 * menu, so no data travels with the Intent. The one order the code relies on is that the layout is
 * set before any button lookup.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

/**
 * Keeps no fields. Every button reference is a local variable of onCreate, used only to attach a
 * listener once, and each listener names its target class in its own code.
 */
public class decorationblocks extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity finishes its own setup, including any
        // restore from savedInstanceState, before this class touches views.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Until the content view is set, those
        // lookups find nothing and return null.
        setContentView(R.layout.activity_decorationblocks);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, so every id used here has to exist in
        // activity_decorationblocks. The cast also throws ClassCastException if that view is not
        // an ImageButton.
        ImageButton btanvil = (ImageButton) findViewById(R.id.btanvil);

        // Each button gets its own anonymous listener rather than one shared listener that checks
        // v.getId(). The v argument is unused, so the target screen is fixed when the listener is
        // created.
        btanvil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // decorationblocks.this is needed as the Context because a plain this inside the
                // anonymous class refers to the listener, which is not a Context. The class
                // argument makes the Intent explicit, so only dbanvil is started.
                Intent intent = new Intent(decorationblocks.this,dbanvil.class);
                // No extras are added, so the opened screen receives nothing but its class. For
                // example, tapping the anvil button opens dbanvil, which just shows
                // activity_dbanvil.
                startActivity(intent);
            }
        });

        // The same pattern repeats for every item below: look up the button by id, then bind it to
        // the db class with the matching suffix, such as btarmorstand to dbarmorstand. A copied
        // block that keeps the old class name would open the wrong screen.
        ImageButton btarmorstand = (ImageButton) findViewById(R.id.btarmorstand);

        btarmorstand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbarmorstand.class);
                startActivity(intent);
            }
        });

        ImageButton btbed = (ImageButton) findViewById(R.id.btbed);

        btbed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbbed.class);
                startActivity(intent);
            }
        });

        ImageButton btcarpet = (ImageButton) findViewById(R.id.btcarpet);

        btcarpet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbcarpet.class);
                startActivity(intent);
            }
        });

        ImageButton btchest = (ImageButton) findViewById(R.id.btchest);

        btchest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbchest.class);
                startActivity(intent);
            }
        });

        ImageButton btcraftingtable = (ImageButton) findViewById(R.id.btcraftingtable);

        btcraftingtable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbcraftingtable.class);
                startActivity(intent);
            }
        });

        ImageButton btenchantmenttable = (ImageButton) findViewById(R.id.btenchantmenttable);

        btenchantmenttable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbenchantmenttable.class);
                startActivity(intent);
            }
        });

        ImageButton btenderchest = (ImageButton) findViewById(R.id.btenderchest);

        btenderchest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbenderchest.class);
                startActivity(intent);
            }
        });

        ImageButton btfence = (ImageButton) findViewById(R.id.btfence);

        btfence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbfence.class);
                startActivity(intent);
            }
        });

        ImageButton btflowerpot = (ImageButton) findViewById(R.id.btflowerpot);

        btflowerpot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbflowerpot.class);
                startActivity(intent);
            }
        });

        ImageButton btfurnace = (ImageButton) findViewById(R.id.btfurnace);

        btfurnace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbfurnace.class);
                startActivity(intent);
            }
        });

        ImageButton btglasspane = (ImageButton) findViewById(R.id.btglasspane);

        btglasspane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbglasspane.class);
                startActivity(intent);
            }
        });

        // Adding an item means adding a button with a new id to the layout, a new db activity, and
        // a block like this one. The new activity must also be declared in the app manifest, or
        // startActivity throws ActivityNotFoundException.
        ImageButton btironbars = (ImageButton) findViewById(R.id.btironbars);

        btironbars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbironbars.class);
                startActivity(intent);
            }
        });

        ImageButton btitemframe = (ImageButton) findViewById(R.id.btitemframe);

        btitemframe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbitemframe.class);
                startActivity(intent);
            }
        });

        ImageButton btjukebox = (ImageButton) findViewById(R.id.btjukebox);

        btjukebox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbjukebox.class);
                startActivity(intent);
            }
        });

        ImageButton btladder = (ImageButton) findViewById(R.id.btladder);

        btladder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbladder.class);
                startActivity(intent);
            }
        });

        ImageButton btpainting = (ImageButton) findViewById(R.id.btpainting);

        btpainting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbpainting.class);
                startActivity(intent);
            }
        });

        ImageButton btsign = (ImageButton) findViewById(R.id.btsign);

        btsign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbsign.class);
                startActivity(intent);
            }
        });

        ImageButton btslimeblock = (ImageButton) findViewById(R.id.btslimeblock);

        btslimeblock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbslimeblock.class);
                startActivity(intent);
            }
        });

        ImageButton btsnowlayer = (ImageButton) findViewById(R.id.btsnowlayer);

        btsnowlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbsnowlayer.class);
                startActivity(intent);
            }
        });

        // btstainedglasspane and btglasspane differ only by a prefix, so their targets are easy to
        // swap by mistake; here the stained version opens dbstainedglasspane.
        ImageButton btstainedglasspane = (ImageButton) findViewById(R.id.btstainedglasspane);

        btstainedglasspane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbstainedglasspane.class);
                startActivity(intent);
            }
        });

        ImageButton bttorch = (ImageButton) findViewById(R.id.bttorch);

        bttorch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbtorch.class);
                startActivity(intent);
            }
        });

        ImageButton bttrappedchest = (ImageButton) findViewById(R.id.bttrappedchest);

        // bttrappedchest opens dbtrappedchest, not dbchest, even though both names end in chest.
        bttrappedchest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decorationblocks.this,dbtrappedchest.class);
                startActivity(intent);
            }
        });

    }


    /**
     * The framework calls this when the options menu is first built. It fills the menu from
     * menu_decorationblocks, the same way each db screen fills its own menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_decorationblocks, menu);
        // Returning true tells the framework to show the menu; returning false would keep it
        // hidden.
        return true;
    }

}
