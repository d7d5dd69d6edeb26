/*
 * Inflates activity_math_st and renders the stmathbooklet.pdf asset in its PDFView when the screen
 * is created.
 */
package com.ixvoro.elnur.ibooklets;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathST extends AppCompatActivity {

    public PDFView mathst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_st);

        // pdfmathhh must be a PDFView in activity_math_st, and it can only be found after
        // setContentView.
        PDFView pdfView=findViewById(R.id.pdfmathhh);
        pdfView.fromAsset("stmathbooklet.pdf").load();


    }
}
