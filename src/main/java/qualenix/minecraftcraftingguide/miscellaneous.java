/*
 * Lists miscellaneous items: it loads activity_miscellaneous and wires each image button in it to
 * open its own item screen, such as mlbeacon or mlbook, through an explicit Intent. Taps are
 * handled independently by anonymous listeners that hold only a reference to this activity. The
 * shown targets simply set a layout and menu of their own.
 */
package qualenix.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class miscellaneous extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the content view set here.
        setContentView(R.layout.activity_miscellaneous);
        // A missing id yields null, so the following setOnClickListener would throw; a view with
        // this id that is not an ImageButton would fail the cast.
        ImageButton btbeacon = (ImageButton) findViewById(R.id.btbeacon);
        btbeacon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // miscellaneous.this is used rather than this, because inside the anonymous
                // listener this is the View.OnClickListener, not a Context.
                Intent intent = new Intent(miscellaneous.this, mlbeacon.class);
                startActivity(intent);
            }
        });
        ImageButton btbook = (ImageButton) findViewById(R.id.btbook);
        btbook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(miscellaneous.this, mlbook.class);
                startActivity(intent);
            }
        });
        ImageButton btbookandquill = (ImageButton) findViewById(R.id.btbookandquill);
        btbookandquill.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(miscellaneous.this, mlbookandquill.class);
                startActivity(intent);
            }
        });
        ImageButton btbucket = (ImageButton) findViewById(R.id.btbucket);
        btbucket.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(miscellaneous.this, mlbucket.class);
                startActivity(intent);
            }
        });
        ImageButton bteyeofender = (ImageButton) findViewById(R.id.bteyeofender);
        bteyeofender.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(miscellaneous.this, mleyeofender.class);
                startActivity(intent);
            }
        });
        ImageButton btfirecharge = (ImageButton) findViewById(R.id.btfirecharge);
        btfirecharge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(miscellaneous.this, mlfirecharge.class);
                startActivity(intent);
            }
        });
        ImageButton btfireworkrocket = (ImageButton) findViewById(R.id.btfireworkrocket);
        btfireworkrocket.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(miscellaneous.this, mlfireworkrocket.class);
                startActivity(intent);
            }
        });
        ImageButton btfireworkstar = (ImageButton) findViewById(R.id.btfireworkstar);
        btfireworkstar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(miscellaneous.this, mlfireworkstar.class);
                startActivity(intent);
            }
        });
        // The id btempymap and the class mlempymap are used exactly as spelled. Changing either
        // spelling means changing the layout or the class name to match, or this lookup or
        // reference breaks.
        ImageButton btempymap = (ImageButton) findViewById(R.id.btempymap);
        btempymap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(miscellaneous.this, mlempymap.class);
                startActivity(intent);
            }
        });
        ImageButton btpaper = (ImageButton) findViewById(R.id.btpaper);
        btpaper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(miscellaneous.this, mlpaper.class);
                // With no extras in the Intent, the opened screen gets nothing from this menu
                // beyond its own class.
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_miscellaneous, menu);
        // true tells the system to show the menu inflated from menu_miscellaneous; false would
        // keep it hidden.
        return true;
    }
}
