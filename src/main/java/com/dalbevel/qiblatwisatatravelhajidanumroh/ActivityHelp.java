/*
 * Shows a fixed company-profile help page along with the shared bottom navigation bar. onCreate
 * inflates the layout and writes a title and a long profile text into two TextViews. It then
 * checks this screen's entry on the bar and installs a listener that starts the home, info or
 * contact activity on top of this one. No state outlives onCreate, so everything is rebuilt each
 * time the activity is created.
 */
package com.dalbevel.qiblatwisatatravelhajidanumroh;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class ActivityHelp extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and setText throws.
        setContentView(R.layout.activity_help);
        TextView tv = findViewById(R.id.activity_help);
        tv.setText("CONTOH PERJALANAN");
        TextView tv2 = findViewById(R.id.dataqiblat);
        // The profile text is one string joined from literal pieces. Each piece carries its own
        // trailing space except "Demikian" and "lah", which join with no space into the single
        // word "Demikianlah". The text lives in code, so changing it means rebuilding the app
        // rather than editing a resource.
        tv2.setText("PT Contoh Perjalanan Tours Travel Biro Umroh Haji telah di Berdiri sejak tanggal 29 juni 2002 berdasarkan Akta Pendirian Perseroan Terbatas dengan berkedudukan di Jakarta sesuai dengan format Isian Akta Notaris Model I yang tersimpan dalam Database, Salinan Akta Nomor : 24, Tanggal 29 Juni 2002 yang dibuat oleh Notaris Andi Contoh, SH berkedudukan di JAKARTA TIMUR. " +
                "Pengesahan Akta Pendirian Perseroan Terbatas : PT CONTOH PERJALANAN " +
                "NPWP : 00.000.000.0-000.000 " +
                "Keputusan Menteri Kehakiman dan Hak Asasi Manusia Republik Indonesia mulai berlaku sejak ditetapkan pada tanggal 24 Juli 2002. " +
                "Atas Nama " +
                "Menteri Kehakiman Dan Hak Asasi Manusia Republik Indonesia. " +
                "Direktur Jendral Administrasi Hukum Umum " +
                "Budi Contoh, SH, MH " +
                "NIP : 000000001 " +
                "Rekomendasi Penyelenggara Perjalanan Ibadah Umroh ( PPIU ) PT CONTOH PERJALANAN " +
                "Nama Perusahaan : PT CONTOH ( Contoh Perjalanan ) " +
                "Bidang Usaha : Biro Perjalanan Wisata " +
                "No Izin Usaha : 00/JT/0.000.0 tanggal 01 Juli 2003 " +
                "Nama Pimpinan : H. Candra Contoh " +
                "Alamat : Jln Contoh Raya No 1 Kel Contoh Kecamatan Contoh Jakarta Timur " +
                "Surat Rekomendasi disetujui tanggal 09 Juli 2003 oleh Kepala Kantor Wilayah Departemen Agama DKI Jakarta. " +
                "Bpk " +
                "Drs H. Dedi Contoh " +
                "NIP 000000002 " +
                "Pengesahan Dinas Pariwisata Pemerintah Propinsi Daerah Khusus IbuKota Jakarta bersadarkan Surat Rekomendasi Penyelenggaraan Perjalanan Ibadah Umroh serta telah diadakan penelitian dan penilaian terhadap Biro Perjalanan Wisata PT Contoh Perjalanan oleh Kepala Dinas Pariwisata Propinsi Daerah Khusus Ibukota Jakarta oleh : " +
                "Ir. Eka Contoh, M.Si " +
                "NIP 000000003 " +
                "Demikian" +
                "lah profile singkat PT Contoh Perjalanan.");


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavView_Bar);
        // The bar goes through BottomNavigationViewHelper.disableShiftMode before its menu is
        // read, the same sequence MainActivity uses.
        BottomNavigationViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        // The help entry is the fourth item of the bottom bar
        MenuItem menuItem = menu.getItem(3);
        menuItem.setChecked(true);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Only home, info and contact are handled, so tapping the help entry
                        // matches no case and does nothing while this screen is open.
                        switch (item.getItemId()) {
                            case R.id.ic_home:
                                Intent intent = new Intent(ActivityHelp.this,
                                        MainActivity.class);
                                // Each start pushes a new activity without finishing this one, so
                                // Back returns here.
                                startActivity(intent);
                                break;
                            case R.id.ic_info:
                                Intent intent1 = new Intent(ActivityHelp.this,
                                        ActivityInfo.class);
                                startActivity(intent1);
                                break;
                            case R.id.ic_contact:
                                Intent intent2 = new Intent(ActivityHelp.this,
                                        ActivityContact.class);
                                startActivity(intent2);
                                break;
                        }
                        // Returning false tells BottomNavigationView not to mark the tapped item
                        // as selected, so the highlight stays on the help entry checked above.
                        return false;
                    }
                });
    }
}
