// Stand-in for the PDF viewer, whose native renderer the JVM host can't load: shows the asset's name.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class PDFView extends TextView {
    private String assetName;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        this.assetName = assetName;
        return new Configurator();
    }

    public class Configurator {

        public void load() {
            try {
                getContext().getAssets().open(assetName).close();
                setText(assetName);
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}
