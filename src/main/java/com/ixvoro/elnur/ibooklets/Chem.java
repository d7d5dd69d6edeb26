/*
 * Inflates activity_chem and wires its chembuttonhl button to start ChemHL, which shows a bundled
 * PDF asset.
 */
package com.ixvoro.elnur.ibooklets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Chem extends AppCompatActivity {

    private Button chembutton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chem);

        // The lookup must follow setContentView, since the button lives in activity_chem; a null
        // result would fail at setOnClickListener.
        chembutton=findViewById(R.id.chembuttonhl);
        chembutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Chem.this,ChemHL.class);
                startActivity(intent);
            }
        });
    }
}
