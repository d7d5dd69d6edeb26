package com.ixvoro.elnur.ibooklets;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MathHL extends AppCompatActivity {

    public PDFView mathhl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_hl);

        // pdfmath in activity_math_hl must be a PDFView; the lookup needs
        // setContentView first.
        PDFView pdfView=findViewById(R.id.pdfmath);
        pdfView.fromAsset("hlmathbooklet.pdf").load();


    }
}
