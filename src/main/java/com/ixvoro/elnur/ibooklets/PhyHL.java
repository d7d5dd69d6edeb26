/*
 * Inflates activity_phy_hl and loads the physicsbooklet.pdf asset into its PDFView on creation.
 */
package com.ixvoro.elnur.ibooklets;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PhyHL extends AppCompatActivity {

    public PDFView phyhl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phy_hl);

        // This phyhl id is resolved within activity_phy_hl, so it must be a PDFView there.
        PDFView pdfView=findViewById(R.id.phyhl);
        pdfView.fromAsset("physicsbooklet.pdf").load();

    }
}
