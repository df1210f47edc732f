/*
 * Shows a drawer screen with a banner ad and a list of forty numbered song titles, and opens
 * Main2Activity when a row is tapped. onCreate sets up the toolbar, drawer toggle and ad, fills
 * padisahlar in display order, and hands that list to a PadisahAdapter for the ListView. The row
 * click handler stores the tapped position in the static sayfasayisi field, starts Main2Activity
 * and shows a toast from the sarki string resource numbered one higher than the position. Drawer
 * menu entries open store pages or a share chooser through implicit intents, and every drawer
 * selection closes the drawer again.
 */
package com.belnoria.karadenizturkuleri;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Registered as the drawer menu's listener in onCreate, so taps on drawer entries arrive at
 * onNavigationItemSelected below.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Looked up in onCreate; it stays null if the layout has no view with that id, which the check
     * before setting the adapter allows for.
     */
    ListView liste;
    /**
     * Filled once in onCreate with forty entries; the adapter keeps this same list, so row
     * position N shows element N, and the click switch relies on that order.
     */
    final ArrayList<Padisah> padisahlar = new ArrayList<>();
    /**
     * Static, so the last tapped row position outlives this instance and is reachable through the
     * class name; it holds 0 until a row is tapped.
     */
    static int sayfasayisi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the toolbar, ad view, drawer, navigation view and
        // list ids looked up below; each findViewById returns null when its id is absent.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(Color.BLACK);

        // Loads a banner into the layout's ad view with a default request that carries no extra
        // settings.
        AdView mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading runs asynchronously, so the drawer and list below are set up without waiting for
        // the banner.
        mAdview.loadAd(adRequest);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the toolbar's navigation icon to the drawer; the two string resources are the
        // accessibility descriptions announced for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Added as a drawer listener so the indicator icon follows the drawer while it slides.
        drawer.addDrawerListener(toggle);
        // Sets the indicator to match the drawer's current open or closed state, which matters
        // when the activity is recreated with the drawer already open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer menu taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Listviewi tanmla
        liste = findViewById(R.id.main_activity_listview_padisahlar);
        // Dizi'ye padisahlarimizi ekleyelim
        padisahlar.add(new Padisah("1.Yağarsa Yağmur Yağar"));
        // Order matters: each entry's index is the position the click switch maps to a toast
        // string, so this second entry is position 1 and shows sarki2.
        padisahlar.add(new Padisah("2.Mendil Astım Dilekten"));
        padisahlar.add(new Padisah("3.Mektup Yazarım Mektup"));
        padisahlar.add(new Padisah("4.İmera Fera"));
        padisahlar.add(new Padisah("5.Nayino"));
        padisahlar.add(new Padisah("6.Koyverdin Gittin Beni"));
        padisahlar.add(new Padisah("7.O Vay Ben Ağlarum"));
        padisahlar.add(new Padisah("8.Uzaktan Kumandalı"));
        padisahlar.add(new Padisah("9.Hey Gidi Karadeniz"));
        padisahlar.add(new Padisah("10.Yazuktur Günahtur"));
        padisahlar.add(new Padisah("11.Sen Yarim İdin"));
        padisahlar.add(new Padisah("12.Dağların Karı Yetmez"));
        padisahlar.add(new Padisah("13.Hayde"));
        padisahlar.add(new Padisah("14.Diz Dize"));
        padisahlar.add(new Padisah("15.Emri Olur"));
        padisahlar.add(new Padisah("16.Çayelinden Öteye"));
        padisahlar.add(new Padisah("17.Bitmeyen Sevda"));
        padisahlar.add(new Padisah("18.Karaduman"));
        padisahlar.add(new Padisah("19.Koçari"));
        padisahlar.add(new Padisah("20.Vazgeçtim"));
        padisahlar.add(new Padisah("21.Allahum Al Canımu"));
        padisahlar.add(new Padisah("22.Yaylanın Çimenine"));
        padisahlar.add(new Padisah("23.Ayvanın Sarısını"));
        padisahlar.add(new Padisah("24.Kör Olsun"));
        padisahlar.add(new Padisah("25.Havvam"));
        padisahlar.add(new Padisah("26.Oy Benim Sevdiceğim"));
        padisahlar.add(new Padisah("27.Esmesun Ayruluk"));
        padisahlar.add(new Padisah("28.Yüksek Dağlara Kar Var"));
        padisahlar.add(new Padisah("29.Karadeniz Puslidur"));
        padisahlar.add(new Padisah("30.Başundaki Çemberun"));
        padisahlar.add(new Padisah("31.Denizde Karartı Var"));
        padisahlar.add(new Padisah("32.Ander Sevdaluk"));
        padisahlar.add(new Padisah("33.Sevduğum"));
        padisahlar.add(new Padisah("34.Yüreğun Yüreğumda"));
        padisahlar.add(new Padisah("35.Çıtır"));
        padisahlar.add(new Padisah("36.Yare El Değdi"));
        padisahlar.add(new Padisah("37.Dema Dema"));
        padisahlar.add(new Padisah("38.Hey Gidi Hey"));
        padisahlar.add(new Padisah("39.Karşıya Çifte Çamlar"));
        // Fortieth and last entry, position 39; the click handler's switch has no case beyond this
        // position.
        padisahlar.add(new Padisah("40.Ya Ben Anlatamadım"));

        // Kullaniciya padisahlari listelettir
        PadisahAdapter adapter = new PadisahAdapter(this, padisahlar);

        // If the list view is missing, neither the adapter nor the click handler is attached and
        // no songs are shown.
        if (liste != null) {
            // The adapter holds padisahlar itself, so the rows show the list exactly as it was
            // filled above.
            liste.setAdapter(adapter);
            // Row taps arrive here with the zero-based position of the tapped row.
            liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                    // Each of the forty cases does the same three things for its position p: start
                    // Main2Activity, store p in sayfasayisi, and show the sarki(p+1) string as a
                    // short toast. A position with no case would fall through and do nothing, but
                    // padisahlar has exactly forty entries, so every row 0 to 39 has its case.
                    switch (position) {

                        // Position 0 is the first row; the case label equals the list index, not
                        // the number printed at the start of the title, which is one higher.
                        case 0:
                            // The application context only supplies the package for the explicit
                            // target; the launch itself goes through this activity's
                            // startActivity, so no new-task flag is needed.
                            Intent yonlendirme_Intent = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent);
                            // Stored after startActivity, yet still before the started activity is
                            // created, because its lifecycle callbacks run on the main thread only
                            // after this handler returns.
                            sayfasayisi=position;
                            // The toast text comes from a string resource, not from the row's
                            // title, so resource sarki1 and the first list entry have to be kept
                            // in step by hand.
                            Toast.makeText(MainActivity.this,R.string.sarki1,Toast.LENGTH_SHORT).show();
                            // Each case ends in break, so one tap causes exactly one launch and
                            // one toast.
                            break;

                        case 1:
                            Intent yonlendirme_Intent2 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent2);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki2,Toast.LENGTH_SHORT).show();
                            break;


                        // Worked example: tapping the third row gives position 2, so sayfasayisi
                        // becomes 2 and the toast shows sarki3.
                        case 2:
                            Intent yonlendirme_Intent3 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent3);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki3,Toast.LENGTH_SHORT).show();
                            break;

                        // Position 3 shows sarki4; the intent variable gets a new name in each
                        // case because all cases share one block scope, where a repeated local
                        // name would not compile.
                        case 3:
                            Intent yonlendirme_Intent4 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent4);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki4,Toast.LENGTH_SHORT).show();
                            break;

                        case 4:
                            Intent yonlendirme_Intent5 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent5);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki5,Toast.LENGTH_SHORT).show();
                            break;

                        case 5:
                            Intent yonlendirme_Intent6 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent6);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki6,Toast.LENGTH_SHORT).show();
                            break;

                        case 6:
                            Intent yonlendirme_Intent7 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent7);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki7,Toast.LENGTH_SHORT).show();
                            break;

                        case 7:
                            Intent yonlendirme_Intent8 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent8);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki8,Toast.LENGTH_SHORT).show();
                            break;

                        case 8:
                            Intent yonlendirme_Intent9 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent9);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki9,Toast.LENGTH_SHORT).show();
                            break;

                        case 9:
                            Intent yonlendirme_Intent10 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent10);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki10,Toast.LENGTH_SHORT).show();
                            break;

                        case 10:
                            Intent yonlendirme_Intent11 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent11);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki11,Toast.LENGTH_SHORT).show();
                            break;

                        case 11:
                            Intent yonlendirme_Intent12 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent12);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki12,Toast.LENGTH_SHORT).show();
                            break;

                        case 12:
                            Intent yonlendirme_Intent13 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent13);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki13,Toast.LENGTH_SHORT).show();
                            break;

                        case 13:
                            Intent yonlendirme_Intent14 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent14);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki14,Toast.LENGTH_SHORT).show();
                            break;

                        case 14:
                            Intent yonlendirme_Intent15 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent15);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki15,Toast.LENGTH_SHORT).show();
                            break;

                        case 15:
                            Intent yonlendirme_Intent16 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent16);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki16,Toast.LENGTH_SHORT).show();
                            break;

                        // Position 16 is the seventeenth row; it stores 16 and shows sarki17,
                        // keeping the same one-off offset between position and resource number.
                        case 16:
                            Intent yonlendirme_Intent17 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent17);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki17,Toast.LENGTH_SHORT).show();
                            break;

                        case 17:
                            Intent yonlendirme_Intent18 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent18);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki18,Toast.LENGTH_SHORT).show();
                            break;

                        case 18:
                            Intent yonlendirme_Intent19 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent19);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki19,Toast.LENGTH_SHORT).show();
                            break;

                        case 19:
                            Intent yonlendirme_Intent20 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent20);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki20,Toast.LENGTH_SHORT).show();
                            break;

                        case 20:
                            Intent yonlendirme_Intent21 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent21);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki21,Toast.LENGTH_SHORT).show();
                            break;

                        case 21:
                            Intent yonlendirme_Intent22 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent22);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki22,Toast.LENGTH_SHORT).show();
                            break;

                        case 22:
                            Intent yonlendirme_Intent23 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent23);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki23,Toast.LENGTH_SHORT).show();
                            break;

                        case 23:
                            Intent yonlendirme_Intent24 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent24);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki24,Toast.LENGTH_SHORT).show();
                            break;

                        case 24:
                            Intent yonlendirme_Intent25 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent25);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki25,Toast.LENGTH_SHORT).show();
                            break;

                        case 25:
                            Intent yonlendirme_Intent26 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent26);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki26,Toast.LENGTH_SHORT).show();
                            break;

                        case 26:
                            Intent yonlendirme_Intent27 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent27);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki27,Toast.LENGTH_SHORT).show();
                            break;

                        case 27:
                            Intent yonlendirme_Intent28 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent28);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki28,Toast.LENGTH_SHORT).show();
                            break;

                        case 28:
                            Intent yonlendirme_Intent29 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent29);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki29,Toast.LENGTH_SHORT).show();
                            break;

                        case 29:
                            Intent yonlendirme_Intent30 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent30);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki30,Toast.LENGTH_SHORT).show();
                            break;

                        case 30:
                            Intent yonlendirme_Intent31 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent31);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki31,Toast.LENGTH_SHORT).show();
                            break;

                        case 31:
                            Intent yonlendirme_Intent32 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent32);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki32,Toast.LENGTH_SHORT).show();
                            break;

                        case 32:
                            Intent yonlendirme_Intent33 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent33);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki33,Toast.LENGTH_SHORT).show();
                            break;

                        case 33:
                            Intent yonlendirme_Intent34 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent34);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki34,Toast.LENGTH_SHORT).show();
                            break;

                        case 34:
                            Intent yonlendirme_Intent35 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent35);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki35,Toast.LENGTH_SHORT).show();
                            break;

                        case 35:
                            Intent yonlendirme_Intent36 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent36);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki36,Toast.LENGTH_SHORT).show();
                            break;

                        case 36:
                            Intent yonlendirme_Intent37 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent37);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki37,Toast.LENGTH_SHORT).show();
                            break;

                        case 37:
                            Intent yonlendirme_Intent38 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent38);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki38,Toast.LENGTH_SHORT).show();
                            break;

                        case 38:
                            Intent yonlendirme_Intent39 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent39);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki39,Toast.LENGTH_SHORT).show();
                            break;

                        // Position 39 is the fortieth and final entry; adding a song means adding
                        // an entry to padisahlar, a case here and a matching sarki string
                        // resource.
                        case 39:
                            Intent yonlendirme_Intent40 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(yonlendirme_Intent40);
                            sayfasayisi=position;
                            Toast.makeText(MainActivity.this,R.string.sarki40,Toast.LENGTH_SHORT).show();
                            break;



                    }

                }


            });
        }
    }






    /**
     * Back first closes an open drawer; only when the drawer is already closed does it fall
     * through to the default behaviour, which leaves this screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the drawer's leading edge, which is left or right depending on
        // layout direction.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }



    /**
     * The settings item is consumed without any action; every other item goes to the superclass,
     * whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled, so no further handler reacts to
            // it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles three drawer entries with implicit intents and then closes the drawer, including for
     * ids that match none of the branches.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;

        // Only these three ids are handled; any other drawer entry just closes the drawer.
        if (id == R.id.nav_gallery) {

            // Opens the developer's listing page through whichever installed app handles the view
            // action for that address.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ornekyazilim"));
            startActivity(intent);

        } else if (id == R.id.nav_share) {

            // Plain-text share, so any app that accepts text can be offered as a target.
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared message is the app name and, on the next line, the address of this app's
            // store page; the split literal is joined into one string at compile time.
            intent.putExtra(Intent.EXTRA_TEXT,"Karadeniz Türkü"+"leri"+"\n"+"https://play.google.com/store/apps/details?id=com.belnoria.karadenizturkuleri");
            // createChooser wraps the send intent so the system shows its picker, titled with the
            // given prompt, rather than using a saved default app.
            startActivity(Intent.createChooser(intent,"Uygulamayı Paylaş..."));

        } else if (id == R.id.nav_send) {

            // Same view action as the gallery entry, but aimed at this app's own store page.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.belnoria.karadenizturkuleri"));
            startActivity(intent);

        }

        // Runs after every branch, so the drawer closes whether or not an intent was started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view that the selection was handled, so the tapped
        // entry is shown as selected.
        return true;
    }
}
