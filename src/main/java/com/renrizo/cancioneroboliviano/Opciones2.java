/*
 * Options screen: three image buttons open the hymn list, vocabulary and trivia screens with a
 * click sound, and a fourth starts an in-app purchase whose result leads to a PDF download.
 * onCreate builds everything in order: sound pool, views, navigation listeners, the
 * purchase-result callback, the a_2 client that receives it, and the query parameters the download
 * button reuses. A matching purchase calls billingClient.B and then downloadPdf. downloadPdf
 * queues the file with DownloadManager and registers downloadReceiver, which shows a dialog when
 * the download completes.
 */
package com.renrizo.cancioneroboliviano;

import app.ui.ReceiptToastListener;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import org.json.JSONObject;

import z1.a_2;
import z1.b_2;
import z1.c_2;
import z1.d_2;
import z1.e_2;
import z1.g_2;
import z1.h_2;
import z1.i_2;

public class Opciones2 extends AppCompatActivity {


    // Sonido al presionar un botón.
    public SoundPool sp;
    public int sonidoClick = 0;


    // Componentes gráficos.
    public TextView textoTitulo;
    public ImageButton botonHimnos;
    public ImageButton botonVocabulario;
    public ImageButton botonTrivia;
    public ImageButton btnDownload;

    /// código de descarga para google play billing
    public a_2 billingClient;


