package com.belnoria.karadenizturkuleri;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Song page. It shows the song at the list position that MainActivity.sayfasayisi holds.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        TextView sarki = findViewById(R.id.main2_textview_sarki);
        sarki.setText(getResources().getStringArray(R.array.sarkilar)[MainActivity.sayfasayisi]);
    }
}
