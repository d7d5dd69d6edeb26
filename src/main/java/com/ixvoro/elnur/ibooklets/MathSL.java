/*
 * Inflates activity_math_sl and shows the slmathbooklet.pdf asset in its PDFView, with the same
 * setup as the other booklet screens.
 */
package com.ixvoro.elnur.ibooklets;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathSL extends AppCompatActivity {

    public PDFView mathsl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_sl);

        // pdfmathh must name a PDFView in activity_math_sl.
        PDFView pdfView=findViewById(R.id.pdfmathh);
        pdfView.fromAsset("slmathbooklet.pdf").load();


    }
}
