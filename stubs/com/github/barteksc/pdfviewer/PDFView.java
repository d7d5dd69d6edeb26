// Stand-in for the PDF viewer's PDFView (its renderer is Android-only native code): load()
// reads the asset with PDFBox; it draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends View {

    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        // Loads synchronously, unlike the library, which decodes in the background and renders.
        return () -> {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot load asset " + assetName, e);
            }
        };
    }

    public int getPageCount() {
        return pageCount;
    }

    public interface Configurator {
        void load();
    }
}
