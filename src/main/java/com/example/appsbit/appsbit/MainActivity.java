/*
 * Single-picture screen whose page comes only from the fpage extra of the intent that started it.
 */
package com.example.appsbit.appsbit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the page of the row tapped in ListViewImageActivity: page "fpage" is the picture of image
 * number fpage + 1.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        int fpage = getIntent().getIntExtra("fpage", 0);
        ImageView page = findViewById(R.id.page);
        // An fpage of 2 gives picture(3), which is picture3. A missing extra defaults to 0 and
        // shows picture1, while an fpage below 0 or above 99 throws.
        page.setImageResource(Item_Details_list.picture(fpage + 1));
    }
}
