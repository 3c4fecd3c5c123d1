/*
 * Launcher screen: onCreate shows main_menu and attaches a listener so each tap on open_list
 * starts ListViewImageActivity with no extras. MainMenu does not finish, so it stays beneath the
 * list.
 */
package com.example.appsbit.appsbit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: its one button opens the list.
 */
public class MainMenu extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);
        findViewById(R.id.open_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainMenu.this, ListViewImageActivity.class);
                startActivity(intent);
            }
        });
    }
}
