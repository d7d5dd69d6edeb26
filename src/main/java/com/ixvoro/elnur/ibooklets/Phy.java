/*
 * Inflates activity_phy and starts PhyHL, which shows a bundled PDF, each time the phyhl button is
 * tapped.
 */
package com.ixvoro.elnur.ibooklets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Phy extends AppCompatActivity {

    private Button phyhlbutton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phy);

        phyhlbutton=findViewById(R.id.phyhl);
        phyhlbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Phy.this is needed because plain this would refer to the anonymous listener, not
                // a Context.
                Intent intent =new Intent(Phy.this,PhyHL.class);
                startActivity(intent);
            }
        });
    }
}
