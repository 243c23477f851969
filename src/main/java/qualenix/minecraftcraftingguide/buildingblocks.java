/*
 * Turns the activity_buildingblocks layout into a menu of 34 image buttons, each opening one
 * bb-prefixed detail activity. The flow is one way: onCreate inflates the layout, fetches each
 * button by its bt id and registers an anonymous click listener, and a tap creates an explicit
 * Intent for the fixed target class and starts it above this screen. The listeners share no state
 * and none depends on another, so the registration order has no effect on behaviour. The options
 * menu is inflated separately, when the platform first asks for it.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

/**
 * Holds no fields. Every button reference is a local in onCreate, and each listener stays
 * reachable only through the view it is set on.
 */
public class buildingblocks extends Activity {

    /**
     * Runs on every creation, including after a configuration change such as rotation, so all
     * listeners are attached again to the new views. savedInstanceState is null on first launch
     * and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below succeed; calling them before
        // this line would return null.
        setContentView(R.layout.activity_buildingblocks);

        // The id suffix after bt matches the target class suffix after bb, for example btandesite
        // opens bbandesite; new entries follow the same scheme.
        ImageButton btandesite = (ImageButton)findViewById(R.id.btandesite);
        // The anonymous listener keeps an implicit reference to this activity, which it needs in
        // order to call startActivity.
        btandesite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // buildingblocks.this names the activity as the Context, because a plain this
                // inside the listener refers to the listener object.
                Intent intent = new Intent(buildingblocks.this, bbandesite.class);
                // startActivity from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The new
                // screen goes on top of the back stack, and back returns here.
                startActivity(intent);
            }
        });

        // The cast throws ClassCastException if the view with this id is not an ImageButton or a
        // subclass of it.
        ImageButton btblockofquartz = (ImageButton)findViewById(R.id.btblockofquartz);
        btblockofquartz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names its target by class, so the target must be declared in
                // the manifest. Otherwise startActivity throws ActivityNotFoundException inside
                // the click.
                Intent intent = new Intent(buildingblocks.this, bbblockofquartz.class);
                startActivity(intent);
            }
        });

        // Each block is independent. Deleting one leaves its button drawn but with no click
        // action, and the other buttons are not affected.
        ImageButton btbookshelf = (ImageButton)findViewById(R.id.btbookshelf);
        btbookshelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v parameter goes unused because the target class is fixed in each listener.
                Intent intent = new Intent(buildingblocks.this, bbbookshelf.class);
                startActivity(intent);
            }
        });

        // Clicks arrive on the main thread. startActivity only requests the launch, so the
        // target's onCreate runs after this handler returns.
        ImageButton btbricks = (ImageButton)findViewById(R.id.btbricks);
        btbricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbbricks.class);
                startActivity(intent);
            }
        });

        // Unless the manifest sets another launch mode, two quick taps can start two bbchiseled
        // instances stacked on each other.
        ImageButton btchiseled = (ImageButton)findViewById(R.id.btchiseled);
        btchiseled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbchiseled.class);
                startActivity(intent);
            }
        });

        // No extras are attached, so bbclayblock decides what to show from its own layout alone.
        ImageButton btclayblock = (ImageButton)findViewById(R.id.btclayblock);
        btclayblock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbclayblock.class);
                startActivity(intent);
            }
        });

        // If the layout lacks btcoarsedirt, the null lookup makes setOnClickListener throw.
        // onCreate then stops, and no later button gets wired.
        ImageButton btcoarsedirt = (ImageButton)findViewById(R.id.btcoarsedirt);
        btcoarsedirt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbcoarsedirt.class);
                startActivity(intent);
            }
        });

        // setOnClickListener also makes the view clickable, and it replaces any listener set on it
        // earlier.
        ImageButton btcobblestonewall = (ImageButton)findViewById(R.id.btcobblestonewall);
        btcobblestonewall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbcobblestonewall.class);
                startActivity(intent);
            }
        });

        ImageButton btdarkprismarine = (ImageButton)findViewById(R.id.btdarkprismarine);
        btdarkprismarine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbdarkprismarine.class);
                startActivity(intent);
            }
        });

        // R.id fields are generated from the resources. Renaming btdiorite in the layout without
        // changing it here makes the build fail instead of failing at runtime.
        ImageButton btdiorite = (ImageButton)findViewById(R.id.btdiorite);
        btdiorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbdiorite.class);
                startActivity(intent);
            }
        });

        // The .class literal makes bbdyedwool a compile-time reference, so deleting that class
        // breaks the build. The manifest entry, however, is checked only when the tap happens.
        ImageButton btdyedwool = (ImageButton)findViewById(R.id.btdyedwool);
        btdyedwool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbdyedwool.class);
                startActivity(intent);
            }
        });

        ImageButton btglowstone = (ImageButton)findViewById(R.id.btglowstone);
        btglowstone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbglowstone.class);
                startActivity(intent);
            }
        });

        // This activity stays below bbgranite, so its views and listeners remain in memory while
        // the detail screen is shown, unless the system destroys it.
        ImageButton btgranite = (ImageButton)findViewById(R.id.btgranite);
        btgranite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbgranite.class);
                startActivity(intent);
            }
        });

        ImageButton bthaybale = (ImageButton)findViewById(R.id.bthaybale);
        bthaybale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbhaybale.class);
                startActivity(intent);
            }
        });

        ImageButton btjackolantern = (ImageButton)findViewById(R.id.btjackolantern);
        btjackolantern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbjackolantern.class);
                startActivity(intent);
            }
        });

        ImageButton btmelonblock = (ImageButton)findViewById(R.id.btmelonblock);
        btmelonblock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbmelonblock.class);
                startActivity(intent);
            }
        });

        ImageButton btminerals = (ImageButton)findViewById(R.id.btminerals);
        btminerals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbminerals.class);
                startActivity(intent);
            }
        });

        // Ids with similar suffixes, such as this one and btmossystonebricks below, lead to
        // different classes. The suffix must match character for character.
        ImageButton btmossstone = (ImageButton)findViewById(R.id.btmossstone);
        btmossstone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbmossstone.class);
                startActivity(intent);
            }
        });

        ImageButton btmossystonebricks = (ImageButton)findViewById(R.id.btmossystonebricks);
        btmossystonebricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbmossystonebricks.class);
                startActivity(intent);
            }
        });

        ImageButton btpillarquartzblock = (ImageButton)findViewById(R.id.btpillarquartzblock);
        btpillarquartzblock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbpillarquartzblock.class);
                startActivity(intent);
            }
        });

        ImageButton btpolished = (ImageButton)findViewById(R.id.btpolished);
        btpolished.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbpolished.class);
                startActivity(intent);
            }
        });

        // btprismarine, btprismarinebricks and btdarkprismarine are three separate ids, each with
        // its own listener and target.
        ImageButton btprismarine = (ImageButton)findViewById(R.id.btprismarine);
        btprismarine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbprismarine.class);
                startActivity(intent);
            }
        });

        ImageButton btprismarinebricks = (ImageButton)findViewById(R.id.btprismarinebricks);
        btprismarinebricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbprismarinebricks.class);
                startActivity(intent);
            }
        });

        ImageButton btsandstone = (ImageButton)findViewById(R.id.btsandstone);
        btsandstone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbsandstone.class);
                startActivity(intent);
            }
        });

        ImageButton btsealantern = (ImageButton)findViewById(R.id.btsealantern);
        btsealantern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbsealantern.class);
                startActivity(intent);
            }
        });

        // Returning here from bbslab resumes this activity without calling onCreate again, so the
        // listeners set earlier are still in place.
        ImageButton btslab = (ImageButton)findViewById(R.id.btslab);
        btslab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbslab.class);
                startActivity(intent);
            }
        });

        ImageButton btsmoothsandstone = (ImageButton)findViewById(R.id.btsmoothsandstone);
        btsmoothsandstone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbsmoothsandstone.class);
                startActivity(intent);
            }
        });

        ImageButton btsnow = (ImageButton)findViewById(R.id.btsnow);
        btsnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbsnow.class);
                startActivity(intent);
            }
        });

        ImageButton btstainedclay = (ImageButton)findViewById(R.id.btstainedclay);
        btstainedclay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbstainedclay.class);
                startActivity(intent);
            }
        });

        ImageButton btstainedglass = (ImageButton)findViewById(R.id.btstainedglass);
        btstainedglass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbstainedglass.class);
                startActivity(intent);
            }
        });

        ImageButton btstairs = (ImageButton)findViewById(R.id.btstairs);
        btstairs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbstairs.class);
                startActivity(intent);
            }
        });

        ImageButton btstonebricks = (ImageButton)findViewById(R.id.btstonebricks);
        btstonebricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbstonebricks.class);
                startActivity(intent);
            }
        });

        ImageButton btwoodplanks = (ImageButton)findViewById(R.id.btwoodplanks);
        btwoodplanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbwoodplanks.class);
                startActivity(intent);
            }
        });

        // Last block: any button added to the layout after this one has no action until a block
        // like this is added for it.
        ImageButton btwool = (ImageButton)findViewById(R.id.btwool);
        btwool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(buildingblocks.this, bbwool.class);
                startActivity(intent);
            }
        });




    }


    /**
     * Called when the menu is first needed. The items come from menu_buildingblocks, and no
     * selection handling is overridden here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_buildingblocks, menu);
        // Returning true lets the menu be shown; false would keep it hidden.
        return true;
    }
}