    public final ArrayList<String> skuList = new ArrayList<>();
    public final String SKU = "partituras_de_himnos_y_cantos_de_bolivia";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opciones2);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);


        // Inicia el SDK de AdMob
        MobileAds.initialize(this, new OpcionesInitListener());

        // Prepara el sonido para el botón.
        sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // One-stream pool. load returns the id that every click later passes to play, with full
        // left and right volume, priority 1, no loop and normal rate.
        sonidoClick = sp.load(this, R.raw.sonido_himno, 1);


        // Obtención de los componentes gráficos.
        textoTitulo = findViewById(R.id.tv_titulo_opciones);
        // Habilitamos la fuente.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        textoTitulo.setTypeface(type);
        botonHimnos = findViewById(R.id.btn_op_himnos);
        botonVocabulario = findViewById(R.id.btn_op_vocabulario);
        botonTrivia = findViewById(R.id.btn_op_trivia);
        btnDownload = findViewById(R.id.btn_op_descargar_partitura);


        // Programación del botón de los Himnos.
        botonHimnos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ListaDeHimnos.class);
                sp.play(sonidoClick, 1, 1, 1, 0, 1);
                // finish() does not end this method, so startActivity still runs. The hymn and
                // trivia buttons close this screen, while the vocabulary button keeps it for back
                // navigation.
                finish();
                startActivity(intent);
            }
        });

        // Programación del botón para el Vocabulario.
        botonVocabulario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Vocabulario.class);
                sp.play(sonidoClick, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        // Programación del botón para el trivia.
        botonTrivia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ListaTrivia.class);
                sp.play(sonidoClick, 1, 1, 1, 0, 1);
                finish();
                startActivity(intent);
            }
        });


        // Purchase-result callback. With a non-null list and code 0 it handles each purchase;
        // otherwise it maps codes 1 and 7 to toasts and silently ignores every other code.
        g_2 mPurchasesResponseListener = new g_2() {
            @Override
            public final void a(d_2 billingResult, ArrayList purchases) {
                // Código de respuesta 0: operación correcta.
                if (purchases != null && billingResult.a == 0) {



                    for (Purchase purchase : (ArrayList<Purchase>) purchases) {
                        String sku = SKU;
                        // Each purchase is handled in its own try, so an exception for one shows
                        // its message in a toast and the loop moves on to the next.
                        try {
                            JSONObject o  = purchase.c;
                            // Estado 4 en el JSON es una compra pendiente (2); cualquier otro cuenta como comprada (1).
                            int purchaseState = o.optInt("purchaseState", 1) != 4 ? 1 : 2;

                            // Example: a JSON purchaseState of 0, or a missing key (default 1),
                            // gives 1 and can pass, while 4 gives 2 and the purchase is skipped. A
                            // passing purchase must also have a() contain the SKU text.
                            if (purchaseState == 1 && purchase.a().contains(sku)) {
                                e_2.a_2 consumeparam = new e_2.a_2();
                                JSONObject o2  = purchase.c;
                                // Uses the token key and falls back to purchaseToken. optString
                                // yields an empty string when both are missing, so that empty
                                // value is what goes into consumeparam.a.
                                consumeparam.a = o2.optString("token", o2.optString("purchaseToken"));

                                e_2 consumeParams = consumeparam.a();
                                ReceiptToastListener consumeResponseListener = new ReceiptToastListener(Opciones2.this);
                                // The params built from that token go to billingClient.B with a
                                // ReceiptToastListener bound to this activity. The download below
                                // starts as soon as this call returns, not from the listener.
                                billingClient.B(consumeParams, consumeResponseListener);
                                // Get the url of file to download.
                                String url = "";
                                // Set the file name to be saved locally.
                                String file = "";


                                // sku was copied from SKU above, so this test holds for every
                                // purchase that gets here, and the download always starts.
                                if(sku.equals("partituras_de_himnos_y_cantos_de_bolivia")){
                                    url = "https://descargas.example/partituras%20himnos%20y%20cantos%20de%20bolivia.pdf";
                                    file = "Partituras.pdf";
                                    downloadPdf(Opciones2.this, url, file);
                                }







                                Toast.makeText(Opciones2.this, "Compra exitosa", Toast.LENGTH_SHORT).show();


                            }
                        } catch (Exception e) {
                            Toast.makeText(Opciones2.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }


                } else {
                    final int responseCode = billingResult.a;
                    switch (responseCode) {
                        // El usuario canceló la compra.
                        case 1: {
                            Toast.makeText(Opciones2.this, "Intente comprar de nuevo", Toast.LENGTH_SHORT).show();
                            break;
                        }
                        // El producto ya fue adquirido.
                        case 7: {
                            Toast.makeText(Opciones2.this, "Ya comprado", Toast.LENGTH_SHORT).show();
                            break;
                        }

                    }
                }
            }
        };
        // true, this activity and the callback above go to the a_2 constructor. Because this runs
        // in onCreate, the field is set before any button click can use it.
        billingClient = new a_2(true, this, mPurchasesResponseListener);
        // Any non-zero code in the a() callback only shows a toast; nothing retries. The b()
        // callback does nothing.
        billingClient.F(new b_2() {
            @Override
            public final void a(d_2 billingResult) {
                int responseCode = billingResult.a;
                if (responseCode != 0) {
                    Toast.makeText(Opciones2.this, "No se pudo conectar", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public final void b() {

            }
        });
        ///fin de código de descarga





        skuList.add(SKU);

        // Copy of skuList taken once. params is filled a single time here and reused by every
        // click of the download button.
        final ArrayList<String> producSkuList = new ArrayList<>(skuList);

        final h_2.a_2 params = new h_2.a_2();
        params.b = producSkuList;
        params.a = "inapp";



        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sp.play(sonidoClick, 1, 1, 1, 0, 1);

                billingClient.E(params.a(), new i_2() {
                    @Override
                    public final void a(d_2 billingResult, ArrayList list) {
                        // Nothing happens on a null list or a non-zero code. For each SkuDetails,
                        // a c_2 holding a one-element list with just that entry goes to
                        // billingClient.D with this activity, so two returned entries mean two
                        // calls.
                        if (list != null) {
                            if (billingResult.a == 0) {
                                for (SkuDetails sd : (ArrayList<SkuDetails>) list) {
                                    String price, description;
                                    sd.a();
                                    JSONObject sku_item = sd.b;
                                    price = sku_item.optString("price");
                                    description = sku_item.optString("description");
                                    c_2.a_2 flowParamsBuilder = new c_2.a_2();
                                    ArrayList<SkuDetails> skuDetailsList = new ArrayList<>();
                                    skuDetailsList.add(sd);
                                    flowParamsBuilder.a = skuDetailsList;
                                    c_2 flowParams = flowParamsBuilder.a();
                                    billingClient.D(Opciones2.this, flowParams);
                                }
                            }
                        }
                    }

                });
            }
        });




    }

    @Override
    public final void onDestroy() {
        sp.release();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();

    }

    @Override
    public final void onResume() {
        super.onResume();

    }

    /**
     * Builds a DownloadManager request for a fixed PDF address, saved as Partituras.pdf in the
     * public Downloads folder and shown in a notification during and after the download. It then
     * hands the request to the system service. activity supplies both the receiver registration
     * and the service.
     */
    public final void downloadPdf(Activity activity, String url, String filename) {

        try {

            Uri downloadUri = Uri.parse("https://descargas.example/partituras%20himnos%20y%20cantos%20de%20bolivia.pdf");
            // Registered before enqueue, so the completion broadcast cannot arrive before the
            // receiver listens.
            activity.registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            // The extension is taken from the end of the URL, pdf for this address, and mapped to
            // a MIME type. null goes to setMimeType when no mapping exists.
            String extension = MimeTypeMap.getFileExtensionFromUrl(downloadUri.toString());
            String mimeType = extension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : null;

            request.setMimeType(mimeType);
            request.setTitle("Partituras.pdf");
            request.setDescription("Downloading attachment..");
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Partituras.pdf");
            DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            downloadManager.enqueue(request);

        } catch (IllegalStateException illegalStateException) {
            // Any IllegalStateException raised while preparing or queueing the request becomes
            // this toast instead of a crash.
            Toast.makeText(activity, "Please insert an SD card to download file", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Built with this activity when the instance is created, so its dialog uses Opciones2 as
     * context. downloadPdf registers it.
     */
    public final DownloadCompleteReceiver downloadReceiver = new DownloadCompleteReceiver(this);







}
