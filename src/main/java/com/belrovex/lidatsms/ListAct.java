/*
 * Shows one section's messages and opens its pager at a tapped message. onCreate takes the section
 * index from the "section" extra and lists it through the adapter listS builds. A tap starts
 * MainActivity.pagers[section] with "post" set to the row. One index picks both the adapter and
 * the pager, so listS and MainActivity.pagers must follow the same order of sections.
 */
package com.belrovex.lidatsms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.lidatsms.Amharic.AmBF.AmBFListS;
import com.belrovex.lidatsms.Amharic.AmDAD.AmDADListS;
import com.belrovex.lidatsms.Amharic.AmGF.AmGFListS;
import com.belrovex.lidatsms.Amharic.AmSIS.AmSISListS;
import com.belrovex.lidatsms.Amharic.AmSON.AmSONListS;
import com.belrovex.lidatsms.English.BF.BFListS;
import com.belrovex.lidatsms.English.BRO.BROListS;
import com.belrovex.lidatsms.English.DAD.DADListS;
import com.belrovex.lidatsms.English.FR.FRListS;
import com.belrovex.lidatsms.English.MOM.MOMListS;
import com.belrovex.lidatsms.English.SIS.SISListS;

/**
 * Lists the messages of the section given in the "section" extra through that section's ListS.
 * Tapping row i opens the section's pager with "post" = i.
 */
public class ListAct extends AppCompatActivity {

    ListView list;
    int section;

    /**
     * The list adapter of a section, by its position in the sections string-array, or null for
     * the sections that have none.
     */
    static BaseAdapter listS(Context c, int section) {
        // Indices 4, 7, 9, 11 and 13 fall to default and give null. MainActivity uses that null to
        // send those rows straight to their pager, so adding a case here sends that row through
        // this screen instead.
        switch (section) {
            case 0: return new BFListS(c);
            case 1: return new BROListS(c);
            case 2: return new DADListS(c);
            case 3: return new FRListS(c);
            case 5: return new MOMListS(c);
            case 6: return new SISListS(c);
            case 8: return new AmBFListS(c);
            case 10: return new AmDADListS(c);
            case 12: return new AmGFListS(c);
            case 14: return new AmSISListS(c);
            case 15: return new AmSONListS(c);
            default: return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        section = getIntent().getExtras().getInt("section");
        list = findViewById(R.id.list);
        list.setAdapter(listS(this, section));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows follow the section's messages, so tapping row 3 in section 2 starts
                // DADAct_1 with "post" 3, which opens it at its fourth message.
                Intent intent = new Intent(getApplicationContext(), MainActivity.pagers[section]);
                intent.putExtra("post", position);
                startActivity(intent);
            }
        });
    }
}
