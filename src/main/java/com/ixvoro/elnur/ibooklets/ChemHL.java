/*
 * Inflates activity_chem_hl and loads the chembooklet.pdf asset into its PDFView, so the document
 * renders as soon as the screen is created.
 */
package com.ixvoro.elnur.ibooklets;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ChemHL extends AppCompatActivity {

    public PDFView chemhl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chem_hl);

        // pdfchem in activity_chem_hl must be a PDFView.
        PDFView pdfView=findViewById(R.id.pdfchem);
        // load() starts rendering, and the file must exist in the app's assets.
        pdfView.fromAsset("chembooklet.pdf").load();


    }
}
