/*
 * Launcher screen that lists the section names from the sections string-array and sends a tapped
 * row either to ListAct or straight to that section's pager. The row position ties the screens
 * together: it indexes pagers here, picks the adapter in ListAct.listS and is passed on as the
 * "section" extra. The string-array, pagers and listS must therefore stay in step.
 */
package com.belrovex.lidatsms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.lidatsms.Amharic.AmBF.AmBFAct_1;
import com.belrovex.lidatsms.Amharic.AmBRO.AmBROAct_1;
import com.belrovex.lidatsms.Amharic.AmDAD.AmDADAct_1;
import com.belrovex.lidatsms.Amharic.AmFR.AmFRAct_1;
import com.belrovex.lidatsms.Amharic.AmGF.AmGFAct_1;
import com.belrovex.lidatsms.Amharic.AmMOM.AmMOMAct_1;
import com.belrovex.lidatsms.Amharic.AmSIS.AmSISAct_1;
import com.belrovex.lidatsms.Amharic.AmSON.AmSONAct_1;
import com.belrovex.lidatsms.English.BF.BFAct_1;
import com.belrovex.lidatsms.English.BRO.BROAct_1;
import com.belrovex.lidatsms.English.DAD.DADAct_1;
import com.belrovex.lidatsms.English.FR.FRAct_1;
import com.belrovex.lidatsms.English.GF.GFAct_1;
import com.belrovex.lidatsms.English.MOM.MOMAct_1;
import com.belrovex.lidatsms.English.SIS.SISAct_1;
import com.belrovex.lidatsms.English.SON.SONAct_1;

/**
 * Launcher screen that lists the sixteen sections. A section with a list adapter opens ListAct,
 * the others open their pager at the first message.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The pager of each section, in the order of the sections string-array.
     */
    static final Class<?>[] pagers = {
            BFAct_1.class, BROAct_1.class, DADAct_1.class, FRAct_1.class,
            GFAct_1.class, MOMAct_1.class, SISAct_1.class, SONAct_1.class,
            AmBFAct_1.class, AmBROAct_1.class, AmDADAct_1.class, AmFRAct_1.class,
            AmGFAct_1.class, AmMOMAct_1.class, AmSISAct_1.class, AmSONAct_1.class};

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        list = findViewById(R.id.list);
        // ArrayAdapter gives row i the i-th name of the string-array, so row i is section i, which
        // is what pagers[position] relies on.
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.song_list,
                getResources().getStringArray(R.array.sections)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // listS builds a whole adapter only to test it for null, and that adapter is
                // dropped. Row 5 gets MOMListS and goes to ListAct with section 5; row 4 gets null
                // and opens GFAct_1 directly.
                if (ListAct.listS(MainActivity.this, position) != null) {
                    intent = new Intent(getApplicationContext(), ListAct.class);
                    intent.putExtra("section", position);
                } else {
                    // The pagers read getExtras().getInt("post"), so the extra must be there.
                    intent = new Intent(getApplicationContext(), pagers[position]);
                    intent.putExtra("post", 0);
                }
                startActivity(intent);
            }
        });
    }
}
